/*
 * Shows Communication items in a RecyclerView, one inflated ItemCommunicationBinding row per item.
 * Submitted lists are diffed through CommunicationDiffCallback, so only changed rows are rebound.
 * The click callback given to the adapter is passed to each view holder and called with that row's
 * item.
 */
package com.zentalix.breederworks.office.ui.communications

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zentalix.breederworks.office.data.model.Communication
import com.zentalix.breederworks.office.databinding.ItemCommunicationBinding

class CommunicationsAdapter(
    private val onItemClick: (Communication) -> Unit
) : ListAdapter<Communication, CommunicationsAdapter.CommunicationViewHolder>(CommunicationDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommunicationViewHolder {
        val binding = ItemCommunicationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CommunicationViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: CommunicationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class CommunicationViewHolder(
        private val binding: ItemCommunicationBinding,
        private val onItemClick: (Communication) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(communication: Communication) {
            // Each null field falls back to a fixed placeholder, so a null subject shows "No
            // subject" instead of text left over from a recycled row.
            binding.communicationSubjectText.text = communication.communicationSubject ?: "No subject"
            binding.communicationTypeText.text = communication.communicationType ?: "General"
            binding.communicationStatusText.text = communication.communicationStatus ?: "Active"
            binding.communicationMessageText.text = communication.communicationMessage ?: "No message"
            
            // The listener is set again on every bind, so a recycled holder reports its current
            // item rather than the one it showed before.
            binding.root.setOnClickListener {
                onItemClick(communication)
            }
        }
    }

    class CommunicationDiffCallback : DiffUtil.ItemCallback<Communication>() {
        override fun areItemsTheSame(oldItem: Communication, newItem: Communication): Boolean {
            // Identity is the id alone. Two items with equal ids but different fields count as the
            // same row and go on to the contents check.
            return oldItem.communicationId == newItem.communicationId
        }

        override fun areContentsTheSame(oldItem: Communication, newItem: Communication): Boolean {
            // Any difference by equals makes DiffUtil rebind the existing row in place instead of
            // treating it as a removal and insertion.
            return oldItem == newItem
        }
    }
}

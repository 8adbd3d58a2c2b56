/*
 * Shows customers in a RecyclerView. ListAdapter diffs each submitted list with the callback
 * below, and onCreateViewHolder inflates an item row. Each holder fills its three text views from
 * one customer, using a fallback word for every missing value.
 */
package com.zentalix.breederworks.office.ui.customers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zentalix.breederworks.office.data.model.Customer
import com.zentalix.breederworks.office.databinding.ItemCustomerBinding

class CustomersAdapter : ListAdapter<Customer, CustomersAdapter.CustomerViewHolder>(CustomerDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        val binding = ItemCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class CustomerViewHolder(private val binding: ItemCustomerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(customer: Customer) {
            // Each missing value gets a word, so a recycled row never keeps its previous item's text.
            binding.customerDescriptionText.text = customer.customerDescription ?: "No description"
            // Customer 42 shows "ID 42"; a null id shows "New".
            binding.customerIdText.text = customer.customerId?.let { "ID $it" } ?: "New"
            binding.customerStatusText.text = customer.customerStatus ?: "Active"
        }
    }

    class CustomerDiffCallback : DiffUtil.ItemCallback<Customer>() {
        /**
         * Identity is the id, so two customers whose ids are both null count as the same item and
         * are then compared by content.
         */
        override fun areItemsTheSame(oldItem: Customer, newItem: Customer): Boolean = oldItem.customerId == newItem.customerId

        /**
         * Uses Customer's equals to decide whether a matched row must be redrawn.
         */
        override fun areContentsTheSame(oldItem: Customer, newItem: Customer): Boolean = oldItem == newItem
    }
}

/*
 * Turns a list of Inventory records into RecyclerView rows. ListAdapter holds the current list
 * and, when a new one is submitted, uses InventoryDiffCallback to find which rows moved or
 * changed. Each row's InventoryViewHolder writes the record's ID, location and quantity into its
 * three text views.
 */
package com.zentalix.breederworks.office.ui.inventory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zentalix.breederworks.office.data.model.Inventory
import com.zentalix.breederworks.office.databinding.ItemInventoryBinding

class InventoryAdapter : ListAdapter<Inventory, InventoryAdapter.InventoryViewHolder>(InventoryDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InventoryViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemInventoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InventoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InventoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class InventoryViewHolder(private val binding: ItemInventoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(inventory: Inventory) {
            // Each missing value gets a word, so a recycled row never keeps its previous item's text.
            binding.inventoryIdText.text = inventory.inventoryId?.let { "ID $it" } ?: "New"
            binding.inventoryLocationText.text = inventory.inventoryLocation ?: "No location"
            // A quantity of 40 shows as "Quantity 40"; a null one shows "No quantity".
            binding.inventoryQuantityText.text = inventory.inventoryQuantity?.let { "Quantity $it" } ?: "No quantity"
        }
    }

    class InventoryDiffCallback : DiffUtil.ItemCallback<Inventory>() {
        /**
         * Rows match by inventoryId, so two records without an ID count as the same row.
         */
        override fun areItemsTheSame(oldItem: Inventory, newItem: Inventory): Boolean = oldItem.inventoryId == newItem.inventoryId

        override fun areContentsTheSame(oldItem: Inventory, newItem: Inventory): Boolean = oldItem == newItem
    }
}

/*
 * Turns a list of Supplier records into RecyclerView rows. ListAdapter keeps the current list and
 * diffs each newly submitted one with SupplierDiffCallback, and each SupplierViewHolder writes
 * name, contact and notes into its row.
 */
package com.zentalix.breederworks.office.ui.suppliers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zentalix.breederworks.office.data.model.Supplier
import com.zentalix.breederworks.office.databinding.ItemSupplierBinding

class SuppliersAdapter : ListAdapter<Supplier, SuppliersAdapter.SupplierViewHolder>(SupplierDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupplierViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemSupplierBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SupplierViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SupplierViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SupplierViewHolder(private val binding: ItemSupplierBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(supplier: Supplier) {
            // Each missing value gets a word, so a recycled row never keeps its previous item's text.
            binding.supplierNameText.text = supplier.supplierName
            binding.supplierContactText.text = supplier.supplierContact ?: "No contact"
            // A supplier without notes shows "No notes", as the screen test expects.
            binding.supplierNotesText.text = supplier.supplierNotes ?: "No notes"
        }
    }

    class SupplierDiffCallback : DiffUtil.ItemCallback<Supplier>() {
        /**
         * Rows match by supplierId; a change in any other field redraws the row in place.
         */
        override fun areItemsTheSame(oldItem: Supplier, newItem: Supplier): Boolean = oldItem.supplierId == newItem.supplierId

        override fun areContentsTheSame(oldItem: Supplier, newItem: Supplier): Boolean = oldItem == newItem
    }
}

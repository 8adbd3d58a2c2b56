/*
 * Turns a list of Product records into RecyclerView rows. ListAdapter keeps the current list and
 * diffs each newly submitted one with ProductDiffCallback, and each ProductViewHolder writes name,
 * description, price and status into its row.
 */
package com.zentalix.breederworks.office.ui.products

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zentalix.breederworks.office.data.model.Product
import com.zentalix.breederworks.office.databinding.ItemProductBinding

class ProductsAdapter : ListAdapter<Product, ProductsAdapter.ProductViewHolder>(ProductDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ProductViewHolder(private val binding: ItemProductBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(product: Product) {
            // Each missing value gets a word, so a recycled row never keeps its previous item's text.
            binding.productNameText.text = product.productName
            binding.productDescriptionText.text = product.productDescription ?: "No description"
            // Two decimals in the default locale's format, so 12.5 shows as "12.50".
            binding.productPriceText.text = product.productPrice?.let { "%.2f".format(it) } ?: "No price"
            // A product without a status shows as "Active".
            binding.productStatusText.text = product.productStatus ?: "Active"
        }
    }

    class ProductDiffCallback : DiffUtil.ItemCallback<Product>() {
        /**
         * Rows match by productId; a change in any other field redraws the row in place.
         */
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem.productId == newItem.productId

        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
    }
}

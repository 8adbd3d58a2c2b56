/*
 * Turns a list of Service records into RecyclerView rows. ListAdapter keeps the current list and
 * diffs each newly submitted one with ServiceDiffCallback, and each ServiceViewHolder writes name,
 * description, price and status into its row.
 */
package com.zentalix.breederworks.office.ui.services

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zentalix.breederworks.office.data.model.Service
import com.zentalix.breederworks.office.databinding.ItemServiceBinding

class ServicesAdapter : ListAdapter<Service, ServicesAdapter.ServiceViewHolder>(ServiceDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ServiceViewHolder(private val binding: ItemServiceBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(service: Service) {
            // Each missing value gets a word, so a recycled row never keeps its previous item's text.
            binding.serviceNameText.text = service.serviceName
            binding.serviceDescriptionText.text = service.serviceDescription ?: "No description"
            // Two decimals in the default locale's format, so 45 shows as "45.00".
            binding.servicePriceText.text = service.servicePrice?.let { "%.2f".format(it) } ?: "No price"
            // A service without a status shows "Active"; a set one such as "Paused" shows as it
            // is.
            binding.serviceStatusText.text = service.serviceStatus ?: "Active"
        }
    }

    class ServiceDiffCallback : DiffUtil.ItemCallback<Service>() {
        /**
         * Rows match by serviceId; a change in any other field redraws the row in place.
         */
        override fun areItemsTheSame(oldItem: Service, newItem: Service): Boolean = oldItem.serviceId == newItem.serviceId

        override fun areContentsTheSame(oldItem: Service, newItem: Service): Boolean = oldItem == newItem
    }
}

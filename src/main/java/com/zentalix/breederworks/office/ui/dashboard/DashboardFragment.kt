/*
 * Shows the dashboard's six totals, each as a label and a count, from the stats LiveData of a
 * DashboardViewModel scoped to this fragment, and hands the model's loading and error streams to
 * the shared showProgressAndError helper together with the progress bar.
 */
package com.zentalix.breederworks.office.ui.dashboard

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.databinding.FragmentDashboardBinding
import com.zentalix.breederworks.office.ui.showProgressAndError
import com.zentalix.breederworks.office.ui.viewmodel.DashboardViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DashboardFragment : Hilt_DashboardFragment(R.layout.fragment_dashboard) {

    /**
     * Scoped to this fragment, so the same instance and its last stats outlive a rebuilt view.
     */
    private val viewModel: DashboardViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout is already inflated from the constructor's layout id, so the binding only
        // wraps the existing view.
        val binding = FragmentDashboardBinding.bind(view)
        // Null until the first load succeeds; a failed load keeps the counts shown.
        viewModel.stats.observe(viewLifecycleOwner) { stats ->
            stats ?: return@observe
            show(binding.totalInventoryText, R.string.inventory, stats.totalInventory)
            show(binding.totalProductsText, R.string.products, stats.totalProducts)
            show(binding.totalCustomersText, R.string.customers, stats.totalCustomers)
            show(binding.totalCommunicationsText, R.string.communications, stats.totalCommunications)
            show(binding.totalSuppliersText, R.string.suppliers, stats.totalSuppliers)
            show(binding.totalServicesText, R.string.services, stats.totalServices)
        }
        showProgressAndError(viewModel.isLoading, viewModel.error, binding.progressBar)
    }

    /**
     * Joins the label string and the count, so R.string.inventory with a count of 3 gives
     * "Inventory: 3", the text the screen test waits for.
     */
    private fun show(text: TextView, label: Int, count: Int) {
        text.text = "${getString(label)}: $count"
    }
}

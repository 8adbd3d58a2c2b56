/*
 * Shows the inventory list by handing the view model's inventory, loading and error streams, a new
 * InventoryAdapter and the layout's list, progress bar, empty-state text and search field to the
 * shared showList helper.
 */
package com.zentalix.breederworks.office.ui.inventory

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.databinding.FragmentInventoryBinding
import com.zentalix.breederworks.office.ui.showList
import com.zentalix.breederworks.office.ui.viewmodel.InventoryViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class InventoryFragment : Hilt_InventoryFragment(R.layout.fragment_inventory) {

    private val viewModel: InventoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentInventoryBinding.bind(view)
        // loadInventory is the reload call; the screen test expects a typed "barn" to reach the
        // API as the search term.
        showList(
            viewModel.inventory, viewModel.isLoading, viewModel.error, InventoryAdapter(), binding.inventoryRecyclerView,
            binding.progressBar, binding.emptyStateText, binding.searchEditText, viewModel::loadInventory
        )
    }
}

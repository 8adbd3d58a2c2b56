/*
 * Shows the suppliers list by handing the view model's suppliers, loading and error streams, a new
 * SuppliersAdapter and the layout's list, progress bar, empty-state text and search field to the
 * shared showList helper.
 */
package com.zentalix.breederworks.office.ui.suppliers

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.databinding.FragmentSuppliersBinding
import com.zentalix.breederworks.office.ui.showList
import com.zentalix.breederworks.office.ui.viewmodel.SuppliersViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SuppliersFragment : Hilt_SuppliersFragment(R.layout.fragment_suppliers) {

    private val viewModel: SuppliersViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentSuppliersBinding.bind(view)
        // loadSuppliers is the reload call, and it takes the search term as its argument when the
        // helper calls it.
        showList(
            viewModel.suppliers, viewModel.isLoading, viewModel.error, SuppliersAdapter(), binding.suppliersRecyclerView,
            binding.progressBar, binding.emptyStateText, binding.searchEditText, viewModel::loadSuppliers
        )
    }
}

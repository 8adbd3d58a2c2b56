/*
 * Shows the customer list. The constructor's layout id makes the fragment inflate
 * fragment_customers, and onViewCreated binds it and passes the view model's LiveData, a new
 * adapter and loadCustomers to showList, so typed search text goes to loadCustomers. Unlike the
 * communications screen, rows have no click handler.
 */
package com.zentalix.breederworks.office.ui.customers

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.databinding.FragmentCustomersBinding
import com.zentalix.breederworks.office.ui.showList
import com.zentalix.breederworks.office.ui.viewmodel.CustomersViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CustomersFragment : Hilt_CustomersFragment(R.layout.fragment_customers) {

    /**
     * Scoped to this fragment and kept across configuration changes.
     */
    private val viewModel: CustomersViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentCustomersBinding.bind(view)
        showList(
            viewModel.customers, viewModel.isLoading, viewModel.error, CustomersAdapter(), binding.customersRecyclerView,
            binding.progressBar, binding.emptyStateText, binding.searchEditText, viewModel::loadCustomers
        )
    }
}

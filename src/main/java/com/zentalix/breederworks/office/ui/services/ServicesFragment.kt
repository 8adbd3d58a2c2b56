/*
 * Shows the services list by handing the view model's services, loading and error streams, a new
 * ServicesAdapter and the layout's list, progress bar, empty-state text and search field to the
 * shared showList helper.
 */
package com.zentalix.breederworks.office.ui.services

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.databinding.FragmentServicesBinding
import com.zentalix.breederworks.office.ui.showList
import com.zentalix.breederworks.office.ui.viewmodel.ServicesViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ServicesFragment : Hilt_ServicesFragment(R.layout.fragment_services) {

    private val viewModel: ServicesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentServicesBinding.bind(view)
        // loadServices is the reload call, and it takes the search term as its argument when the
        // helper calls it.
        showList(
            viewModel.services, viewModel.isLoading, viewModel.error, ServicesAdapter(), binding.servicesRecyclerView,
            binding.progressBar, binding.emptyStateText, binding.searchEditText, viewModel::loadServices
        )
    }
}

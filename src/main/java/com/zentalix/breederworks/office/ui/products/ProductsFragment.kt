/*
 * Shows the products list by handing the view model's products, loading and error streams, a new
 * ProductsAdapter and the layout's list, progress bar, empty-state text and search field to the
 * shared showList helper.
 */
package com.zentalix.breederworks.office.ui.products

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.databinding.FragmentProductsBinding
import com.zentalix.breederworks.office.ui.showList
import com.zentalix.breederworks.office.ui.viewmodel.ProductsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ProductsFragment : Hilt_ProductsFragment(R.layout.fragment_products) {

    private val viewModel: ProductsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentProductsBinding.bind(view)
        // loadProducts is the reload call, and it takes the search term as its argument when the
        // helper calls it.
        showList(
            viewModel.products, viewModel.isLoading, viewModel.error, ProductsAdapter(), binding.productsRecyclerView,
            binding.progressBar, binding.emptyStateText, binding.searchEditText, viewModel::loadProducts
        )
    }
}

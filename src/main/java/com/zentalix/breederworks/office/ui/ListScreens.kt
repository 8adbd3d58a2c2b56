package com.zentalix.breederworks.office.ui

import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list screen's view model: its rows through the adapter, emptyStateText while there are
 * none, the progress bar and the error; text typed in the search field goes to load as the search term.
 */
fun <T> Fragment.showList(
    items: LiveData<List<T>>,
    isLoading: LiveData<Boolean>,
    error: LiveData<String?>,
    adapter: ListAdapter<T, *>,
    recyclerView: RecyclerView,
    progressBar: View,
    emptyStateText: View,
    searchEditText: EditText,
    load: (String?) -> Unit
) {
    recyclerView.adapter = adapter
    items.observe(viewLifecycleOwner) {
        adapter.submitList(it)
        emptyStateText.isVisible = it.isEmpty()
    }
    showProgressAndError(isLoading, error, progressBar)
    searchEditText.doAfterTextChanged { load(it.toString()) }
}

fun Fragment.showProgressAndError(isLoading: LiveData<Boolean>, error: LiveData<String?>, progressBar: View) {
    isLoading.observe(viewLifecycleOwner) { progressBar.isVisible = it }
    error.observe(viewLifecycleOwner) { message ->
        message?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
    }
}

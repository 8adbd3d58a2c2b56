/*
 * Keeps the suppliers screen's list, loading flag and error message as LiveData and fills them
 * from OfficeRepository.getSuppliers, on creation and on each loadSuppliers or refresh call.
 */
package com.zentalix.breederworks.office.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentalix.breederworks.office.data.model.Supplier
import com.zentalix.breederworks.office.data.repository.OfficeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SuppliersViewModel @Inject constructor(
    private val repository: OfficeRepository
) : ViewModel() {
    /**
     * Starts as an empty list, not null, so observers have a list before any load ends.
     */
    private val _suppliers = MutableLiveData<List<Supplier>>(emptyList())
    val suppliers: LiveData<List<Supplier>> = _suppliers

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init { loadSuppliers() }

    /**
     * Clears the error and raises the flag first; a failure posts its message, or a fallback, and
     * leaves the last list shown.
     */
    fun loadSuppliers(search: String? = null) {
        viewModelScope.launch {
            _isLoading.postValue(true)
            _error.postValue(null)
            repository.getSuppliers(search = search)
                .onSuccess {
                    _suppliers.postValue(it)
                    _isLoading.postValue(false)
                }
                .onFailure {
                    _error.postValue(it.message ?: "Failed to load suppliers")
                    _isLoading.postValue(false)
                }
        }
    }

    /**
     * Reloads without a search term, dropping any term in use.
     */
    fun refresh() = loadSuppliers()
}

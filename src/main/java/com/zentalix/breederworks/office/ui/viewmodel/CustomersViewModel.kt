/*
 * Keeps the customer list for the UI as LiveData, filled from the office repository on
 * construction and on each reload, with separate loading and error streams.
 */
package com.zentalix.breederworks.office.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentalix.breederworks.office.data.model.Customer
import com.zentalix.breederworks.office.data.repository.OfficeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class CustomersViewModel @Inject constructor(
    private val repository: OfficeRepository
) : ViewModel() {
    private val _customers = MutableLiveData<List<Customer>>(emptyList())
    val customers: LiveData<List<Customer>> = _customers

    /**
     * Starts with no value, so observers get nothing until the first load posts true.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init { loadCustomers() }

    fun loadCustomers(search: String? = null) {
        viewModelScope.launch {
            _isLoading.postValue(true)
            _error.postValue(null)
            repository.getCustomers(search = search)
                .onSuccess {
                    _customers.postValue(it)
                    _isLoading.postValue(false)
                }
                .onFailure {
                    _error.postValue(it.message ?: "Failed to load customers")
                    _isLoading.postValue(false)
                }
        }
    }

    fun refresh() = loadCustomers()
}

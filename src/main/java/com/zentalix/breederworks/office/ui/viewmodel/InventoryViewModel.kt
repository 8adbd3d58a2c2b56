/*
 * Loads inventory records from the office repository into LiveData, optionally filtered by a
 * search string, and reports loading and error state alongside them. The first unfiltered load
 * runs from the initializer.
 */
package com.zentalix.breederworks.office.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentalix.breederworks.office.data.model.Inventory
import com.zentalix.breederworks.office.data.repository.OfficeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class InventoryViewModel @Inject constructor(
    private val repository: OfficeRepository
) : ViewModel() {
    private val _inventory = MutableLiveData<List<Inventory>>(emptyList())
    val inventory: LiveData<List<Inventory>> = _inventory

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init { loadInventory() }

    fun loadInventory(search: String? = null) {
        viewModelScope.launch {
            // postValue delivers on the main thread, and when several posts land before it runs,
            // observers receive only the last, so a very quick load may never show true.
            _isLoading.postValue(true)
            _error.postValue(null)
            repository.getInventory(search = search)
                .onSuccess {
                    _inventory.postValue(it)
                    _isLoading.postValue(false)
                }
                .onFailure {
                    _error.postValue(it.message ?: "Failed to load inventory")
                    _isLoading.postValue(false)
                }
        }
    }

    /**
     * Calls without a search, so the refreshed inventory is unfiltered even if the last load used
     * one.
     */
    fun refresh() = loadInventory()
}

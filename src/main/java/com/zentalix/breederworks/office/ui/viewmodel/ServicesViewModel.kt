/*
 * Keeps the services screen's list, loading flag and error message as LiveData and fills them from
 * OfficeRepository.getServices, on creation and on each loadServices or refresh call.
 */
package com.zentalix.breederworks.office.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentalix.breederworks.office.data.model.Service
import com.zentalix.breederworks.office.data.repository.OfficeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ServicesViewModel @Inject constructor(
    private val repository: OfficeRepository
) : ViewModel() {
    /**
     * Starts as an empty list, not null, so observers have a list before any load ends.
     */
    private val _services = MutableLiveData<List<Service>>(emptyList())
    val services: LiveData<List<Service>> = _services

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init { loadServices() }

    /**
     * Clears the error and raises the flag first; a failure posts its message, or a fallback, and
     * leaves the last list shown.
     */
    fun loadServices(search: String? = null) {
        viewModelScope.launch {
            _isLoading.postValue(true)
            _error.postValue(null)
            repository.getServices(search = search)
                .onSuccess {
                    _services.postValue(it)
                    _isLoading.postValue(false)
                }
                .onFailure {
                    _error.postValue(it.message ?: "Failed to load services")
                    _isLoading.postValue(false)
                }
        }
    }

    /**
     * Reloads without a search term, dropping any term in use.
     */
    fun refresh() = loadServices()
}

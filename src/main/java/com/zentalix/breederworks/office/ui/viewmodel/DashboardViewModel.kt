/*
 * Fetches dashboard statistics from the office repository and exposes them with loading and error
 * state. Unlike the list models, it takes no search argument, and its data starts as null until a
 * load succeeds.
 */
package com.zentalix.breederworks.office.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentalix.breederworks.office.data.repository.DashboardStats
import com.zentalix.breederworks.office.data.repository.OfficeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(
    private val repository: OfficeRepository
) : ViewModel() {
    /**
     * Stays null before the first success and keeps the last value after a failure.
     */
    private val _stats = MutableLiveData<DashboardStats?>()
    val stats: LiveData<DashboardStats?> = _stats

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init { loadStats() }

    fun loadStats() {
        // Each call launches a separate coroutine without cancelling earlier ones, so when two
        // loads overlap, the one that finishes last sets the stats.
        viewModelScope.launch {
            _isLoading.postValue(true)
            _error.postValue(null)
            repository.getDashboardStats()
                .onSuccess {
                    _stats.postValue(it)
                    _isLoading.postValue(false)
                }
                .onFailure {
                    _error.postValue(it.message ?: "Failed to load dashboard stats")
                    _isLoading.postValue(false)
                }
        }
    }

    fun refresh() = loadStats()
}

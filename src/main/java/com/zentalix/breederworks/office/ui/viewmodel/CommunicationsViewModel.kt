/*
 * Loads the communications list from the office repository into LiveData for the UI, with a
 * loading flag and an error message alongside it. Construction starts the first load. Each later
 * load clears the error and sets loading, then either replaces the list or posts a message, and
 * ends loading in both branches.
 */
package com.zentalix.breederworks.office.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentalix.breederworks.office.data.model.Communication
import com.zentalix.breederworks.office.data.repository.OfficeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommunicationsViewModel @Inject constructor(
    private val repository: OfficeRepository
) : ViewModel() {
    private val _communications = MutableLiveData<List<Communication>>(emptyList())
    val communications: LiveData<List<Communication>> = _communications

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init { loadCommunications() }

    fun loadCommunications(search: String? = null) {
        viewModelScope.launch {
            _isLoading.postValue(true)
            _error.postValue(null)
            repository.getCommunications(search = search)
                .onSuccess {
                    _communications.postValue(it)
                    _isLoading.postValue(false)
                }
                .onFailure {
                    _error.postValue(it.message ?: "Failed to load communications")
                    _isLoading.postValue(false)
                }
        }
    }

    /**
     * Passes no search, so a refresh drops any filter given to an earlier loadCommunications call
     * and reloads the full list.
     */
    fun refresh() = loadCommunications()
}

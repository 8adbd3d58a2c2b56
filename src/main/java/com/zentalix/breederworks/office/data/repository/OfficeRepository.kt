package com.zentalix.breederworks.office.data.repository

import com.zentalix.breederworks.office.data.api.BreederWorksApiService

/**
 * Each call returns a failed Result, with the exception's message, when the request fails or the
 * API answers with an HTTP error.
 */
class OfficeRepository(private val apiService: BreederWorksApiService) {
    suspend fun getInventory(search: String? = null) = runCatching { apiService.getInventory(search) }

    suspend fun getProducts(search: String? = null) = runCatching { apiService.getProducts(search) }

    suspend fun getServices(search: String? = null) = runCatching { apiService.getServices(search) }

    suspend fun getCustomers(search: String? = null) = runCatching { apiService.getCustomers(search) }

    suspend fun getSuppliers(search: String? = null) = runCatching { apiService.getSuppliers(search) }

    suspend fun getCommunications(search: String? = null) = runCatching { apiService.getCommunications(search) }

    suspend fun getDashboardStats() = runCatching {
        with(apiService.getDashboardCounts()) {
            DashboardStats(totalInventory, totalProducts, totalCustomers, totalCommunications, totalSuppliers, totalServices)
        }
    }
}

/*
 * Declares the back-office HTTP endpoints as suspend calls. Retrofit turns each one into a GET
 * relative to the base URL set where the service is built, and the Gson converter turns the JSON
 * body into the model types. Six list endpoints take an optional search term, and one returns the
 * dashboard totals.
 */
package com.zentalix.breederworks.office.data.api

import com.zentalix.breederworks.office.data.model.Communication
import com.zentalix.breederworks.office.data.model.Customer
import com.zentalix.breederworks.office.data.model.DashboardCountsResponse
import com.zentalix.breederworks.office.data.model.Inventory
import com.zentalix.breederworks.office.data.model.Product
import com.zentalix.breederworks.office.data.model.Service
import com.zentalix.breederworks.office.data.model.Supplier

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The back-office API. A null search term is left out of the request; an HTTP error throws.
 */
interface BreederWorksApiService {
    /**
     * An empty string is not null, so it still goes out as an empty search parameter.
     */
    @GET("inventory")
    suspend fun getInventory(@Query("search") search: String?): List<Inventory>

    @GET("products")
    suspend fun getProducts(@Query("search") search: String?): List<Product>

    @GET("services")
    suspend fun getServices(@Query("search") search: String?): List<Service>

    @GET("customers")
    suspend fun getCustomers(@Query("search") search: String?): List<Customer>

    @GET("suppliers")
    suspend fun getSuppliers(@Query("search") search: String?): List<Supplier>

    @GET("communications")
    suspend fun getCommunications(@Query("search") search: String?): List<Communication>

    @GET("dashboard/counts")
    suspend fun getDashboardCounts(): DashboardCountsResponse
}

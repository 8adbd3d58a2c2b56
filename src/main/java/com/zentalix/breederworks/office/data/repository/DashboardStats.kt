/*
 * Groups six integer totals, one per record kind, into a single immutable value.
 */
package com.zentalix.breederworks.office.data.repository

data class DashboardStats(
    val totalInventory: Int,
    val totalProducts: Int,
    val totalCustomers: Int,
    val totalCommunications: Int,
    val totalSuppliers: Int,
    val totalServices: Int
)

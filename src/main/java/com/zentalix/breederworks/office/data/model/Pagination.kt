/*
 * Holds paging metadata that Gson reads from snake_case keys: the current page, the page size, the
 * overall total and the number of pages.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("page")
    val page: Int,
    @SerializedName("per_page")
    val perPage: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("total_pages")
    val totalPages: Int
)

/*
 * Checks OfficeRepository and SuppliersViewModel against a FakeApi server through the real network
 * providers. The session token must reach the Authorization header, an HTTP error must come back
 * as a failed Result, and a failed reload must leave the view model's list in place.
 */
package com.zentalix.breederworks.office

import com.zentalix.breederworks.office.data.repository.OfficeRepository
import com.zentalix.breederworks.office.di.NetworkModule
import com.zentalix.breederworks.office.ui.viewmodel.SuppliersViewModel
import com.zentalix.breederworks.sharedauth.TokenManager

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val api = FakeApi(mutableMapOf("suppliers" to """[{"ProductSupplierBreederID":7,"ProductSupplierName":"Feed Co"}]"""))
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Saved up front, so every request this repository makes is signed in.
     */
    private val tokenManager = TokenManager(app).apply { saveToken("session-token") }
    private val repository =
        OfficeRepository(NetworkModule.provideApiService(NetworkModule.provideOkHttpClient(tokenManager, app), app))

    @After
    fun stop() = api.server.shutdown()

    @Test
    fun requestsCarryTheSessionTokenAndHttpErrorsBecomeFailedResults() = runBlocking {
        assertEquals("Feed Co", repository.getSuppliers().getOrThrow().single().supplierName)
        assertEquals("Bearer session-token", api.server.takeRequest().getHeader("Authorization"))
        // No answer is set for the "boom" search, and the test expects that request to come back
        // as HTTP 500.
        assertEquals("HTTP 500 Server Error", repository.getSuppliers("boom").exceptionOrNull()!!.message)
    }

    @Test
    fun aViewModelKeepsItsListWhenALoadFails() {
        val viewModel = SuppliersViewModel(repository)
        // The first load starts in init, so the test waits for it before starting the failing one.
        waitFor { viewModel.suppliers.value!!.isNotEmpty() }
        viewModel.loadSuppliers("boom")
        waitFor { viewModel.error.value != null }
        assertEquals("HTTP 500 Server Error", viewModel.error.value)
        assertEquals("Feed Co", viewModel.suppliers.value!!.single().supplierName)
    }
}

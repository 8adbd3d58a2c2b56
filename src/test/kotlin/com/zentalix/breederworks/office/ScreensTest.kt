/*
 * Starts MainActivity signed in against a FakeApi serving the answers map, then opens each screen
 * and waits for the texts it shows: the dashboard counts, each list's rows with their
 * placeholders, search results and the empty state. Errors are checked as toasts carrying the HTTP
 * message. The waits are needed because each load finishes after the call that starts it.
 */
package com.zentalix.breederworks.office

import android.view.View
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationView
import com.zentalix.breederworks.office.ui.MainActivity
import com.zentalix.breederworks.office.ui.viewmodel.DashboardViewModel

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Keyed by API path and query, and mutable so a test can drop an answer and make that request
     * fail. The second inventory record has only a breeder ID, so its row shows every placeholder.
     */
    private val answers = mutableMapOf(
        "dashboard/counts" to """{"totalInventory":3,"totalProducts":2,"totalCustomers":4,"totalCommunications":5,"totalSuppliers":1,"totalServices":6}""",
        "inventory" to """[{"InventoryID":1,"InventoryBreederID":7,"InventoryQuantity":40,"InventoryLocation":"Barn A"},{"InventoryBreederID":7}]""",
        "inventory?search=barn" to """[{"InventoryID":1,"InventoryBreederID":7,"InventoryQuantity":40,"InventoryLocation":"Barn A"}]""",
        "inventory?search=none" to "[]",
        "products" to """[{"ProductBreederID":7,"ProductName":"Collar","ProductPrice":12.5}]""",
        "services" to """[{"ServiceBreederID":7,"ServiceName":"Grooming","ServiceDescription":"Bath","ServicePrice":45,"ServiceStatus":"Paused"}]""",
        "customers" to """[{"CustomerID":2,"CustomerBreederID":7,"CustomerDescription":"Farm shop"}]""",
        "suppliers" to """[{"ProductSupplierBreederID":7,"ProductSupplierName":"Feed Co","ProductSupplierContact":"orders@feed.example"}]""",
        "communications" to """[{"CommunicationID":1,"CommunicationSubject":"Litter news","CommunicationMessage":"Six puppies"}]"""
    )
    private val api = FakeApi(answers)
    /**
     * Declared after api, so the server answers before the dashboard's first load.
     */
    private val activity: MainActivity = startSignedIn()

    @After
    fun stop() = api.server.shutdown()

    private fun open(id: Int) = activity.findViewById<NavigationView>(R.id.nav_drawer)!!.menu.performIdentifierAction(id, 0)

    /**
     * The shown screen lives in the nav host fragment's own fragment manager, as its primary
     * navigation fragment.
     */
    private fun screen(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Collects the texts under one view of the current screen.
     */
    private fun shown(id: Int) = screen().requireView().findViewById<View>(id)!!.texts()

    @Test
    fun dashboardShowsTheCountsAndKeepsThemWhenALoadFails() {
        val counts = listOf("Inventory: 3", "Products: 2", "Customers: 4", "Communications: 5", "Suppliers: 1", "Services: 6")
        waitFor { screen().requireView().texts() == counts }
        // With the answer gone, the next dashboard request fails; the test expects HTTP 500.
        answers.remove("dashboard/counts")
        // ViewModelProvider on the fragment returns the same instance the fragment observes.
        ViewModelProvider(screen())[DashboardViewModel::class.java].refresh()
        waitFor { ShadowToast.getTextOfLatestToast() == "HTTP 500 Server Error" }
        // The counts from the first load remain after the failure.
        assertEquals(counts, screen().requireView().texts())
    }

    @Test
    fun eachListScreenShowsTheRowsOfTheApi() {
        // Each list expects its row texts in order; "New", "No location" and "No quantity" come
        // from the second inventory record, and "No description" from the product without one.
        val screens = listOf(
            Triple(R.id.navigation_inventory, R.id.inventoryRecyclerView, listOf("ID 1", "Barn A", "Quantity 40", "New", "No location", "No quantity")),
            Triple(R.id.navigation_products, R.id.productsRecyclerView, listOf("Collar", "No description", "12.50", "Active")),
            Triple(R.id.navigation_services, R.id.servicesRecyclerView, listOf("Grooming", "Bath", "45.00", "Paused")),
            Triple(R.id.navigation_customers, R.id.customersRecyclerView, listOf("Farm shop", "ID 2", "Active")),
            Triple(R.id.navigation_suppliers, R.id.suppliersRecyclerView, listOf("Feed Co", "orders@feed.example", "No notes")),
            Triple(R.id.navigation_communications, R.id.communicationsRecyclerView, listOf("Litter news", "General", "Active", "Six puppies"))
        )
        for ((destination, list, rows) in screens) {
            open(destination)
            waitFor { shown(list) == rows }
        }
        // Tapping the first communication row is expected to toast its subject.
        screen().requireView().findViewById<RecyclerView>(R.id.communicationsRecyclerView)!!.getChildAt(0).performClick()
        assertEquals("Litter news", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchTermGoesToTheApiAndTheRowsFollowIt() {
        open(R.id.navigation_inventory)
        // Two inventory rows of three texts each.
        waitFor { shown(R.id.inventoryRecyclerView).size == 6 }
        val search = screen().requireView().findViewById<EditText>(R.id.searchEditText)!!
        search.setText("barn")
        waitFor { shown(R.id.inventoryRecyclerView) == listOf("ID 1", "Barn A", "Quantity 40") }
        search.setText("none")
        // The "none" search returns an empty array.
        waitFor { shown(R.id.emptyStateText) == listOf("Nothing found") }
        search.setText("boom")
        // A term with no answer fails, and the error is expected as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "HTTP 500 Server Error" }
    }
}

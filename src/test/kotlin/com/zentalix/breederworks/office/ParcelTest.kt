/*
 * Round-trips each model through a Parcel and expects an equal object back. Every model appears
 * twice, once with only the required fields and once with every field set, so both null and filled
 * optional fields must survive writing and reading.
 */
package com.zentalix.breederworks.office

import android.os.Parcel
import android.os.Parcelable

import com.zentalix.breederworks.office.data.model.Customer
import com.zentalix.breederworks.office.data.model.Inventory
import com.zentalix.breederworks.office.data.model.Order
import com.zentalix.breederworks.office.data.model.Product
import com.zentalix.breederworks.office.data.model.Service
import com.zentalix.breederworks.office.data.model.Supplier

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {
    @Test
    fun modelsComeBackEqualWithOptionalFieldsNullAndSet() {
        listOf(
            Customer(customerBreederId = 7),
            Customer(1, 7, "Anna", "Active", "Waiting list", 1, "2026-01-01", "2026-01-02"),
            Inventory(inventoryBreederId = 7),
            Inventory(1, 7, 3, 40, "Barn A", "Dry", 1, "2026-01-01", "2026-01-02"),
            Order(orderBreederId = 7, orderCustomerId = 2, orderDate = "2026-01-01"),
            Order(1, 7, 2, "2026-01-01", 99.5, "Open", "Call first", 1, "2026-01-01", "2026-01-02"),
            Supplier(supplierBreederId = 7, supplierName = "Feed Co"),
            Supplier(1, 7, "Feed Co", "orders@feed.example", "Weekly", 1, "2026-01-01", "2026-01-02"),
            Product(productBreederId = 7, productName = "Collar"),
            Product(1, 7, "Collar", "Red", 12.5, "Active", "Small", 1, "2026-01-01", "2026-01-02"),
            Service(serviceBreederId = 7, serviceName = "Grooming"),
            Service(1, 7, "Grooming", "Bath", 45.0, "Active", "Weekends", 1, "2026-01-01", "2026-01-02")
        ).forEach { model ->
            val parcel = Parcel.obtain()
            // writeParcelable records the class name before the fields, which lets the read below
            // rebuild the right type.
            parcel.writeParcelable(model, 0)
            // Rewinds to the start, or the read would begin past the written data.
            parcel.setDataPosition(0)
            // Equality here rests on each model's equals; the typed readParcelable overload needs
            // a class loader that can find the model classes.
            assertEquals(model, parcel.readParcelable(javaClass.classLoader, Parcelable::class.java))
            parcel.recycle()
        }
    }
}

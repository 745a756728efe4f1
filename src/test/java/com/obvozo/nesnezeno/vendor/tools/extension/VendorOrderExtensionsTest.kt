/*
 * Converts a vendor order into its detail and item UI models through the toOrderDetailUI and
 * toOrderItemUI extensions, using the app's resources. The same order is built with a vendor
 * delivery, a courier delivery, and no delivery at all, and the test checks which delivery fields
 * each case fills.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType
import com.obvozo.nesnezeno.core.data.model.vendor.OrderDelivery
import com.obvozo.nesnezeno.core.data.model.vendor.OrderUser
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderWithItems
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class VendorOrderExtensionsTest {

    private val res = RuntimeEnvironment.getApplication().resources

    /**
     * Wraps a VendorOrder with the given delivery in VendorOrderWithItems, passing only the order.
     */
    private fun order(delivery: OrderDelivery?) = VendorOrderWithItems(
        VendorOrder(1, Price(12f, Currency.EUR), false, false, LocalDateTime.now(), OrderUser(2, "Ana", "a@e"), delivery, false)
    )

    @Test
    fun deliveryDetailsDependOnTheDeliveryType() {
        val place = Place("Str. Mare 1", 44.4, 26.1)
        // With VENDOR delivery the address and phone are shown, and no message is set.
        val byVendor = order(OrderDelivery("+40700", place, DeliveryType.VENDOR)).toOrderDetailUI(PriceFormatter(res), res)
        assertEquals("Str. Mare 1", byVendor.deliveryAddress)
        // The phone appears twice: as "Phone: " label text and as the bare number.
        assertEquals("Phone: +40700", byVendor.deliveryPhoneText)
        assertEquals("+40700", byVendor.deliveryPhoneNumber)
        assertNull(byVendor.deliveryMessage)
        // A price of 12 EUR formats as "12.00 €" with the test's resources.
        assertEquals("12.00 €", byVendor.formattedPrice)

        // DODO delivery hides the address and phone and shows the courier message instead.
        val byCourier = order(OrderDelivery("+40700", place, DeliveryType.DODO)).toOrderDetailUI(PriceFormatter(res), res)
        assertNull(byCourier.deliveryAddress)
        assertNull(byCourier.deliveryPhoneNumber)
        assertEquals("A courier picks the order up and delivers it.", byCourier.deliveryMessage)

        // A null delivery means pick-up: the detail has isDelivery false and the item is labelled
        // "Picked up".
        val pickUp = order(null)
        assertEquals(false, pickUp.toOrderDetailUI(PriceFormatter(res), res).isDelivery)
        assertEquals("Picked up", pickUp.toOrderItemUI(res).confirmedText)
    }
}

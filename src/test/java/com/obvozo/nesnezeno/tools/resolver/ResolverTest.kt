/*
 * Checks two resolvers under Robolectric. UserModeResolver picks Login, Client or Vendor mode from
 * its five arguments and the launching intent. OpeningHourResolver derives a vendor's state from a
 * weekly structure of hour intervals. NoonTimeZoneRule moves the default zone so that the current
 * time falls between 12:00 and 12:59, and its helpers build weeks indexed from Monday and times a
 * few minutes ahead.
 */
package com.obvozo.nesnezeno.tools.resolver

import android.content.Intent
import android.net.Uri
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.data.ui.usermode.Client
import com.obvozo.nesnezeno.data.ui.usermode.Login
import com.obvozo.nesnezeno.data.ui.usermode.Vendor as VendorMode
import com.obvozo.nesnezeno.data.ui.vendor.OpeningState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalTime

@RunWith(RobolectricTestRunner::class)
class ResolverTest {

    @get:Rule
    val clock = NoonTimeZoneRule()

    private val userMode = UserModeResolver()
    private val vendorUser = User(1, "Vendor", "v@example.com", role = Role.VENDOR_EMPLOYEE)
    private val clientUser = User(2, "Client", "c@example.com")

    private fun link(host: String? = null, vararg extras: Pair<String, String>) = Intent().apply {
        host?.let { data = Uri.parse("nesnezeno://$it") }
        extras.forEach { putExtra(it.first, it.second) }
    }

    @Test
    fun loginIsAskedOnlyWithoutTokenOutsideTryModeOrOnTheVendorLoginLink() {
        // With the first argument false, a bare intent and a null second argument yield Login. A
        // true second argument gives Client, except on the vendor-login link. Another link host
        // such as products gives Client even with a null second argument.
        assertEquals(Login, userMode.resolve(false, null, link(), null, false))
        assertEquals(Client, userMode.resolve(false, true, link(), null, false))
        assertEquals(Login, userMode.resolve(false, true, link(UserModeResolver.LINK_VENDOR_LOGIN), null, false))
        assertEquals(Client, userMode.resolve(false, null, link("products"), null, false))
    }

    @Test
    fun vendorModeFollowsRoleSwitchAndNotificationRecipient() {
        // With the first argument true, vendorUser's VENDOR_EMPLOYEE role gives Vendor mode unless
        // the fifth argument is true, and a client user stays Client.
        assertEquals(VendorMode, userMode.resolve(true, null, link(), vendorUser, false))
        assertEquals(Client, userMode.resolve(true, null, link(), vendorUser, true))
        assertEquals(Client, userMode.resolve(true, null, link(), clientUser, false))
        // A client notification keeps a vendor in client mode; a vendor one wins over the switch.
        assertEquals(Client, userMode.resolve(true, null, link(null, "type" to "ORDER"), vendorUser, false))
        // A recipient_type of vendor, or a VENDOR_ORDER type even for a client user, yields Vendor
        // mode, regardless of a true fifth argument.
        assertEquals(VendorMode, userMode.resolve(true, null, link(null, "recipient_type" to "vendor"), vendorUser, true))
        assertEquals(VendorMode, userMode.resolve(true, null, link(null, "type" to "VENDOR_ORDER"), clientUser, false))
    }

    private val openingHours = OpeningHourResolver()

    private fun vendor(structure: List<List<List<String>>>?) = Vendor(
        id = 1, name = "V", address = null, phone = null, locationDetails = null, description = null,
        openingHours = null, imageUrl = null, latitude = null, longitude = null, isFavourite = false,
        openingHoursStructure = structure
    )

    @Test
    fun openingStateOfToday() {
        val today = clock.today
        // A null structure and a week of seven empty days both yield Unknown.
        assertEquals(OpeningState.Unknown, openingHours.getOpeningHour(vendor(null)).openingState)
        assertEquals(OpeningState.Unknown, openingHours.getOpeningHour(vendor(clock.week())).openingState)

        // 08:00 to 20:00 contains the current time, which is between 12:00 and 12:59, so the state
        // is Opened and the interval parses into LocalTimes.
        val open = openingHours.getOpeningHour(vendor(clock.week(today to listOf("08:00", "20:00"))))
        assertEquals(OpeningState.Opened, open.openingState)
        assertEquals(LocalTime.of(8, 0) to LocalTime.of(20, 0), open.interval)

        // A closing time ten minutes ahead counts as ClosingSoon; at 12:30, for example, the
        // interval is 08:00 to 12:40.
        val closingAt = clock.inMinutes(10)
        assertEquals(OpeningState.ClosingSoon, openingHours.getOpeningHour(vendor(clock.week(today to listOf("08:00", closingAt)))).openingState)

        // An interval that starts later today gives Closed with plusDays 0.
        val later = openingHours.getOpeningHour(vendor(clock.week(today to listOf("18:00", "20:00"))))
        assertEquals(OpeningState.Closed, later.openingState)
        assertEquals(0L, later.plusDays)
    }

    @Test
    fun closedVendorOpensOnTheNextDayWithHours() {
        val today = clock.today
        // On a Sunday today + 1 is 7, and week takes it modulo 7, so it lands on Monday, still one
        // day ahead.
        val tomorrow = openingHours.getOpeningHour(vendor(clock.week(today to listOf("08:00", "09:00"), today + 1 to listOf("10:00", "11:00"))))
        assertEquals(OpeningState.Closed, tomorrow.openingState)
        assertEquals(1L, tomorrow.plusDays)
        assertEquals(LocalTime.of(10, 0), tomorrow.interval?.first)

        val inThreeDays = openingHours.getOpeningHour(vendor(clock.week(today + 3 to listOf("09:00", "17:00"))))
        assertEquals(3L, inThreeDays.plusDays)
        // With only today's interval, which is already over, the next opening is the same weekday
        // a week later, so plusDays is 7.
        assertEquals(7L, openingHours.getOpeningHour(vendor(clock.week(today to listOf("08:00", "09:00")))).plusDays)
    }
}

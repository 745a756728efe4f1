/*
 * Reaches the place search from the address field of a vendor registration and checks the
 * geolocation requests that ApiServer recorded. searches collects the query of every
 * v2/geolocation request while holding the list's lock. The test types a long word and then a
 * short one, and compares both the results shown and the searches sent.
 */
package com.obvozo.nesnezeno.ui.place

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class FindPlaceTest {

    /**
     * The app is started when the test instance is built, so the test begins on the login screen.
     */
    private val host = AppHost().start()


    /** [destination] shown, its bindings run (what is typed before then does not reach the view model). */
    private fun bound(destination: String) = host.waitFor(destination) {
        host.destination == destination && (host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.last().view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it)?.hasPendingBindings() } == false
    }

    /**
     * Filters and maps inside the lock, so the result is a fixed copy.
     */
    private fun searches() = synchronized(ApiServer.received) { ApiServer.received.filter { it.path == "v2/geolocation" }.map { it.query } }

    /** Two letters or fewer ask the server nothing and clear the places found; more letters search. */
    @Test
    fun placesAreSearchedFromThreeLetters() {
        host.click("Business registration")
        bound("fragment_vendor_registration_credentials")
        host.type("E-mail", "new@example.com").type("Phone number", "+40 721 000 111").type("Your name", "Ana Pop")
            .type("Business name", "Brutaria Ana").type("Password", "secret1")
        host.click("Next step")
        bound("fragment_vendor_registration_address")
        (host.view("Address") as TextInputLayout).editText!!.performClick()
        // The binding must be ready before typing, or the query would not reach the view model.
        bound("fragment_find_place")
        val hint = host.app.getString(R.string.find_place_hint)

        host.type(hint, "lipscani").waitForText("Strada Lipscani 55, Bucuresti")
        // "lipscani" has eight letters and produces exactly one search, with the raw query
        // "query=lipscani".
        assertEquals(listOf("query=lipscani"), searches())
        // "li" has two letters, under the three-letter threshold.
        host.type(hint, "li")
        val places = host.activity.findViewById<RecyclerView>(R.id.find_place_content)
        host.waitFor("the places cleared") { places.adapter!!.itemCount == 0 }
        // The list of searches is unchanged, so the short text sent no request.
        assertEquals(listOf("query=lipscani"), searches())
    }
}

/*
 * Tests the client's profile edit screen against the local API server. The cases are a full change
 * of name, email, phone and password, a name change for an account without a phone, and inputs
 * that are refused; the Save button's enabling rule is checked on the view state alone.
 * editProfile opens the app through the client-token deep link and waits until the form shows the
 * current name, because host.type finds each field by its current text or hint. Results are
 * checked in the requests received and in the server's stored account.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import android.content.Intent
import android.net.Uri
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class ProfileEditTest {

    private val host = AppHost()

    /**
     * Reads account 1 from the server's data on each call, so checks made after a save see the
     * values the server stored.
     */
    private fun client() = ApiServer.api.data.accounts.first { it.id == 1L }

    /**
     * Snapshots the received requests under the list's lock, so later filtering does not race the
     * server thread.
     */
    private fun received() = ApiServer.received.let { synchronized(it) { it.toList() } }

    private fun requests() = received().map { "${it.method} ${it.path}" }

    private fun editProfile() {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
        host.click("Profile").click("Edit profile")
        host.waitFor("the edit screen") { host.destination == "fragment_profile_edit" }
        host.waitForText("Client Test")
    }

    @Test
    fun theClientChangesNameEmailPhoneAndPassword() {
        editProfile()
        // Each field is found by the value it was prefilled with and then replaced, so these old
        // values must match the server's account.
        host.type("Client Test", "Nora").type("client@example.com", "nora@example.com").type("+40722111222", "+40733000111")
        // The empty password fields are found by their hints instead.
        host.type("Current password", "client123").type("New password", "nora-secret")
        host.click("Save")

        host.waitFor("the profile") { host.destination == "fragment_home" }
        // After the filter only account posts remain: the profile post, then the password change,
        // then the phone, in the order they were sent.
        assertEquals(listOf("POST v2/account", "POST v2/account/change-password", "POST v2/account/phone"),
            requests().filter { it.startsWith("POST v2/account") })
        // The current password is sent in the body under the key old_password.
        assertTrue(received().single { it.path == "v2/account/change-password" }.body.contains("\"old_password\":\"client123\""))
        with(client()) { assertEquals(listOf("Nora", "nora@example.com", "+40733000111", "nora-secret"), listOf(name, email, phone, password)) }
    }

    @Test
    fun aClientWithoutAPhoneChangesTheName() {
        // The account's phone is cleared on the server before the app loads it, so the form opens
        // with no phone.
        client().phone = null
        editProfile()
        host.type("Client Test", "Nora").click("Save")

        host.waitFor("the profile") { host.destination == "fragment_home" }
        // Without a phone the app still posts the phone, as an empty string, and the server keeps
        // the phone null.
        assertEquals("{\"phone\":\"\"}", received().single { it.method == "POST" && it.path == "v2/account/phone" }.body)
        with(client()) { assertEquals(listOf("Nora", null), listOf(name, phone)) }
    }

    @Test
    fun anInvalidPhoneOneMissingPasswordOrAWrongOneIsRefused() {
        editProfile()
        host.type("+40722111222", "12 34").click("Save")
        host.waitForText("The phone number is not valid.")
        // Clears the invalid phone and gives only the current password; the next line checks that
        // no account request went out.
        host.type("12 34", "").type("Current password", "client123").click("Save")
        assertFalse(requests().any { it.startsWith("POST v2/account") })

        // With both passwords given but the current one wrong, the server refuses it: the password
        // stays unchanged and the screen does not close.
        host.type("New password", "nora-secret").type("Current password", "wrong").click("Save")
        host.waitForText("The current password is wrong")
        assertEquals("client123", client().password)
        assertEquals("fragment_profile_edit", host.destination)
    }

    @Test
    fun saveNeedsAValidEmailANameAndBothPasswordsOrNone() {
        // An observer keeps the derived isButtonEnabled value computing while the inputs are set.
        val state = ProfileEditViewState().apply { isButtonEnabled.observeForever {} }
        // Sets all four inputs, then reads whether Save is enabled.
        fun enabled(name: String, email: String, old: String, new: String) = with(state) {
            this.name.value = name; this.email.value = email; oldPassword.value = old; newPassword.value = new
            isButtonEnabled.value
        }
        // Cases in order: valid name and email with no passwords; both passwords; an email with no
        // dot in the domain; a blank name; only the current password; both passwords blank.
        assertEquals(listOf(true, true, false, false, false, false), listOf(
            enabled("Nora", "nora@example.com", "", ""), enabled("Nora", "nora@example.com", "old", "new"),
            enabled("Nora", "nora@example", "", ""), enabled(" ", "nora@example.com", "", ""),
            enabled("Nora", "nora@example.com", "old", ""), enabled("Nora", "nora@example.com", " ", " ")))
    }
}

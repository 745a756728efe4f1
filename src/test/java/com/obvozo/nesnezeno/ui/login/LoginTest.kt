/*
 * Drives the login screen end to end and checks two things: the screen the app lands on, and the
 * requests that ApiServer recorded. Each test starts the app through AppHost and fills fields
 * looked up by id on host.activity. It then taps the send view nested inside a loading button and
 * waits for the navigation destination to change. The request helpers copy ApiServer.received
 * while holding its lock and turn each entry into a "METHOD path" string. Account assertions read
 * ApiServer.api.data directly, so host.start must run before any helper that touches the activity.
 */
package com.obvozo.nesnezeno.ui.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class LoginTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own AppHost.
     */
    private val host = AppHost()

    /**
     * Looks the view up on host.activity at each call, so the lookup only works after host.start
     * and always sees the current screen's view.
     */
    private fun field(id: Int) = host.activity.findViewById<EditText>(id)

    /**
     * The tap must reach the inner view_loading_button_send from the common module, not the
     * login_button_send container that wraps it.
     */
    private fun sendButton() = host.activity.findViewById<View>(R.id.login_button_send)
        .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send)

    /** Types the e-mail as a user does (tapping the field shows the button) and sends it. */
    private fun enterEmail(email: String) {
        // The click comes before setText so the button is already on screen when the typed text
        // enables it.
        field(R.id.login_email_edittext).apply { performClick(); setText(email) }
        // Waits for both shown and enabled, because a tap on a hidden or disabled button would not
        // send the e-mail.
        host.waitFor("the send button") { sendButton().isShown && sendButton().isEnabled }
        sendButton().performClick()
    }

    /**
     * Only enablement is awaited here, since enterEmail has already shown the button; the click
     * runs after the wait, inside also.
     */
    private fun send() = host.waitFor("the send button") { sendButton().isEnabled }.also { sendButton().performClick() }

    /**
     * Copies the list while holding the list's own monitor, so requests recorded meanwhile cannot
     * disturb iteration and later assertions read a fixed list.
     */
    private fun received() = ApiServer.received.let { synchronized(it) { it.toList() } }

    /**
     * Each entry becomes a string such as "POST v2/login"; paths carry no leading slash.
     */
    private fun requests() = received().map { "${it.method} ${it.path}" }

    /**
     * Polls until the destination is no longer fragment_login, then reads the new destination from
     * the value waitFor returns.
     */
    private fun leaves() = host.waitFor("the next screen") { host.destination != "fragment_login" }.destination

    @Test
    fun aClientLogsInByEmailAndGoesOnAsItsUserSays() {
        host.start()
        enterEmail("client@example.com")
        host.waitForText("Sign in")
        // The password field is filled only after "Sign in" shows, because the account check has
        // to answer first.
        field(R.id.login_password_edittext).setText("client123")
        send()

        // the client has agreed to marketing already, so onboarding is skipped; no location permission yet
        assertEquals("fragment_location_permission", leaves())
        // The filter keeps only check and login calls, so the test requires exactly one of each,
        // in that order; a "v2/login/fb" call would also match and fail the comparison.
        assertEquals(listOf("POST v2/account/check", "POST v2/login"), requests().filter { "account/check" in it || "login" in it })
    }

    @Test
    fun aNewEmailSignsUpWithNameAndPassword() {
        host.start()
        enterEmail("new@example.com")
        host.waitForText("Sign up")
        field(R.id.login_name_edittext).setText("Nora")
        field(R.id.login_password_edittext).setText("nora-secret")
        // Ticks the form's check box before sending the sign-up.
        host.activity.findViewById<View>(R.id.check_box).performClick()
        send()

        assertEquals("fragment_on_boarding", leaves())
        // single fails if v2/register was posted zero times or more than once.
        val register = received().single { it.path == "v2/register" }
        // Matches raw JSON substrings, so it depends on compact serialization with no space after
        // the colon; the body is passed as the message so a failure shows it.
        assertTrue(register.body, "\"email\":\"new@example.com\"" in register.body && "\"name\":\"Nora\"" in register.body)
        // Confirms that the server's data, not just the request, now holds the new account.
        assertTrue(ApiServer.api.data.accounts.any { it.email == "new@example.com" })
    }

    @Test
    fun aWrongPasswordIsShownUnderThePasswordAndAnEmptyEmailIsNotSent() {
        host.start()
        // Tapping the empty field shows the send button without enabling it.
        field(R.id.login_email_edittext).performClick()
        host.waitFor("the send button") { sendButton().isShown }
        assertFalse(sendButton().isEnabled)
        sendButton().performClick()
        assertTrue(requests().none { "account/check" in it })

        enterEmail("client@example.com")
        host.waitForText("Sign in")
        field(R.id.login_password_edittext).setText("wrong-one")
        send()

        // Compares the exact error text set on the password's TextInputLayout.
        host.waitFor("the password error") { host.activity.findViewById<TextInputLayout>(R.id.login_password).error == "Wrong password" }
        // A wrong password leaves the user on the login screen.
        assertEquals("fragment_login", host.destination)
    }

    @Test
    fun aVendorLogsInToTheVendorHome() {
        host.start()
        enterEmail("vendor@example.com")
        host.waitForText("Sign in")
        field(R.id.login_password_edittext).setText("vendor123")
        send()

        assertEquals("fragment_home", leaves())
        // A vendor login must also fetch the seller info.
        assertTrue(requests().contains("GET v2/seller/info"))
    }

    @Test
    fun facebookSignInLogsInWithItsToken() {
        // start returns the host, so the click can be chained onto it.
        host.start().click("Facebook")
        // Supplies the token fb-token-ana as the result of the Facebook sign-in.
        FacebookSignIn.signIn(host.activity, "fb-token-ana")

        assertEquals("fragment_on_boarding", leaves())
        // The token must travel in the body of the v2/login/fb request.
        assertTrue(received().single { it.path == "v2/login/fb" }.body.contains("fb-token-ana"))
    }

    @Test
    fun facebookSignInWithoutTheEmailIsRefusedAndARetryGrantingItLogsIn() {
        host.start().click("Facebook")
        // Grants only public_profile, so no e-mail comes back and the app refuses before any
        // request.
        FacebookSignIn.signIn(host.activity, "fb-token-ana", permissions = listOf("public_profile"))
        val refused = "Your Facebook account gives no e-mail address."
        host.waitForText(refused)
        assertTrue(requests().none { "login/fb" in it })

        // the Facebook session stays, so the retry asks again for what was refused
        host.waitFor("the error to go") { refused !in host.texts() }
        host.click("Facebook")
        FacebookSignIn.signIn(host.activity, "fb-token-ana")
        assertEquals("fragment_on_boarding", leaves())
    }

    @Test
    fun theTokenOfALoginLinkLogsIn() {
        // The login link carries its token in the query and targets MainActivity explicitly.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))

        assertEquals("fragment_location_permission", leaves())
        // The token from the link is used to fetch the account.
        assertTrue(requests().contains("GET v2/account"))
    }

    @Test
    fun aGuestTriesTheAppWithoutAnAccount() {
        host.start().click("Try without an account")

        assertEquals("fragment_location_permission", leaves())
        // Skipping the location permission takes the guest to the home screen.
        host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
    }

    @Test
    fun aForgottenPasswordIsResetForTheEmailGiven() {
        host.start()
        enterEmail("client@example.com")
        host.click("Forgot password")
        host.waitFor("reset password") { host.destination == "fragment_reset_password" }
        // The reset screen arrives with the e-mail typed on the login screen already filled in.
        host.waitForText("client@example.com")
        // The reset button has the same nested loading-button structure as the login button.
        host.activity.findViewById<View>(R.id.reset_password_button_send)
            .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send).performClick()

        host.waitForText("E-mail sent: back to sign in")
        // The reset request must carry the e-mail that was filled in.
        assertTrue(received().single { it.path == "v2/account/reset-password" }.body.contains("client@example.com"))
    }

    /** The server's refusal of a sign-up shows under the password; a changed e-mail starts over at the check. */
    @Test
    fun aRefusedSignUpShowsWhyAndAnotherEmailStartsOver() {
        host.start()
        enterEmail("new@example.com")
        host.waitForText("Sign up")
        field(R.id.login_name_edittext).setText("Nora")
        // "abc" has three characters, fewer than the server's six, so the sign-up is refused.
        field(R.id.login_password_edittext).setText("abc")
        host.activity.findViewById<View>(R.id.check_box).performClick()
        send()
        host.waitFor("the password error") {
            host.activity.findViewById<TextInputLayout>(R.id.login_password).error == "The password needs at least 6 characters"
        }
        // The refused sign-up must not create the account.
        assertFalse(ApiServer.api.data.accounts.any { it.email == "new@example.com" })

        // Changing the e-mail sends the form back to the check step.
        field(R.id.login_email_edittext).setText("client@example.com")
        host.waitForText("Sign in or sign up")
        // On the check step the password is hidden and its earlier text is cleared.
        assertFalse(field(R.id.login_password_edittext).isShown)
        assertEquals("", field(R.id.login_password_edittext).text.toString())
    }

    @Test
    fun aResetForAnUnknownEmailIsRefusedUnderTheField() {
        host.start()
        enterEmail("client@example.com")
        host.click("Forgot password")
        host.waitFor("reset password") { host.destination == "fragment_reset_password" }
        // Replaces the prefilled e-mail through the field labelled "E-mail".
        host.type("E-mail", "nobody@example.com")
        host.activity.findViewById<View>(R.id.reset_password_button_send)
            .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send).performClick()

        host.waitForText("No account with this e-mail address")
        // An empty outbox means the server queued no e-mail for the unknown address.
        assertTrue(ApiServer.api.outbox.isEmpty())
    }
}

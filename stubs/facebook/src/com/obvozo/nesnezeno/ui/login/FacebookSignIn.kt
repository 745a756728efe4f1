// Stand-in for Facebook's sign-in service, which cannot be had here: it answers the Facebook login screen the
// Facebook SDK (its real package) starts for the app as that screen answers when the user signs in.
package com.obvozo.nesnezeno.ui.login

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import org.robolectric.Shadows.shadowOf

object FacebookSignIn {

    /**
     * Takes the sign-in screen [activity] started (consumed here, so nothing else opens it) and hands back the
     * access token [token], granted [permissions], as the result.
     */
    fun signIn(activity: Activity, token: String, permissions: List<String> = listOf("public_profile", "email")) {
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).nextStartedActivity
        val request = started.getBundleExtra(com.facebook.login.LoginFragment.REQUEST_KEY)!!
            .getParcelable<LoginClient.Request>(com.facebook.login.LoginFragment.EXTRA_REQUEST)!!
        val accessToken = AccessToken(token, FacebookSdk.getApplicationId(), "fb-user", permissions, null, null,
            AccessTokenSource.WEB_VIEW, null, null, null)
        val result = LoginClient.Result.createTokenResult(request, accessToken)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
            Intent().putExtra(com.facebook.login.LoginFragment.RESULT_KEY, result))
    }
}

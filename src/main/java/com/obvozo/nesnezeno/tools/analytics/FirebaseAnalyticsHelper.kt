/*
 * Holds the app-scoped FirebaseAnalytics instance and returns that same injected instance to
 * callers.
 */
package com.obvozo.nesnezeno.tools.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.obvozo.nesnezeno.injection.component.AppScope
import javax.inject.Inject

@AppScope
class FirebaseAnalyticsHelper @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    fun getFireBaseAnalytics() = firebaseAnalytics
}

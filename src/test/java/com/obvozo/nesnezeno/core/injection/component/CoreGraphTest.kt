/*
 * Builds the real Dagger component against a MockWebServer whose URL goes in through a system
 * property. It then checks one API call's path and Authorization header, and checks that the
 * vendor DAO answers from the database.
 */
package com.obvozo.nesnezeno.core.injection.component

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obvozo.nesnezeno.core.data.model.user.Token
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreGraphTest {

    @Test
    fun coreGraphCallsTheServerNamedByThePropertyAndOpensTheDatabase() {
        val server = MockWebServer().apply { start(); enqueue(MockResponse()) }
        // Set before the component is created, and cleared in finally so it does not leak into
        // other tests in the same JVM.
        System.setProperty("nesnezeno.api.url", server.url("/api/").toString())
        try {
            val app = DaggerCoreComponent.factory().create(ApplicationProvider.getApplicationContext<Application>())
                .appSubcomponentFactory().create()
            app.authStore().saveToken(Token("t0ken"))
            app.nesnezenoApiManager().signCheck("a@b.c").blockingAwait()

            val request = server.takeRequest()
            // The bare token, with no scheme before it, is the expected header value; comparing
            // pairs reports both values in one failure.
            assertEquals("/api/v2/account/check" to "t0ken", request.path to request.getHeader("Authorization"))
            assertEquals(0, app.vendorDao().isVendor(1).subscribeOn(Schedulers.io()).blockingGet())
        } finally {
            System.clearProperty("nesnezeno.api.url")
            server.shutdown()
        }
    }
}

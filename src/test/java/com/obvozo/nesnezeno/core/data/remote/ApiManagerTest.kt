/*
 * Connects the real NetworkModule service and OkHttp interceptors to a MockWebServer. Through the
 * client and vendor API managers, it checks the path, query and Authorization header of each
 * request, and whether a response returns as app models or as the app's own exceptions. The token
 * comes from an AuthStore backed by SharedPreferences, so saving one before a call decides whether
 * the header is sent.
 */
package com.obvozo.nesnezeno.core.data.remote

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.obvozo.nesnezeno.common.data.remote.GeneralException
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.core.data.model.user.Token
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.data.remote.exception.ApiException
import com.obvozo.nesnezeno.core.data.remote.exception.ParseException
import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ApiManagerTest {

    /**
     * The server starts at construction so its URL exists when the service is built; it is shut
     * down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val authStore = AuthStore(Persistence(context.getSharedPreferences("test", Context.MODE_PRIVATE)))
    private val parser = ApiExceptionParser(context.resources)
    private val service = NetworkModule().run {
        // With "/api/" as the base URL, relative endpoint paths resolve beneath it, for example
        // "/api/v2/vendors".
        nesnezenoService(server.url("/api/"), okHttpClient(loggingInterceptor(), authInterceptor(authStore, context)))
    }
    private val client = NesnezenoApiManager(parser, service, service)
    private val vendor = NesnezenoVendorApiManager(parser, service)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun vendorsAreFetchedWithTheQueryTheServerReadsAndTheStoredToken() {
        authStore.saveToken(Token("secret"))
        // The extra key is ignored, and the vendor still decodes.
        server.enqueue(MockResponse().setBody("""{"vendors":[{"id":4,"name":"Bakery","address":null,"phone":null,"location_details":null,
            "description":null,"opening_hours":null,"image_url":null,"lat":50.0,"lng":14.0,"followed":true,"extra":1}]}"""))

        // VendorType.FAVOURITE is sent as followed=1.
        val vendors = client.getVendors(50.0, 14.0, 25, 0, VendorType.FAVOURITE, LocalDateTime.now()).blockingGet()

        assertEquals(listOf("Bakery"), vendors.map { it.name })
        val request = server.takeRequest()
        assertEquals("/api/v2/vendors", request.requestUrl!!.encodedPath)
        assertEquals(listOf("50.0", "14.0", "1"), listOf("lat", "lng", "followed").map { request.requestUrl!!.queryParameter(it) })
        // No only_new_from parameter is sent, although a time was passed.
        assertNull(request.requestUrl!!.queryParameter("only_new_from"))
        // The stored token is sent unchanged as the Authorization header, with no prefix.
        assertEquals("secret", request.getHeader("Authorization"))
    }

    @Test
    fun httpErrorsAndBadBodiesBecomeTheAppsOwnExceptions() {
        // An HTTP 422 whose body carries a status number and an error message.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"status":7,"error":"Email taken"}"""))
        // Completable.blockingGet returns the error instead of throwing it.
        val error = client.signCheck("a@b.c").blockingGet()
        assertTrue(error is ApiException)
        assertEquals(7 to "Email taken", (error as GeneralException).status to error.message)
        // No token was saved in this test, and the request goes out without an Authorization
        // header.
        assertNull(server.takeRequest().getHeader("Authorization"))

        // "products" is a string instead of a list, so decoding fails and surfaces as
        // ParseException.
        server.enqueue(MockResponse().setBody("""{"products":"none"}"""))
        assertTrue(vendor.getActiveVendorProducts().ignoreElement().blockingGet() is ParseException)
        val request = server.takeRequest().requestUrl!!
        assertEquals("/api/v2.1/seller/products/home", request.encodedPath)
        // The home products request sends no q parameter.
        assertNull(request.queryParameter("q"))
    }
}

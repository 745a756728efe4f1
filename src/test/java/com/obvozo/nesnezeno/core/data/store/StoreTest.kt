/*
 * Checks two stores over one Persistence backed by Robolectric's SharedPreferences. AuthStore's
 * token must outlive its instance until it is deleted. NotificationStore must offer an FCM token
 * for sending only while it differs from the one recorded as sent, and a second instance must read
 * the same device id.
 */
package com.obvozo.nesnezeno.core.data.store

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreTest {

    private val persistence = Persistence(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("test", Context.MODE_PRIVATE)
    )

    @Test
    fun authTokenIsKeptUntilDeleted() {
        val store = AuthStore(persistence)
        store.saveTokens("abc").blockingAwait()
        // A new AuthStore over the same persistence reads the token back, so saveTokens wrote it
        // to the preferences and not just to the first instance.
        assertEquals("abc", AuthStore(persistence).token?.accessToken)
        store.deleteTokens().blockingAwait()
        assertNull(store.token)
    }

    @Test
    fun fcmTokenIsOfferedUntilSentAndTheDeviceIdStays() {
        val store = NotificationStore(persistence)
        val offered = store.getNewTokenToSend().test()
        store.setNewTokenToSend("t1")
        store.setToken("t1").blockingAwait()
        // Repeating t1 after setToken recorded it must not be offered again, while t2 is new, so
        // the subscriber sees exactly t1 then t2.
        store.setNewTokenToSend("t1")
        store.setNewTokenToSend("t2")
        offered.assertValues("t1", "t2")

        store.clearToken().blockingAwait()
        assertEquals(false, store.getToken().blockingGet().isDefined())
        assertEquals(store.getDeviceId(), NotificationStore(persistence).getDeviceId())
    }
}

// Stand-in for the Play Store app (absent here): a Robolectric shadow of Play Core's AppUpdateManagerFactory that
// gives Play Core's own FakeAppUpdateManager, which a test sets in [PlayStore.updates].
package com.obvozo.nesnezeno.domain.update

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(AppUpdateManagerFactory::class)
class PlayStore {
    companion object {
        lateinit var updates: FakeAppUpdateManager

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = updates
    }
}

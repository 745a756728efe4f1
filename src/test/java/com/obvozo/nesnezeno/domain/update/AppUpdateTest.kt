/*
 * Shadows the Play Core update API with a FakeAppUpdateManager that announces an immediate update
 * to version code 2. It walks a guest to the offers list and waits for the immediate update flow
 * to become visible.
 */
package com.obvozo.nesnezeno.domain.update

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(shadows = [PlayStore::class], instrumentedPackages = ["com.google.android.play.core.appupdate"])
class AppUpdateTest {

    @Test
    fun aNewerVersionInTheStoreIsOfferedOverTheOffers() {
        val host = AppHost()
        // Set before start, so the fake is in place when the app launches.
        PlayStore.updates = FakeAppUpdateManager(host.app).apply { setUpdateAvailable(2, AppUpdateType.IMMEDIATE) }
        host.start()
        host.click("Try without an account")
        host.click("Skip")
        host.waitForText("Brutaria Unirii")
        host.waitFor("the update prompt") { PlayStore.updates.isImmediateFlowVisible }
    }
}

/*
 * Runs the whole app against the fake ApiServer with forceUpdate set. It waits until the
 * force-update screen shows and both sync workers' v2/info GETs have arrived. It then taps the
 * update button and checks that a market link to the app's own id leaves the app.
 */
package com.obvozo.nesnezeno.domain

import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.common.tools.constant.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class SyncWorkersTest {

    /** The login screen enqueues SyncInfoWorker and MainActivity SyncConfigWorker; App's worker factory builds both. */
    @Test
    fun theWorkersFetchTheInfoAndAForcedUpdateOpensTheUpdateScreen() {
        ApiServer.api.data.info.forceUpdate = true
        val host = AppHost().start()

        // Reads the received list while holding its monitor and returns the query of each v2/info
        // GET, or an empty string when there is none.
        val info = { ApiServer.received.let { synchronized(it) { it.filter { it.method == "GET" && it.path == "v2/info" }.map { it.query.orEmpty() } } } }
        // each worker's call, as the workers run on WorkManager's own threads
        host.waitFor("the force update screen", seconds = 30) { host.destination == "fragment_force_update" }
        host.waitFor("both workers' calls", seconds = 30) { info().size == 2 }
        // At least one of the two calls must carry a new_vendors_from query; the list of queries
        // is the failure message.
        assertTrue("${info()}", info().any { it.startsWith("new_vendors_from=") })

        host.click(host.app.getString(R.string.force_update_button)).waitFor("the store") { host.outsideIntents.isNotEmpty() }
        assertEquals("market://details?id=${Constants.App.ID}", host.outsideIntents.single().dataString)
    }
}

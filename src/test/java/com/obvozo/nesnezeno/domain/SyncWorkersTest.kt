package com.obvozo.nesnezeno.domain

import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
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

        host.waitFor("the force update screen") { host.destination == "fragment_force_update" }
        val info = ApiServer.received.filter { it.method == "GET" && it.path == "v2/info" }.map { it.query.orEmpty() }
        assertEquals("$info", 2, info.size)
        assertTrue("$info", info.any { it.startsWith("new_vendors_from=") })

        host.click("Force update").waitFor("the store") { host.outsideIntents.isNotEmpty() }
        assertEquals("market://details?id=${Constants.App.ID}", host.outsideIntents.single().dataString)
    }
}

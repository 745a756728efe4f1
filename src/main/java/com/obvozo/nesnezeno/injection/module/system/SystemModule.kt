/*
 * Supplies one app-scoped IsVpnEnabledSupplier that answers whether the currently active network
 * has a VPN transport, querying ConnectivityManager afresh on every call rather than caching the
 * result.
 */
package com.obvozo.nesnezeno.injection.module.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.domain.IsVpnEnabledSupplier
import com.obvozo.nesnezeno.injection.component.AppScope
import dagger.Module
import dagger.Provides

@Module
class SystemModule {

    @Provides
    @AppScope
    fun vpnEnabledSupplier(@ApplicationContext context: Context): IsVpnEnabledSupplier = IsVpnEnabledSupplier {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // A missing connectivity service, active network or capabilities object each fall through
        // to false.
        connectivityManager?.activeNetwork?.let { activeNetwork ->
            connectivityManager.getNetworkCapabilities(activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false
    }
}

/*
 * Logs the milliseconds elapsed since startLocationFetchTime when a location result arrives,
 * whether the option holds a location or is empty.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.location.Location

import arrow.core.Option

import timber.log.Timber

internal class ProductListViewModelOnStartLocationFetched(
    private val startLocationFetchTime: Long
) : (Option<Location>) -> Unit {

    override fun invoke(it: Option<Location>) {
        Timber.d("Location fetched in: ${System.currentTimeMillis() - startLocationFetchTime}ms")
    }
}

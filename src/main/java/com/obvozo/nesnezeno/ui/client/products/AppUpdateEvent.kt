/*
 * ProductListEvent that carries a Consumer expecting an Activity to act on.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.app.Activity
import androidx.core.util.Consumer

class AppUpdateEvent(val launcher: Consumer<Activity>) : ProductListEvent()

/*
 * Checks whether some activity resolves an intent and starts the intent only then, so an unhandled
 * intent is skipped instead of throwing.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

fun Intent.hasResolvingActivity(packageManager: PackageManager): Boolean {
    return resolveActivity(packageManager) != null
}

fun Intent.startIfPossible(context: Context) {
    if (hasResolvingActivity(context.packageManager)) {
        context.startActivity(this)
    }
}

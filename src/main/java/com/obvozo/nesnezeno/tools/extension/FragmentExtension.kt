package com.obvozo.nesnezeno.tools.extension

import android.content.res.Resources

/**
 * Converts dp to pixels.
 * @return Int
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Convert pixels to dp.
 * @return Int
 */
fun Int.pxToDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

package com.obvozo.nesnezeno.common.tools.extension

import android.content.Context
import android.util.TypedValue

val Context.actionBarSize: Int
  get() {
    val typedValue = TypedValue()

    // Returns 0 when the theme does not resolve actionBarSize.
    return if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
      TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
    } else {
      0
    }
  }

// Its own JVM name: the actionBarSize getter above already compiles to getActionBarSize(Context).
@JvmName("actionBarSizeOf")
fun getActionBarSize(context: Context): Int = context.actionBarSize

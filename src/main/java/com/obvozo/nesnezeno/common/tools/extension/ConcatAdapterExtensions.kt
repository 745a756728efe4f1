/*
 * Conditionally adds or removes sections of a ConcatAdapter.
 */
package com.obvozo.nesnezeno.common.tools.extension

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A false condition leaves the adapter set unchanged.
 */
fun ConcatAdapter.hideIf(condition: Boolean, adapter: RecyclerView.Adapter<*>) {
  if (condition) {
    removeAdapter(adapter)
  }
}

fun ConcatAdapter.showIf(index: Int, condition: Boolean, adapter: RecyclerView.Adapter<*>) {
  if (condition) {
    addAdapter(index, adapter)
  }
}

/**
 * Unlike showIf, this appends at the end and also removes the adapter when the condition is false.
 */
fun ConcatAdapter.showOrHideIf(condition: Boolean, adapter: RecyclerView.Adapter<*>) {
  if (condition) {
    addAdapter(adapter)
  } else {
    removeAdapter(adapter)
  }
}

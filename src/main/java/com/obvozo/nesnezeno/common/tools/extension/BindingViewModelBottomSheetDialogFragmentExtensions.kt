/*
 * Adds a short Snackbar to bottom-sheet dialog fragments, with an optional callback run when it is
 * dismissed.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.view.View

import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.fragment.bottomsheet.BindingViewModelBottomSheetDialogFragment

import androidx.databinding.ViewDataBinding

import com.google.android.material.snackbar.Snackbar

fun <M : BaseViewModel<S>, S : ViewState, B : ViewDataBinding>
  BindingViewModelBottomSheetDialogFragment<M, S, B>.showSnackbar(
  @Suppress("SameParameterValue") message: String,
  rootLayout: View? = null,
  dismissCallback: (() -> Unit)? = null
) {
  // Falls back to the binding's root view when no layout is given, and the callback fires on any
  // dismissal, whatever event code is passed.
  Snackbar.make(rootLayout ?: binding.root, message, Snackbar.LENGTH_SHORT)
    .addCallback(object : Snackbar.Callback() {
      override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        dismissCallback?.invoke()
      }
    })
    .show()
}

/*
 * Shows a short Snackbar from a binding fragment, picking its host view and anchor from several
 * optional arguments and reporting dismissal through a callback.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.view.View

import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.fragment.BindingViewModelFragment

import androidx.databinding.ViewDataBinding

import com.google.android.material.snackbar.Snackbar

fun <VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding>
  BindingViewModelFragment<VM, VS, B>.showSnackbar(
  @Suppress("SameParameterValue") message: String,
  rootLayout: View? = null,
  dismissCallback: (() -> Unit)? = null,
  anchorView: View? = null,
  anchor: View? = null,
  snackBarHolderView: View? = null
) {
  // The host view is rootLayout if given, then snackBarHolderView, then binding.root. anchorView
  // wins over anchor, and when both are null no anchor is set. The callback runs on any dismissal
  // event.
  Snackbar.make(rootLayout ?: snackBarHolderView ?: binding.root, message, Snackbar.LENGTH_SHORT)
    .setAnchorView(anchorView ?: anchor)
    .addCallback(object : Snackbar.Callback() {
      override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        dismissCallback?.invoke()
      }
    })
    .show()
}

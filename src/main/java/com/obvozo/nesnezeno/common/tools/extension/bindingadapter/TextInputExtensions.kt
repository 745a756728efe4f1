/*
 * Binds a TextInputLayout's error state from layout attributes: one attribute toggles whether
 * errors show, the other sets the error message or clears it with null.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("errorEnabled")
fun TextInputLayout.setTextErrorEnabled(isErrorEnabled: Boolean) {
    this.isErrorEnabled = isErrorEnabled
}

@BindingAdapter("errorText")
fun TextInputLayout.setErrorText(errorText: String?) {
    error = errorText
}

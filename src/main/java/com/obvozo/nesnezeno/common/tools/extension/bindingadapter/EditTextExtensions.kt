/*
 * Lets a layout run a listener when the keyboard's send action is pressed in an EditText.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener

@BindingAdapter("onActionSend")
fun EditText.onActionSend(listener: OnActionSendListener) {

    setOnEditorActionListener { _, actionId, _ ->

        if (actionId == EditorInfo.IME_ACTION_SEND) {
            listener.onActionSend()
        }

        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        false
    }

}

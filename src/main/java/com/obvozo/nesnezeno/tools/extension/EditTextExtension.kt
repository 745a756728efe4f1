/*
 * Adds EditText helpers for keyboard actions, focus changes and typed text. The keyboard-action
 * helpers all go through onAction, which sets the single editor-action listener, so a later call
 * on the same field replaces the earlier one. textChanges turns typed text into a Flow.
 */
package com.obvozo.nesnezeno.tools.extension

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.gms.common.internal.Preconditions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

fun EditText.onDone(listener: () -> (Unit)) {
    this.onAction(EditorInfo.IME_ACTION_DONE, listener = listener)
}

fun EditText.onNext(listener: () -> (Unit)) {
    this.onAction(EditorInfo.IME_ACTION_NEXT, listener = listener)
}

fun EditText.onSearch(listener: () -> (Unit)) {
    this.onAction(EditorInfo.IME_ACTION_SEARCH, listener = listener)
}

fun EditText.onAction(vararg actions: Int, listener: () -> (Unit)) {
    this.setOnEditorActionListener { _, actionId, _ ->
        return@setOnEditorActionListener if (actionId in actions) {
            listener.invoke()
            true
        } else false
    }
}

fun EditText.onFocus(listener: (Boolean) -> (Unit)) {
    this.setOnFocusChangeListener { _, hasFocus -> listener.invoke(hasFocus) }
}

/**
 * Returns a Flow of text changes in the provided view.
 *
 * @return a Flow of the latest text
 */
fun EditText.textChanges(): Flow<CharSequence> {
    // Collecting the flow adds the watcher, and cancelling collection removes it through
    // awaitClose. onStart emits the current text first, so collectors get a value before any edit.
    return callbackFlow {
        // Throws unless collection starts on the main thread, where the view's listeners must be
        // added.
        Preconditions.checkMainThread()
        val listener = object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
                                      ) {
                // trySend does not suspend inside the callback; if the channel buffer is full,
                // this change is dropped.
                trySend(s)
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
                                          ) {
            }
        }
        addTextChangedListener(listener)
        awaitClose { removeTextChangedListener(listener) }
    }.onStart { emit(text) }
}

/*
 * A sealed base, so picker events are limited to subclasses declared in this package.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import app.syterio.arkitekt.core.event.Event

sealed class MultipleChoicePickerEvent : Event<MultipleChoicePickerViewState>()

/*
 * Gives the generic view-model factory the Dagger provider and the class it needs to create
 * MultipleChoicePickerViewModel.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class MultipleChoicePickerViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<MultipleChoicePickerViewModel>
) : BaseViewModelFactory<MultipleChoicePickerViewModel>() {
    /**
     * The class is declared explicitly so the base factory can match requests against it.
     */
    override val viewModelClass: KClass<MultipleChoicePickerViewModel> = MultipleChoicePickerViewModel::class
}

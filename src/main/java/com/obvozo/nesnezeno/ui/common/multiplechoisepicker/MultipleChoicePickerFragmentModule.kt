/*
 * Dagger bindings for the picker screen: they expose the fragment as its view interface and read
 * the navigation arguments. The arguments are the full item list, the preselected items, the
 * selection mode and the result key.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MultipleChoicePickerFragmentModule {

    @Provides
    fun view(fragment: MultipleChoicePickerFragment) = fragment as MultipleChoicePickerView

    @Provides
    @Named("items")
    fun items(fragment: MultipleChoicePickerFragment): MultipleChoicePickerItems {
        // Each provider parses the arguments bundle again. requireArguments fails if the fragment
        // was created without arguments, for example through newInstance.
        return MultipleChoicePickerFragmentArgs.fromBundle(fragment.requireArguments()).items
    }

    @Provides
    @Named("selectedItems")
    fun selectedItems(fragment: MultipleChoicePickerFragment): MultipleChoicePickerItems {
        return MultipleChoicePickerFragmentArgs.fromBundle(fragment.requireArguments()).selectedItems
    }

    @Provides
    @Named("isMultipleSelect")
    fun isMultipleSelect(fragment: MultipleChoicePickerFragment): Boolean {
        return MultipleChoicePickerFragmentArgs.fromBundle(fragment.requireArguments()).isMultipleSelect
    }

    @Provides
    @Named("key")
    fun key(fragment: MultipleChoicePickerFragment): String {
        return MultipleChoicePickerFragmentArgs.fromBundle(fragment.requireArguments()).key
    }

}

/*
 * Adds two-way data binding for the checked chip of a ChipGroup under the android:checkedButton
 * attribute. Binding writes the id through setCheckedChip, reads it back through getCheckedChipId,
 * and learns of user changes from the listener that setChipsListeners installs.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import com.google.android.material.chip.ChipGroup

@InverseBindingMethods(
    InverseBindingMethod(
        type = ChipGroup::class,
        attribute = "android:checkedButton",
        method = "getCheckedChipId"
    )
)
object ChipGroupExtensions {

    @BindingAdapter("android:checkedButton")
    @JvmStatic
    fun setCheckedChip(view: ChipGroup?, id: Int) {
        // Checking only when the id differs stops a write from the binding from firing the change
        // listener and looping back into it.
        if (id != view?.checkedChipId) view?.check(id)
    }

    @BindingAdapter(
        "android:onCheckedChanged",
        "android:checkedButtonAttrChanged",
        requireAll = false
    )
    @JvmStatic
    fun setChipsListeners(
        view: ChipGroup?,
        listener: ChipGroup.OnCheckedChangeListener?,
        attrChange: InverseBindingListener?
    ) {
        if (attrChange == null) {
            view?.setOnCheckedChangeListener(listener)
        } else {
            view?.setOnCheckedChangeListener { group, checkedId ->
                listener?.onCheckedChanged(group, checkedId)
                attrChange.onChange()
            }
        }
    }
}

/*
 * Declares the view fields and the three variables of the fragment_multiple_choice_picker layout
 * binding, along with the static entry points that create one. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to their deprecated twins.
 * Those twins ask ViewDataBinding to inflate or bind this layout and return the result as this
 * type. A subclass supplies the mapped views through the constructor and implements the three
 * setters.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewState;

public abstract class FragmentMultipleChoicePickerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView pickerContent;
    @NonNull
    public final FrameLayout pickerRoot;
    @Bindable
    protected MultipleChoicePickerViewState mViewState;
    @Bindable
    protected MultipleChoicePickerView mView;
    @Bindable
    protected MultipleChoicePickerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will watch. The
     * two views are passed in by the subclass after it maps the layout.
     */
    protected FragmentMultipleChoicePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView pickerContent, FrameLayout pickerRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerContent = pickerContent;
        this.pickerRoot = pickerRoot;
    }

    public abstract void setViewState(@Nullable MultipleChoicePickerViewState viewState);

    @Nullable
    public MultipleChoicePickerViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable MultipleChoicePickerView view);

    @Nullable
    public MultipleChoicePickerView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MultipleChoicePickerViewModel viewModel);

    @Nullable
    public MultipleChoicePickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_multiple_choice_picker under root, attaches it only
        // when attachToRoot is true, and returns the binding as this type.
        return ViewDataBinding.<FragmentMultipleChoicePickerBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_multiple_choice_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and false, the layout comes back detached from any view group.
        return ViewDataBinding.<FragmentMultipleChoicePickerBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_multiple_choice_picker, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMultipleChoicePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMultipleChoicePickerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // bind works on a view already inflated from this layout; the cast only narrows the base
        // type returned for that layout id.
        return (FragmentMultipleChoicePickerBinding)bind(bindingComponent, view, com.obvozo.nesnezeno.R.layout.fragment_multiple_choice_picker);
    }
}

/*
 * Binds the list_item_multiple_choice_picker layout and exposes a title text view, a Material
 * checkbox and a separator, plus bindable MultipleChoicePickerView and MultipleChoicePickerItemUI
 * variables. The static factories pass the layout id to ViewDataBinding, which supplies the
 * concrete subclass that implements the abstract setters. The getters only return what was last
 * stored.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI;

public abstract class ListItemMultipleChoicePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView listItemCity;

  @NonNull
  public final MaterialCheckBox listItemIsChecked;

  @NonNull
  public final View listItemSeparator;

  /**
   * Protected so the implementing subclass can read it while binding; getView returns it unchanged
   * and it is null until setView runs.
   */
  @Bindable
  protected MultipleChoicePickerView mView;

  @Bindable
  protected MultipleChoicePickerItemUI mItem;

  /**
   * Receives the three views already located in the inflated layout and keeps them as public final
   * references; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ListItemMultipleChoicePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listItemCity, MaterialCheckBox listItemIsChecked,
      View listItemSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemCity = listItemCity;
    this.listItemIsChecked = listItemIsChecked;
    this.listItemSeparator = listItemSeparator;
  }

  public abstract void setView(@Nullable MultipleChoicePickerView view);

  @Nullable
  public MultipleChoicePickerView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable MultipleChoicePickerItemUI item);

  @Nullable
  public MultipleChoicePickerItemUI getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form below is deprecated, so
    // this is the overload to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMultipleChoicePickerBinding>inflateInternal(inflater, R.layout.list_item_multiple_choice_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the row is
    // added.
    return ViewDataBinding.<ListItemMultipleChoicePickerBinding>inflateInternal(inflater, R.layout.list_item_multiple_choice_picker, null, false, component);
  }

  public static ListItemMultipleChoicePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMultipleChoicePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a list_item_multiple_choice_picker layout.
    return (ListItemMultipleChoicePickerBinding)bind(component, view, R.layout.list_item_multiple_choice_picker);
  }
}

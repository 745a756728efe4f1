/*
 * Abstract binding for the list_item_choose_city layout, with public city, count and separator
 * views plus a ZoneItemUI item and a ChooseCityView view variable. Static inflate and bind methods
 * resolve the layout through R.layout.list_item_choose_city. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView;

public abstract class ListItemChooseCityBinding extends ViewDataBinding {

  @Bindable
  protected ZoneItemUI mItem;

  @Bindable
  protected ChooseCityView mView;

  /**
   * Assigned once by the constructor: ListItemChooseCityBindingImpl passes slots 1, 2 and 3 of its
   * mapBindings array as city, count and separator.
   */
  public final TextView listItemCity;

  public final TextView listItemCount;

  public final View listItemSeparator;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and ListItemChooseCityBindingImpl passes 0.
   */
  protected ListItemChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemCity, TextView listItemCount, View listItemSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemCity = listItemCity;
    this.listItemCount = listItemCount;
    this.listItemSeparator = listItemSeparator;
  }

  /**
   * In ListItemChooseCityBindingImpl, a row click calls onZone on this view with the current item,
   * so a row with no view set ignores clicks.
   */
  public abstract void setView(ChooseCityView view);

  public ChooseCityView getView() {
    return mView;
  }

  public abstract void setItem(ZoneItemUI item);

  public ZoneItemUI getItem() {
    return mItem;
  }

  public static ListItemChooseCityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseCityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemChooseCityBinding>inflateInternal(inflater, R.layout.list_item_choose_city, root, attachToRoot, component);
  }

  public static ListItemChooseCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseCityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ListItemChooseCityBinding>inflateInternal(inflater, R.layout.list_item_choose_city, null, false, component);
  }

  public static ListItemChooseCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseCityBinding bind(View view, Object component) {
    return (ListItemChooseCityBinding)bind(component, view, R.layout.list_item_choose_city);
  }
}

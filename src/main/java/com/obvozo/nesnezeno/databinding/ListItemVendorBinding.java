/*
 * Declares the binding for a vendor list row: three bindable variables (a vendor view callback,
 * the vendor item and a row click listener) plus public references to seven views in the layout.
 * The implementation passes the views to the constructor once they have been located, and then
 * only reads and writes them. Getters return the protected fields, while the setters are abstract
 * so the implementation can flag and rebind changes. The static inflate and bind overloads give
 * ViewDataBinding the layout id, with either the default component or a supplied one.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;

public abstract class ListItemVendorBinding extends ViewDataBinding {
  @Bindable
  protected BaseVendorView mView;

  @Bindable
  protected VendorItemUI mItem;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the views
   * of the inflated layout.
   */
  public final FrameLayout listItemVendorImageWrapper;

  public final LinearLayout listItemVendorInfo;

  public final TextView listItemVendorInfoDistance;

  public final TextView listItemVendorInfoFood;

  public final ImageView listItemVendorNotification;

  /**
   * Typed as a plain View, because the binding only needs a reference to it.
   */
  public final View listItemVendorSeparator;

  public final TextView listItemVendorTitle;

  /**
   * The views arrive already located and cast by the implementation, in this parameter order.
   */
  protected ListItemVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout listItemVendorImageWrapper, LinearLayout listItemVendorInfo,
      TextView listItemVendorInfoDistance, TextView listItemVendorInfoFood,
      ImageView listItemVendorNotification, View listItemVendorSeparator,
      TextView listItemVendorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemVendorImageWrapper = listItemVendorImageWrapper;
    this.listItemVendorInfo = listItemVendorInfo;
    this.listItemVendorInfoDistance = listItemVendorInfoDistance;
    this.listItemVendorInfoFood = listItemVendorInfoFood;
    this.listItemVendorNotification = listItemVendorNotification;
    this.listItemVendorSeparator = listItemVendorSeparator;
    this.listItemVendorTitle = listItemVendorTitle;
  }

  public abstract void setView(@Nullable BaseVendorView view);

  public BaseVendorView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable VendorItemUI item);

  public VendorItemUI getItem() {
    return mItem;
  }

  /**
   * The parameter name starts with a capital letter here, unlike the other setters.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_vendor and returns the binding that ViewDataBinding picks for
    // that layout.
    return ViewDataBinding.<ListItemVendorBinding>inflateInternal(inflater, R.layout.list_item_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ListItemVendorBinding>inflateInternal(inflater, R.layout.list_item_vendor, null, false, component);
  }

  @NonNull
  public static ListItemVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding's implementation for the view.
    return (ListItemVendorBinding)bind(component, view, R.layout.list_item_vendor);
  }
}

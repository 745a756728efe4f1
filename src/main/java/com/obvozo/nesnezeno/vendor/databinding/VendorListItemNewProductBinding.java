/*
 * Holds the views of one row of the vendor_list_item_new_product layout and the three bindable
 * variables its expressions read: the product shown, a click listener and the screen's
 * NewProductView. The inflate and bind factories create an instance through ViewDataBinding, whose
 * mapper supplies the concrete subclass that implements the abstract setters. Callers set the
 * variables, and the layout's expressions are evaluated from them. The getters only return the
 * protected fields.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Binding for R.layout.vendor_list_item_new_product, one product template row on the new product
 * screen.
 */
public abstract class VendorListItemNewProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView listItemOrderImage;

  @NonNull
  public final android.widget.LinearLayout listItemOrderInfo;

  @NonNull
  public final android.view.View listItemOrderOverlay;

  @NonNull
  public final android.view.View listItemOrderSeparator;

  @NonNull
  public final android.widget.TextView listItemOrderTitle;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI mItem;

  @Nullable
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView mView;

  /**
   * Takes the views already found in the inflated layout; _localFieldCount goes to ViewDataBinding
   * for the observable fields the layout watches.
   */
  protected VendorListItemNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView listItemOrderImage
      , android.widget.LinearLayout listItemOrderInfo
      , android.view.View listItemOrderOverlay
      , android.view.View listItemOrderSeparator
      , android.widget.TextView listItemOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemOrderImage = listItemOrderImage;
    this.listItemOrderInfo = listItemOrderInfo;
    this.listItemOrderOverlay = listItemOrderOverlay;
    this.listItemOrderSeparator = listItemOrderSeparator;
    this.listItemOrderTitle = listItemOrderTitle;
  }

  /**
   * Abstract: the concrete binding stores the value in mItem, which getItem returns, and
   * re-evaluates the expressions that use it.
   */
  public abstract void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI item);

  @Nullable
  public com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView view);

  @Nullable
  public com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView getView() {
    return mView;
  }

  @NonNull
  public static VendorListItemNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which is null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; a detached root
    // still gives the row its layout params.
    return ViewDataBinding.<VendorListItemNewProductBinding>inflateInternal(inflater, R.layout.vendor_list_item_new_product, root, attachToRoot, component);
  }

  @NonNull
  public static VendorListItemNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<VendorListItemNewProductBinding>inflateInternal(inflater, R.layout.vendor_list_item_new_product, null, false, component);
  }

  public static VendorListItemNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorListItemNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view must come from this
    // layout.
    return (VendorListItemNewProductBinding)bind(component, view, R.layout.vendor_list_item_new_product);
  }
}

/*
 * Declares the binding for a vendor row that holds a nested product list, with four bindable
 * variables (the product list view, the vendor item, a row index and a separator flag) and public
 * references to five views in the layout. The views are located by the implementation and passed
 * to the constructor once. Getters read the protected fields, while the abstract setters leave
 * change tracking and rebinding to the implementation. The static inflate and bind overloads
 * forward the layout id and a binding component, either the default or a supplied one, to
 * ViewDataBinding.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;

public abstract class ListItemVendorProductsBinding extends ViewDataBinding {
  @Bindable
  protected ProductListView mView;

  @Bindable
  protected VendorProductsItemUI mItem;

  @Bindable
  protected int mIndex;

  @Bindable
  protected boolean mSeparatorVisibility;

  public final TextView listItemVendorProductsDistance;

  public final ImageView listItemVendorProductsNotification;

  /**
   * The nested product list inside the row; its adapter and layout manager are not configured by
   * this binding.
   */
  public final RecyclerView listItemVendorProductsRecycler;

  /**
   * A second image view in the row, next to the notification icon.
   */
  public final ImageView listItemVendorProductsRight;

  public final TextView listItemVendorProductsTitle;

  /**
   * The views arrive already located and cast by the implementation, in this parameter order.
   */
  protected ListItemVendorProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listItemVendorProductsDistance,
      ImageView listItemVendorProductsNotification, RecyclerView listItemVendorProductsRecycler,
      ImageView listItemVendorProductsRight, TextView listItemVendorProductsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemVendorProductsDistance = listItemVendorProductsDistance;
    this.listItemVendorProductsNotification = listItemVendorProductsNotification;
    this.listItemVendorProductsRecycler = listItemVendorProductsRecycler;
    this.listItemVendorProductsRight = listItemVendorProductsRight;
    this.listItemVendorProductsTitle = listItemVendorProductsTitle;
  }

  public abstract void setView(@Nullable ProductListView view);

  public ProductListView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable VendorProductsItemUI item);

  public VendorProductsItemUI getItem() {
    return mItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  /**
   * Takes a primitive boolean, so the value cannot be null, unlike the object variables.
   */
  public abstract void setSeparatorVisibility(boolean separatorVisibility);

  public boolean getSeparatorVisibility() {
    return mSeparatorVisibility;
  }

  @NonNull
  public static ListItemVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_vendor_products; when attachToRoot is false the parent only
    // supplies layout params.
    return ViewDataBinding.<ListItemVendorProductsBinding>inflateInternal(inflater, R.layout.list_item_vendor_products, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVendorProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ListItemVendorProductsBinding>inflateInternal(inflater, R.layout.list_item_vendor_products, null, false, component);
  }

  @NonNull
  public static ListItemVendorProductsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVendorProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id to pick this binding's implementation for the view.
    return (ListItemVendorProductsBinding)bind(component, view, R.layout.list_item_vendor_products);
  }
}

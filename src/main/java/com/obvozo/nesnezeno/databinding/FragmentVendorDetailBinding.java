/*
 * Declares the binding for the fragment_vendor_detail layout, holding four views and three
 * bindable variables (view, view model, view state). The setters are abstract, so storing
 * variables and tracking dirty state is left to a concrete subclass. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads create the instance through ViewDataBinding with this layout id.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailView;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState;

public abstract class FragmentVendorDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected VendorDetailView mView;

  @Bindable
  protected VendorDetailViewModel mViewModel;

  @Bindable
  protected VendorDetailViewState mViewState;

  // views
  @NonNull
  public final TextView expandableTv;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final MapView vendorDetailMapview;

  @NonNull
  public final NestedScrollView vendorDetailScrollview;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its observed-field slots from it.
   * The view arguments come from the subclass after it maps the inflated tree.
   */
  protected FragmentVendorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandableTv, TextView tvReadMore, MapView vendorDetailMapview,
      NestedScrollView vendorDetailScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableTv = expandableTv;
    this.tvReadMore = tvReadMore;
    this.vendorDetailMapview = vendorDetailMapview;
    this.vendorDetailScrollview = vendorDetailScrollview;
  }

  /**
   * Returns the stored field as it is, so it stays null until a setter has run.
   */
  @Nullable
  public VendorDetailView getView() {
    return mView;
  }

  @Nullable
  public VendorDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public VendorDetailViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(VendorDetailView View);

  public abstract void setViewModel(VendorDetailViewModel ViewModel);

  public abstract void setViewState(VendorDetailViewState ViewState);

  @NonNull
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to return.
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<FragmentVendorDetailBinding>inflateInternal(inflater, R.layout.fragment_vendor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentVendorDetailBinding>inflateInternal(inflater, R.layout.fragment_vendor_detail, null, false, component);
  }

  public static FragmentVendorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_vendor_detail, and casts the result to
    // this type.
    return (FragmentVendorDetailBinding)bind(component, view, R.layout.fragment_vendor_detail);
  }
}

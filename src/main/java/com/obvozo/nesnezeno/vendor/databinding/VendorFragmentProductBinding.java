package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.product.ProductView;
import com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel;
import com.obvozo.nesnezeno.vendor.ui.product.ProductViewState;

/**
 * Base binding for the product layout. It holds the views with ids and the three bindable
 * variables, and the subclass implements the setters.
 */
public abstract class VendorFragmentProductBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the subclass's number of LiveData or observable slots, passed through
   * unchanged. productMotion is the binding of an included layout, not a plain view.
   */
  protected VendorFragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout productActions, AppBarLayout productAppbar, LoadingButton productBuy,
      LinearLayout productCart, FrameLayout productContent, CoordinatorLayout productCoordinator,
      VendorLayoutProductToolbarStartBinding productMotion, RecyclerView productStateOrders,
      SwipeRefreshLayout productSwiperefresh, NestedScrollView vendorProductsError,
      NestedScrollView vendorProductsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productActions = productActions;
    this.productAppbar = productAppbar;
    this.productBuy = productBuy;
    this.productCart = productCart;
    this.productContent = productContent;
    this.productCoordinator = productCoordinator;
    this.productMotion = productMotion;
    this.productStateOrders = productStateOrders;
    this.productSwiperefresh = productSwiperefresh;
    this.vendorProductsError = vendorProductsError;
    this.vendorProductsLoading = vendorProductsLoading;
  }

  @NonNull
  public final LinearLayout productActions;

  @NonNull
  public final AppBarLayout productAppbar;

  @NonNull
  public final LoadingButton productBuy;

  @NonNull
  public final LinearLayout productCart;

  @NonNull
  public final FrameLayout productContent;

  @NonNull
  public final CoordinatorLayout productCoordinator;

  @NonNull
  public final VendorLayoutProductToolbarStartBinding productMotion;

  @NonNull
  public final RecyclerView productStateOrders;

  @NonNull
  public final SwipeRefreshLayout productSwiperefresh;

  @NonNull
  public final NestedScrollView vendorProductsError;

  @NonNull
  public final NestedScrollView vendorProductsLoading;

  /**
   * The bindable fields are protected so the subclass setters can assign them before requesting a
   * rebind. The getters return whatever was last set, which may be null.
   */
  @Bindable
  protected ProductView mView;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductViewState mViewState;

  /**
   * Getter for view
   *
   */
  @Nullable
  public ProductView getView() {
    return mView;
  }

  /**
   * Getter for viewModel
   *
   */
  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Getter for viewState
   *
   */
  @Nullable
  public ProductViewState getViewState() {
    return mViewState;
  }

  /**
   * Setter for view
   *
   */
  public abstract void setView(@Nullable ProductView view);

  /**
   * Setter for viewModel
   *
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  /**
   * Setter for viewState
   *
   */
  public abstract void setViewState(@Nullable ProductViewState viewState);

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The binding instance.
   */
  @NonNull
  public static VendorFragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. This is the same as passing
    // DataBindingUtil.getDefaultComponent() to the other overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent ViewGroup used to inflate the layout hierarchy.
   * @return The binding instance.
   */
  @NonNull
  public static VendorFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The binding component to associate with the ViewDataBinding.
   * @return The binding instance.
   */
  @NonNull
  @Deprecated
  public static VendorFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout params from the root are not resolved against a container. Use
    // the overload with root when the parent matters.
    return (VendorFragmentProductBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.vendor_fragment_product, null, false, bindingComponent);
  }

  /**
   * Inflate the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent ViewGroup used to inflate the layout hierarchy.
   * @param bindingComponent The binding component to associate with the ViewDataBinding.
   * @return The binding instance.
   */
  @NonNull
  @Deprecated
  public static VendorFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return (VendorFragmentProductBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.vendor_fragment_product, root, attachToRoot, bindingComponent);
  }

  /**
   * Bind the views of the layout to the element of the view passed in parameter.
   *
   * @param root The parent view containing the layout views.
   * @return The binding instance.
   */
  @NonNull
  public static VendorFragmentProductBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the views of the layout to the element of the view passed in parameter.
   *
   * @param root The parent view containing the layout views.
   * @param bindingComponent The binding component to associate with the ViewDataBinding.
   * @return The binding instance.
   */
  @NonNull
  @Deprecated
  public static VendorFragmentProductBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast assumes root was inflated from vendor_fragment_product. Other layouts are resolved
    // by id and do not give this type.
    return (VendorFragmentProductBinding) bind(bindingComponent, root, R.layout.vendor_fragment_product);
  }
}

/*
 * Abstract base binding for the vendor micro-detail layout. It holds the layout's views as final
 * fields and three @Bindable variables (view state, view, view model) whose setters a subclass
 * implements and whose getters just return the protected fields. Every static inflate and bind
 * overload ends in inflateInternal or bind with R.layout.fragment_vendor_micro_detail. Callers
 * therefore get the layout's binding instance typed as this class. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState;

public abstract class FragmentVendorMicroDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView microDetailAddress;

  @NonNull
  public final Barrier microDetailBarrier;

  @NonNull
  public final ImageView microDetailFavourite;

  @NonNull
  public final TextView microDetailName;

  @NonNull
  public final FrameLayout microDetailProducts;

  @NonNull
  public final LinearLayout microDetailProductsEmpty;

  @NonNull
  public final LinearLayout microDetailProductsError;

  @NonNull
  public final RecyclerView microDetailProductsRecycler;

  /**
   * A plain View reference, not a container type. The name suggests it anchors snackbars for this
   * screen.
   */
  @NonNull
  public final View microDetailSnackbarHolder;

  @NonNull
  public final MaterialButton placeholderErrorButton;

  @NonNull
  public final TextView placeholderErrorText;

  @NonNull
  public final TextView placeholderErrorTitle;

  @NonNull
  public final ProgressBar viewLoadingButtonLoading;

  @Bindable
  protected VendorMicroDetailViewState mViewState;

  @Bindable
  protected VendorMicroDetailView mView;

  @Bindable
  protected VendorMicroDetailViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass. _localFieldCount is handed to ViewDataBinding
   * and sets how many observable fields the subclass may register.
   */
  protected FragmentVendorMicroDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView microDetailAddress, Barrier microDetailBarrier,
      ImageView microDetailFavourite, TextView microDetailName, FrameLayout microDetailProducts,
      LinearLayout microDetailProductsEmpty, LinearLayout microDetailProductsError,
      RecyclerView microDetailProductsRecycler, View microDetailSnackbarHolder,
      MaterialButton placeholderErrorButton, TextView placeholderErrorText,
      TextView placeholderErrorTitle, ProgressBar viewLoadingButtonLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.microDetailAddress = microDetailAddress;
    this.microDetailBarrier = microDetailBarrier;
    this.microDetailFavourite = microDetailFavourite;
    this.microDetailName = microDetailName;
    this.microDetailProducts = microDetailProducts;
    this.microDetailProductsEmpty = microDetailProductsEmpty;
    this.microDetailProductsError = microDetailProductsError;
    this.microDetailProductsRecycler = microDetailProductsRecycler;
    this.microDetailSnackbarHolder = microDetailSnackbarHolder;
    this.placeholderErrorButton = placeholderErrorButton;
    this.placeholderErrorText = placeholderErrorText;
    this.placeholderErrorTitle = placeholderErrorTitle;
    this.viewLoadingButtonLoading = viewLoadingButtonLoading;
  }

  /**
   * Abstract, so storing a new value and scheduling the rebind are left to the concrete binding.
   */
  public abstract void setViewState(@Nullable VendorMicroDetailViewState viewState);

  @Nullable
  public VendorMicroDetailViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable VendorMicroDetailView view);

  @Nullable
  public VendorMicroDetailView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VendorMicroDetailViewModel viewModel);

  @Nullable
  public VendorMicroDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVendorMicroDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorMicroDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vendor_micro_detail under root, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentVendorMicroDetailBinding>inflateInternal(inflater, R.layout.fragment_vendor_micro_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorMicroDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorMicroDetailBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout gets no parent layout params.
    return ViewDataBinding.<FragmentVendorMicroDetailBinding>inflateInternal(inflater, R.layout.fragment_vendor_micro_detail, null, false, component);
  }

  @NonNull
  public static FragmentVendorMicroDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorMicroDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_vendor_micro_detail.
    return (FragmentVendorMicroDetailBinding)bind(component, view, R.layout.fragment_vendor_micro_detail);
  }
}

/*
 * Gives typed access to a bottom sheet built from a coordinator layout, an inner linear root and a
 * frame that holds a fragment. It also keeps three bindable slots for the vendor map view state,
 * view model and view. Instances are produced by inflate from
 * R.layout.layout_microdetail_bottomsheet or by bind over an existing view tree. The abstract
 * setters are implemented by LayoutMicrodetailBottomsheetBindingImpl, which stores the values that
 * the getters here return.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState;

/**
 * Abstract with a protected constructor; the concrete type returned by inflate and bind is created
 * by the data binding library for this layout id.
 */
public abstract class LayoutMicrodetailBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout bottomsheetCoordinator;

  /**
   * Container into which a fragment is placed; nothing in this class adds content to it.
   */
  @NonNull
  public final FrameLayout bottomsheetFragmentHolder;

  @NonNull
  public final LinearLayout bottomsheetRoot;

  /**
   * Stored by the subclass setter and read by getViewState; null until set.
   */
  @Bindable
  protected VendorMapViewState mViewState;

  @Bindable
  protected VendorMapViewModel mViewModel;

  @Bindable
  protected VendorMapView mView;

  /**
   * All three views are fixed here in final fields; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected LayoutMicrodetailBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout bottomsheetCoordinator, FrameLayout bottomsheetFragmentHolder,
      LinearLayout bottomsheetRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetCoordinator = bottomsheetCoordinator;
    this.bottomsheetFragmentHolder = bottomsheetFragmentHolder;
    this.bottomsheetRoot = bottomsheetRoot;
  }

  public abstract void setViewState(@Nullable VendorMapViewState viewState);

  @Nullable
  public VendorMapViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewModel(@Nullable VendorMapViewModel viewModel);

  @Nullable
  public VendorMapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable VendorMapView view);

  @Nullable
  public VendorMapView getView() {
    return mView;
  }

  @NonNull
  public static LayoutMicrodetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated sheet becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicrodetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMicrodetailBottomsheetBinding>inflateInternal(inflater, R.layout.layout_microdetail_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMicrodetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicrodetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMicrodetailBottomsheetBinding>inflateInternal(inflater, R.layout.layout_microdetail_bottomsheet, null, false, component);
  }

  public static LayoutMicrodetailBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMicrodetailBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding that the library returns for this layout id to this type.
    return (LayoutMicrodetailBottomsheetBinding)bind(component, view, R.layout.layout_microdetail_bottomsheet);
  }
}

/*
 * Declares the typed binding for the fragment_csob_gateway layout. It holds non-null references to
 * a custom web view, a toolbar, a text view and a progress bar, plus bindable view, view model and
 * view state fields. A concrete subclass passes the mapped views to the constructor and implements
 * the setters. The static inflate and bind overloads build an instance from the layout resource or
 * from an existing view tree.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayView;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState;
import com.obvozo.nesnezeno.ui.common.webview.CustomWebView;

public abstract class FragmentCsobGatewayBinding extends ViewDataBinding {
  /**
   * Each view field is a non-null final, assigned once in the constructor from the subclass's
   * layout mapping.
   */
  @NonNull
  public final CustomWebView csobGatewayCustomWebview;

  @NonNull
  public final MaterialToolbar csobGatewayToolbar;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final ProgressBar viewLoadingButtonLoading;

  /**
   * Written by the subclass setters and returned unchanged by the getters; null until set.
   */
  @Bindable
  protected CsobGatewayView mView;

  @Bindable
  protected CsobGatewayViewModel mViewModel;

  @Bindable
  protected CsobGatewayViewState mViewState;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass watches.
   */
  protected FragmentCsobGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebView csobGatewayCustomWebview, MaterialToolbar csobGatewayToolbar, TextView tvNew,
      ProgressBar viewLoadingButtonLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csobGatewayCustomWebview = csobGatewayCustomWebview;
    this.csobGatewayToolbar = csobGatewayToolbar;
    this.tvNew = tvNew;
    this.viewLoadingButtonLoading = viewLoadingButtonLoading;
  }

  public abstract void setView(@Nullable CsobGatewayView view);

  @Nullable
  public CsobGatewayView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CsobGatewayViewModel viewModel);

  @Nullable
  public CsobGatewayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable CsobGatewayViewState viewState);

  @Nullable
  public CsobGatewayViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentCsobGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCsobGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentCsobGatewayBinding>inflateInternal(inflater, R.layout.fragment_csob_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCsobGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCsobGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentCsobGatewayBinding>inflateInternal(inflater, R.layout.fragment_csob_gateway, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new one.
   */
  public static FragmentCsobGatewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCsobGatewayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this binding type.
    return (FragmentCsobGatewayBinding)bind(component, view, R.layout.fragment_csob_gateway);
  }
}

/*
 * Abstract data binding for the paging list footer. It exposes the PlaceholderErrorView from the
 * layout and holds three bindable variables: the loading state, the footer error and the
 * PagingView. The implementation class supplies the setters for these variables. Each static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.list_item_footer, using the default binding component when none is passed.
 */
package com.obvozo.nesnezeno.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.common.R;
import com.obvozo.nesnezeno.common.ui.listadapter.FooterError;
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState;
import com.obvozo.nesnezeno.common.ui.listadapter.PagingView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;

public abstract class ListItemFooterBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, so it refers to the same placeholder view for the
   * lifetime of the binding.
   */
  @NonNull
  public final PlaceholderErrorView stateError;

  /**
   * The getters only read these backing fields. Writes go through the abstract setters, so the
   * implementation can mark the matching dirty flag.
   */
  @Bindable
  protected LoadingState mState;

  @Bindable
  protected FooterError mError;

  @Bindable
  protected PagingView mView;

  protected ListItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderErrorView stateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateError = stateError;
  }

  public abstract void setState(@Nullable LoadingState state);

  @Nullable
  public LoadingState getState() {
    return mState;
  }

  public abstract void setError(@Nullable FooterError error);

  @Nullable
  public FooterError getError() {
    return mError;
  }

  public abstract void setView(@Nullable PagingView view);

  @Nullable
  public PagingView getView() {
    return mView;
  }

  @NonNull
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFooterBinding>inflateInternal(inflater, R.layout.list_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFooterBinding>inflateInternal(inflater, R.layout.list_item_footer, null, false, component);
  }

  @NonNull
  public static ListItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must be the root of a list_item_footer layout for the result to be this binding
    // type.
    return (ListItemFooterBinding)bind(component, view, R.layout.list_item_footer);
  }
}

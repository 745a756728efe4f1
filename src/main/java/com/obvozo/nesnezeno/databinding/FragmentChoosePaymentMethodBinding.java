/*
 * Defines the typed binding for the payment-method filter layout. It holds public final references
 * to the save button, its container, the toolbar, the list and the separator, plus the view, view
 * model and view state variables. A subclass supplies the views through the constructor and
 * implements the setters. The static inflate and bind overloads load or wrap
 * fragment_choose_payment_method and return the binding.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewState;

public abstract class FragmentChoosePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialToolbar filtersToolbar;

  @NonNull
  public final ConstraintLayout layoutBtnSave;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final View separator;

  /**
   * Protected so the subclass setters can write them; the getters below return null until they are
   * set.
   */
  @Bindable
  protected ChoosePaymentMethodView mView;

  @Bindable
  protected ChoosePaymentMethodViewModel mViewModel;

  @Bindable
  protected ChoosePaymentMethodViewState mViewState;

  /**
   * Stores each view exactly as given, with no checks, so the subclass must pass them in this
   * parameter order.
   */
  protected FragmentChoosePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, MaterialToolbar filtersToolbar,
      ConstraintLayout layoutBtnSave, RecyclerView rvPaymentMethods, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.filtersToolbar = filtersToolbar;
    this.layoutBtnSave = layoutBtnSave;
    this.rvPaymentMethods = rvPaymentMethods;
    this.separator = separator;
  }

  public abstract void setView(@Nullable ChoosePaymentMethodView view);

  @Nullable
  public ChoosePaymentMethodView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChoosePaymentMethodViewModel viewModel);

  @Nullable
  public ChoosePaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ChoosePaymentMethodViewState viewState);

  @Nullable
  public ChoosePaymentMethodViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated but
    // still callable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, becomes the new view's parent.
    return ViewDataBinding.<FragmentChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_method, null, false, component);
  }

  /**
   * Builds a binding over an existing view tree rather than inflating one.
   */
  public static FragmentChoosePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic base-class result to this layout's binding type.
    return (FragmentChoosePaymentMethodBinding)bind(component, view, R.layout.fragment_choose_payment_method);
  }
}

/*
 * Base binding for the login layout. It holds two frame rows, four text and arrow views, and the
 * binding of the included login-start layout, along with the view, view model and view-state
 * variables. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_login. A subclass implements the abstract setters.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;

/**
 * Binding for R.layout.fragment_login: the login form comes in as the included layout_login_start
 * (loginMotion); the terms and privacy rows sit below it.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout clPrivacyAccount;

  @NonNull
  public final android.widget.FrameLayout clTermsAndConditions;

  /**
   * This is a nested binding, not a view. The views of the included layout are reached through its
   * own fields.
   */
  @NonNull
  public final com.obvozo.nesnezeno.databinding.LayoutLoginStartBinding loginMotion;

  @NonNull
  public final android.widget.TextView txtPrivacy;

  @NonNull
  public final android.widget.ImageView txtPrivacyArrow;

  @NonNull
  public final android.widget.TextView txtTerms;

  @NonNull
  public final android.widget.ImageView txtTermsArrow;

  /**
   * These variables can be changed only through the subclass setters. The getters return the last
   * value set, which may be null.
   */
  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.login.LoginViewState mViewState;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.login.LoginView mView;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.login.LoginViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the subclass's observer slots. The
   * remaining arguments are stored in parameter order, so callers must pass the views in that
   * order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout clPrivacyAccount
      , android.widget.FrameLayout clTermsAndConditions
      , com.obvozo.nesnezeno.databinding.LayoutLoginStartBinding loginMotion
      , android.widget.TextView txtPrivacy
      , android.widget.ImageView txtPrivacyArrow
      , android.widget.TextView txtTerms
      , android.widget.ImageView txtTermsArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrivacyAccount = clPrivacyAccount;
    this.clTermsAndConditions = clTermsAndConditions;
    this.loginMotion = loginMotion;
    this.txtPrivacy = txtPrivacy;
    this.txtPrivacyArrow = txtPrivacyArrow;
    this.txtTerms = txtTerms;
    this.txtTermsArrow = txtTermsArrow;
  }

  /**
   * Whether setting this schedules a rebind depends on the implementing subclass.
   */
  public abstract void setViewState(@Nullable com.obvozo.nesnezeno.ui.login.LoginViewState viewState);

  @Nullable
  public com.obvozo.nesnezeno.ui.login.LoginViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.login.LoginView view);

  @Nullable
  public com.obvozo.nesnezeno.ui.login.LoginView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel);

  @Nullable
  public com.obvozo.nesnezeno.ui.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_login is passed to inflateInternal, which inflates it with the given
    // parent and attach flag.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

/*
 * Declares the typed binding for the reset-password layout. It exposes the send LoadingButton and
 * the success MaterialButton, and holds three bindable variables whose setters a subclass must
 * supply. The static inflate and bind methods tie the binding to R.layout.fragment_reset_password
 * through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordView;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton resetPasswordButtonSend;

  @NonNull
  public final MaterialButton resetPasswordButtonSuccess;

  @Bindable
  protected ResetPasswordViewState mViewState;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  @Bindable
  protected ResetPasswordView mView;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the two views are taken
   * from the inflated tree.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton resetPasswordButtonSend, MaterialButton resetPasswordButtonSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPasswordButtonSend = resetPasswordButtonSend;
    this.resetPasswordButtonSuccess = resetPasswordButtonSuccess;
  }

  public abstract void setViewState(@Nullable ResetPasswordViewState viewState);

  /**
   * The getters return the fields as they are, so each is null until its setter has run.
   */
  @Nullable
  public ResetPasswordViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ResetPasswordView view);

  @Nullable
  public ResetPasswordView getView() {
    return mView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this abstract
    // class.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout, looked up by the same layout
    // id used when inflating.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}

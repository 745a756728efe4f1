/*
 * Holds typed references to the views of the login start layout, plus three bindable slots for the
 * login view state, view model and view. Instances come from the static inflate methods, which
 * inflate R.layout.layout_login_start, or from bind, which wraps views already inflated from that
 * layout. Each of these passes a binding component, the default one unless one is given. The
 * setters are abstract and left to a subclass, and the getters here only read back the protected
 * fields those setters fill. Every view reference is set once in the constructor and cannot change
 * afterwards.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.ui.login.LoginView;
import com.obvozo.nesnezeno.ui.login.LoginViewModel;
import com.obvozo.nesnezeno.ui.login.LoginViewState;

/**
 * Abstract because setViewState, setViewModel and setView have no body here, and the constructor
 * is protected, so callers obtain an instance through inflate or bind rather than with new.
 */
public abstract class LayoutLoginStartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView loginBackground;

  @NonNull
  public final MaterialButton loginBusinessRegistration;

  @NonNull
  public final LoadingButton loginButtonSend;

  @NonNull
  public final TextView loginCheckLabel;

  @NonNull
  public final ScrollView loginContent;

  @NonNull
  public final LinearLayout loginContentForm;

  @NonNull
  public final TextInputLayout loginEmail;

  @NonNull
  public final TextInputEditText loginEmailEdittext;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final MotionLayout loginMotionLayout;

  @NonNull
  public final TextInputLayout loginName;

  @NonNull
  public final TextInputEditText loginNameEdittext;

  @NonNull
  public final TextInputLayout loginPassword;

  @NonNull
  public final TextInputEditText loginPasswordEdittext;

  /**
   * Written by the subclass's setViewState and returned by getViewState; it stays null until a
   * state is stored.
   */
  @Bindable
  protected LoginViewState mViewState;

  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginView mView;

  /**
   * _localFieldCount is handed to ViewDataBinding for its tracking of observable fields, and each
   * view argument lands in the public final field of the same name.
   */
  protected LayoutLoginStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView loginBackground, MaterialButton loginBusinessRegistration,
      LoadingButton loginButtonSend, TextView loginCheckLabel, ScrollView loginContent,
      LinearLayout loginContentForm, TextInputLayout loginEmail, TextInputEditText loginEmailEdittext,
      ImageView loginLogo, MotionLayout loginMotionLayout, TextInputLayout loginName,
      TextInputEditText loginNameEdittext, TextInputLayout loginPassword,
      TextInputEditText loginPasswordEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.loginBackground = loginBackground;
    this.loginBusinessRegistration = loginBusinessRegistration;
    this.loginButtonSend = loginButtonSend;
    this.loginCheckLabel = loginCheckLabel;
    this.loginContent = loginContent;
    this.loginContentForm = loginContentForm;
    this.loginEmail = loginEmail;
    this.loginEmailEdittext = loginEmailEdittext;
    this.loginLogo = loginLogo;
    this.loginMotionLayout = loginMotionLayout;
    this.loginName = loginName;
    this.loginNameEdittext = loginNameEdittext;
    this.loginPassword = loginPassword;
    this.loginPasswordEdittext = loginPasswordEdittext;
  }

  public abstract void setViewState(@Nullable LoginViewState viewState);

  @Nullable
  public LoginViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable LoginView view);

  @Nullable
  public LoginView getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static LayoutLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and builds the concrete binding for it, so the
    // result's runtime class is a subclass of this type.
    return ViewDataBinding.<LayoutLoginStartBinding>inflateInternal(inflater, R.layout.layout_login_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no container layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutLoginStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginStartBinding>inflateInternal(inflater, R.layout.layout_login_start, null, false, component);
  }

  /**
   * Used when the views already exist, for example after setContentView with layout_login_start;
   * it binds with the default component.
   */
  public static LayoutLoginStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is looked up by layout id and returns a general ViewDataBinding, so the
    // cast narrows it to this layout's type.
    return (LayoutLoginStartBinding)bind(component, view, R.layout.layout_login_start);
  }
}

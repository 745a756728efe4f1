/*
 * Declares the typed binding for the profile edit layout: it exposes the email field and holds a
 * view, a view model and a view state whose setters a subclass implements. The inflate overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * Those inflate fragment_profile_edit through inflateInternal, and bind wraps a view of that
 * layout that is already inflated.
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

import com.google.android.material.textfield.TextInputEditText;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditView;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
    public final TextInputEditText profileEditEmail;

  /**
   * Bindable fields written by the subclass setters; the getters return them as stored, possibly
   * null.
   */
  @Bindable
    protected ProfileEditView mView;

  @Bindable
    protected ProfileEditViewModel mViewModel;

  @Bindable
    protected ProfileEditViewState mViewState;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText profileEditEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileEditEmail = profileEditEmail;
  }

  public abstract void setView(@Nullable ProfileEditView View);

  @Nullable
  public ProfileEditView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ProfileEditViewModel ViewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ProfileEditViewState ViewState);

  @Nullable
  public ProfileEditViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot decide whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the other overload inflates the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}

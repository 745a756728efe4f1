/*
 * Wraps the edit-profile layout, vendor_fragment_edit_profile, in a typed handle. The handle holds
 * final references to five of its views and three @Bindable slots for the view state, view model
 * and view. Callers obtain it through an inflate or bind factory and then pass in the three
 * objects through the abstract setters. The getters simply read back whatever a setter last
 * stored.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileView;
import com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewModel;
import com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState;

/**
 * Abstract because the three setters have no body here, so the object that inflate or bind returns
 * is a subclass that supplies them.
 */
public abstract class VendorFragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar cartToolbar;

  @NonNull
  public final ScrollView editProfileScrollview;

  @NonNull
  public final TextInputEditText profileEditEmail;

  @NonNull
  public final ImageView vendorEditProfilePlaceholderIcon;

  @NonNull
  public final TextInputEditText vendorRegBankAccountEdittext;

  /**
   * The subclass setters write these protected slots. Until a value is set, each one is null, and
   * so is the matching getter.
   */
  @Bindable
  protected EditProfileViewState mViewState;

  @Bindable
  protected EditProfileViewModel mViewModel;

  @Bindable
  protected EditProfileView mView;

  /**
   * The view arguments have already been located in the inflated tree and are stored as final
   * fields, so a binding stays tied to the one layout instance it was built from. _localFieldCount
   * goes to the base class as the number of observable fields it may watch.
   */
  protected VendorFragmentEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar cartToolbar, ScrollView editProfileScrollview,
      TextInputEditText profileEditEmail, ImageView vendorEditProfilePlaceholderIcon,
      TextInputEditText vendorRegBankAccountEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartToolbar = cartToolbar;
    this.editProfileScrollview = editProfileScrollview;
    this.profileEditEmail = profileEditEmail;
    this.vendorEditProfilePlaceholderIcon = vendorEditProfilePlaceholderIcon;
    this.vendorRegBankAccountEdittext = vendorRegBankAccountEdittext;
  }

  public abstract void setViewState(@Nullable EditProfileViewState viewState);

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  public abstract void setView(@Nullable EditProfileView view);

  @Nullable
  public EditProfileViewState getViewState() {
    return mViewState;
  }

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the bound EditProfileView object, not the inflated view; use getRoot for the layout's
   * root view.
   */
  @Nullable
  public EditProfileView getView() {
    return mView;
  }

  /**
   * Uses the default binding component and is the overload to call. Passing attachToRoot as true
   * adds the inflated tree to root as well.
   */
  @NonNull
  public static VendorFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentEditProfileBinding>inflateInternal(inflater, R.layout.vendor_fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the tree is not attached and the root element's layout params are not
   * resolved against a container; the caller must add the view itself.
   */
  @NonNull
  public static VendorFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentEditProfileBinding>inflateInternal(inflater, R.layout.vendor_fragment_edit_profile, null, false, component);
  }

  /**
   * Expects a view that was inflated from vendor_fragment_edit_profile, because the overload below
   * casts the result for that layout id.
   */
  public static VendorFragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VendorFragmentEditProfileBinding)bind(component, view, R.layout.vendor_fragment_edit_profile);
  }
}

/*
 * Abstract data-binding class for the vendor registration address layout. It exposes the layout's
 * views as final fields filled once by the constructor. It also holds three bindable variables
 * (view state, view and view model); a concrete subclass supplies their setters, while the getters
 * here just return the stored values. Static inflate and bind methods create or attach a binding
 * for registration_fragment_address, each using the default binding component unless one is passed
 * in.
 */
package com.obvozo.nesnezeno.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.registration.R;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressView;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModel;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState;

public abstract class RegistrationFragmentAddressBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so they keep pointing at the views
   * found when the binding was created.
   */
  @NonNull
  public final LoadingButton loginButtonSend;

  @NonNull
  public final ScrollView vendorAddressCredentialsContent;

  @NonNull
  public final TextView vendorAddressCredentialsTitle;

  @NonNull
  public final ImageView vendorRegBackground;

  @NonNull
  public final TextInputLayout vendorRegCredentialsAddress;

  @NonNull
  public final TextInputLayout vendorRegCredentialsDescription;

  @NonNull
  public final TextInputEditText vendorRegCredentialsDescriptionEdittext;

  @NonNull
  public final TextInputEditText vendorRegCredentialsEmailEdittext;

  @NonNull
  public final CardView vendorRegCredentialsPlaceholder;

  @NonNull
  public final ImageView vendorRegCredentialsPlaceholderIcon;

  @NonNull
  public final TextInputLayout vendorRegCredentialsVatid;

  @NonNull
  public final TextInputEditText vendorRegCredentialsVatidEdittext;

  /**
   * Bindable variables are protected so subclass setters can store them, and the getters below
   * read them without any notification.
   */
  @Bindable
  protected VendorRegistrationAddressViewState mViewState;

  @Bindable
  protected VendorRegistrationAddressView mView;

  @Bindable
  protected VendorRegistrationAddressViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The
   * remaining arguments are the layout's views, in the order they are stored.
   */
  protected RegistrationFragmentAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton loginButtonSend, ScrollView vendorAddressCredentialsContent,
      TextView vendorAddressCredentialsTitle, ImageView vendorRegBackground,
      TextInputLayout vendorRegCredentialsAddress, TextInputLayout vendorRegCredentialsDescription,
      TextInputEditText vendorRegCredentialsDescriptionEdittext,
      TextInputEditText vendorRegCredentialsEmailEdittext, CardView vendorRegCredentialsPlaceholder,
      ImageView vendorRegCredentialsPlaceholderIcon, TextInputLayout vendorRegCredentialsVatid,
      TextInputEditText vendorRegCredentialsVatidEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButtonSend = loginButtonSend;
    this.vendorAddressCredentialsContent = vendorAddressCredentialsContent;
    this.vendorAddressCredentialsTitle = vendorAddressCredentialsTitle;
    this.vendorRegBackground = vendorRegBackground;
    this.vendorRegCredentialsAddress = vendorRegCredentialsAddress;
    this.vendorRegCredentialsDescription = vendorRegCredentialsDescription;
    this.vendorRegCredentialsDescriptionEdittext = vendorRegCredentialsDescriptionEdittext;
    this.vendorRegCredentialsEmailEdittext = vendorRegCredentialsEmailEdittext;
    this.vendorRegCredentialsPlaceholder = vendorRegCredentialsPlaceholder;
    this.vendorRegCredentialsPlaceholderIcon = vendorRegCredentialsPlaceholderIcon;
    this.vendorRegCredentialsVatid = vendorRegCredentialsVatid;
    this.vendorRegCredentialsVatidEdittext = vendorRegCredentialsVatidEdittext;
  }

  /**
   * The setter is abstract, and getViewState only returns whatever the subclass stored in
   * mViewState.
   */
  public abstract void setViewState(@Nullable VendorRegistrationAddressViewState viewState);

  @Nullable
  public VendorRegistrationAddressViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable VendorRegistrationAddressView view);

  @Nullable
  public VendorRegistrationAddressView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VendorRegistrationAddressViewModel viewModel);

  @Nullable
  public VendorRegistrationAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null when attachToRoot
   * is false.
   */
  @NonNull
  public static RegistrationFragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; every inflate overload ends in
   * inflateInternal with this layout id.
   */
  @Deprecated
  @NonNull
  public static RegistrationFragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationFragmentAddressBinding>inflateInternal(inflater, R.layout.registration_fragment_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static RegistrationFragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationFragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the result is detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<RegistrationFragmentAddressBinding>inflateInternal(inflater, R.layout.registration_fragment_address, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static RegistrationFragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationFragmentAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding; the mapper checks the root's tag
    // and throws on a mismatch.
    return (RegistrationFragmentAddressBinding)bind(component, view, R.layout.registration_fragment_address);
  }
}

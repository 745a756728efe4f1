/*
 * Abstract base binding for the privacy screen layout. It exposes that layout's views as public
 * final fields, assigned once by the constructor from the views the concrete subclass maps. It
 * holds the three bindable variables with getters and leaves their setters to that subclass. The
 * static inflate and bind overloads all resolve to R.layout.fragment_photo_choice's privacy
 * counterpart, R.layout.fragment_privacy, and cast the result. The overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyView;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  // bindable
  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.client.privacy.PrivacyView View);

  public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel ViewModel);

  public abstract void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState ViewState);
  // fields
  @Bindable
  protected PrivacyView mView;
  @Bindable
  protected PrivacyViewModel mViewModel;
  @Bindable
  protected PrivacyViewState mViewState;
  /**
   * These view references are final and come only through the constructor. Each parameter is
   * marked NotNull, so callers can use them without null checks for the binding's lifetime.
   */
  public final ConstraintLayout clDeleteAccount;
  public final ConstraintLayout clPrivacyAccount;
  public final ConstraintLayout clTermsAndConditions;
  public final MaterialToolbar filtersToolbar;
  public final View separator;
  public final View separatorDelete;
  public final View separatorPrivacy;
  public final View separatorTerms;
  public final Switch switchAllow;
  public final TextView tvAllow;
  public final TextView tvDescription;
  public final TextView txtDelete;
  public final ImageView txtDeleteArrow;
  public final TextView txtPrivacy;
  public final ImageView txtPrivacyArrow;
  public final TextView txtTerms;
  public final ImageView txtTermsArrow;
  // getters
  public com.obvozo.nesnezeno.ui.client.privacy.PrivacyView getView() {
    return mView;
  }
  public com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel getViewModel() {
    return mViewModel;
  }
  public com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState getViewState() {
    return mViewState;
  }

  /**
   * The subclass passes every view it pulled from the layout, in this exact parameter order.
   * Swapping two arguments of the same type, such as the separator Views or the arrow ImageViews,
   * would compile but bind the wrong widget.
   */
  @SuppressWarnings("unchecked")
  protected FragmentPrivacyBinding(@Nullable Object _bindingComponent, @NotNull View _root,
      int _localFieldCount, @NotNull ConstraintLayout clDeleteAccount,
      @NotNull ConstraintLayout clPrivacyAccount, @NotNull ConstraintLayout clTermsAndConditions,
      @NotNull MaterialToolbar filtersToolbar, @NotNull View separator,
      @NotNull View separatorDelete, @NotNull View separatorPrivacy,
      @NotNull View separatorTerms, @NotNull Switch switchAllow, @NotNull TextView tvAllow,
      @NotNull TextView tvDescription, @NotNull TextView txtDelete,
      @NotNull ImageView txtDeleteArrow, @NotNull TextView txtPrivacy,
      @NotNull ImageView txtPrivacyArrow, @NotNull TextView txtTerms,
      @NotNull ImageView txtTermsArrow) {
    // The superclass keeps the component and root and sizes its observed-field table from
    // _localFieldCount before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeleteAccount = clDeleteAccount;
    this.clPrivacyAccount = clPrivacyAccount;
    this.clTermsAndConditions = clTermsAndConditions;
    this.filtersToolbar = filtersToolbar;
    this.separator = separator;
    this.separatorDelete = separatorDelete;
    this.separatorPrivacy = separatorPrivacy;
    this.separatorTerms = separatorTerms;
    this.switchAllow = switchAllow;
    this.tvAllow = tvAllow;
    this.tvDescription = tvDescription;
    this.txtDelete = txtDelete;
    this.txtDeleteArrow = txtDeleteArrow;
    this.txtPrivacy = txtPrivacy;
    this.txtPrivacyArrow = txtPrivacyArrow;
    this.txtTerms = txtTerms;
    this.txtTermsArrow = txtTermsArrow;
  }
  // static methods
  @Deprecated
  @NotNull
  public static FragmentPrivacyBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return (FragmentPrivacyBinding)androidx.databinding.ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_privacy, root, attachToRoot, component);
  }
  @NotNull
  public static FragmentPrivacyBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NotNull
  public static FragmentPrivacyBinding inflate(@NotNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NotNull
  public static FragmentPrivacyBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return (FragmentPrivacyBinding)androidx.databinding.ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_privacy, null, false, component);
  }
  @Deprecated
  @NotNull
  public static FragmentPrivacyBinding bind(@NotNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_privacy instead of inflating a new one.
    return (FragmentPrivacyBinding)bind(component, view, com.obvozo.nesnezeno.R.layout.fragment_privacy);
  }
  @NotNull
  public static FragmentPrivacyBinding bind(@NotNull View view) {
    // Binds an existing view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Gives typed access to the vendor toolbar layout's views and to three bindable variables: the
 * vendor view, the view model and the view state. The static factories either inflate the layout
 * or attach to an already inflated view. They go through ViewDataBinding with the layout id and,
 * when no component is passed, the default binding component from DataBindingUtil. Because the
 * class is abstract, the setters are supplied by a concrete subclass, while the getters here just
 * return the protected fields. A binding must exist before any variable can be set, so callers
 * inflate or bind first and assign view, view model and view state afterwards.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar;
import com.obvozo.nesnezeno.ui.client.vendor.VendorView;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewState;

/**
 * Each public view field is final and assigned once in the constructor, so the references stay
 * fixed for the life of the binding even when the bound variables change.
 */
public abstract class LayoutVendorToolbarStartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout vendorAddress;

  @NonNull
  public final ImageView vendorBack;

  @NonNull
  public final FrameLayout vendorBackWrapper;

  @NonNull
  public final FrameLayout vendorCartCollapsedIcon;

  @NonNull
  public final ImageView vendorCartCollapsedIconAnim;

  @NonNull
  public final TextView vendorCartCollapsedText;

  @NonNull
  public final FrameLayout vendorCartCollapsedWrapper;

  @NonNull
  public final FrameLayout vendorCartExpandedIcon;

  @NonNull
  public final ImageView vendorCartExpandedIconAnim;

  @NonNull
  public final TextView vendorCartExpandedText;

  @NonNull
  public final FrameLayout vendorCartExpandedWrapper;

  @NonNull
  public final FrameLayout vendorCartTextCollapsedWrapper;

  @NonNull
  public final FrameLayout vendorCartTextExpandedWrapper;

  @NonNull
  public final CollapsibleToolbar vendorCollapsibleToolbar;

  @NonNull
  public final LinearLayout vendorContentWrapper;

  @NonNull
  public final ImageView vendorFavourite;

  @NonNull
  public final FrameLayout vendorImage;

  @NonNull
  public final TabLayout vendorTabs;

  @NonNull
  public final TextView vendorTitleLarge;

  @NonNull
  public final LinearLayout vendorTitleLargeWrapper;

  @NonNull
  public final TextView vendorTitleSmall;

  /**
   * The three bindable fields start out null, are written only by the subclass setters, and are
   * returned as-is by the matching getters.
   */
  @Bindable
  protected VendorView mView;

  @Bindable
  protected VendorViewModel mViewModel;

  @Bindable
  protected VendorViewState mViewState;

  /**
   * The view arguments arrive in the same alphabetical order as the fields. Swapping two arguments
   * of the same type, such as two FrameLayouts, would still compile but would wire the wrong
   * views.
   */
  protected LayoutVendorToolbarStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout vendorAddress, ImageView vendorBack, FrameLayout vendorBackWrapper,
      FrameLayout vendorCartCollapsedIcon, ImageView vendorCartCollapsedIconAnim,
      TextView vendorCartCollapsedText, FrameLayout vendorCartCollapsedWrapper,
      FrameLayout vendorCartExpandedIcon, ImageView vendorCartExpandedIconAnim,
      TextView vendorCartExpandedText, FrameLayout vendorCartExpandedWrapper,
      FrameLayout vendorCartTextCollapsedWrapper, FrameLayout vendorCartTextExpandedWrapper,
      CollapsibleToolbar vendorCollapsibleToolbar, LinearLayout vendorContentWrapper,
      ImageView vendorFavourite, FrameLayout vendorImage, TabLayout vendorTabs,
      TextView vendorTitleLarge, LinearLayout vendorTitleLargeWrapper, TextView vendorTitleSmall) {
    // Java requires the superclass call first; it hands ViewDataBinding the binding component, the
    // root view and the number of local observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.vendorAddress = vendorAddress;
    this.vendorBack = vendorBack;
    this.vendorBackWrapper = vendorBackWrapper;
    this.vendorCartCollapsedIcon = vendorCartCollapsedIcon;
    this.vendorCartCollapsedIconAnim = vendorCartCollapsedIconAnim;
    this.vendorCartCollapsedText = vendorCartCollapsedText;
    this.vendorCartCollapsedWrapper = vendorCartCollapsedWrapper;
    this.vendorCartExpandedIcon = vendorCartExpandedIcon;
    this.vendorCartExpandedIconAnim = vendorCartExpandedIconAnim;
    this.vendorCartExpandedText = vendorCartExpandedText;
    this.vendorCartExpandedWrapper = vendorCartExpandedWrapper;
    this.vendorCartTextCollapsedWrapper = vendorCartTextCollapsedWrapper;
    this.vendorCartTextExpandedWrapper = vendorCartTextExpandedWrapper;
    this.vendorCollapsibleToolbar = vendorCollapsibleToolbar;
    this.vendorContentWrapper = vendorContentWrapper;
    this.vendorFavourite = vendorFavourite;
    this.vendorImage = vendorImage;
    this.vendorTabs = vendorTabs;
    this.vendorTitleLarge = vendorTitleLarge;
    this.vendorTitleLargeWrapper = vendorTitleLargeWrapper;
    this.vendorTitleSmall = vendorTitleSmall;
  }

  /**
   * Declared abstract so the concrete binding decides how a new view is stored; getView only
   * reflects mView, so it returns null until a value is set.
   */
  public abstract void setView(@Nullable VendorView view);

  @Nullable
  public VendorView getView() {
    return mView;
  }

  /**
   * Same pattern as setView. getViewModel returns null until this has been called with a value.
   */
  public abstract void setViewModel(@Nullable VendorViewModel viewModel);

  @Nullable
  public VendorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view state follows the same contract: nothing set means getViewState yields null.
   */
  public abstract void setViewState(@Nullable VendorViewState viewState);

  @Nullable
  public VendorViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static LayoutVendorToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true and a
    // non-null root, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_vendor_toolbar_start, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVendorToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal makes the return value the binding type
    // without a cast, for the layout_vendor_toolbar_start resource.
    return ViewDataBinding.<LayoutVendorToolbarStartBinding>inflateInternal(inflater, R.layout.layout_vendor_toolbar_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVendorToolbarStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is a detached hierarchy the caller must add to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_vendor_toolbar_start, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVendorToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root layout parameters are not
    // resolved against any parent at inflation time.
    return ViewDataBinding.<LayoutVendorToolbarStartBinding>inflateInternal(inflater, R.layout.layout_vendor_toolbar_start, null, false, component);
  }

  /**
   * Use this when the layout's views already exist. It wraps the given view using the default
   * component instead of inflating anew.
   */
  public static LayoutVendorToolbarStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutVendorToolbarStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding; the
    // layout id tells it which layout the view is expected to come from.
    return (LayoutVendorToolbarStartBinding)bind(component, view, R.layout.layout_vendor_toolbar_start);
  }
}

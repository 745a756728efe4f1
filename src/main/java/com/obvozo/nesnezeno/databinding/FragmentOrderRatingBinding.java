/*
 * Declares the binding type for the fragment_order_rating layout. It holds public references to
 * seven views, three bindable variables with getters, abstract setters, and static factories that
 * either inflate the layout or attach to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_rating. A concrete subclass
 * such as FragmentOrderRatingBindingImpl fills the view fields through the protected constructor.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingView;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState;

/**
 * Subclasses implement the three setters and the dirty tracking. The view fields are final and are
 * set only in the constructor.
 */
public abstract class FragmentOrderRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderRatingImage;

  @NonNull
  public final MaterialButton orderRatingSkip;

  @NonNull
  public final TextView orderRatingText;

  @NonNull
  public final TextView orderRatingTitle;

  @NonNull
  public final MaterialToolbar orderRatingToolbar;

  @NonNull
  public final LinearLayout orderRatingValues;

  @NonNull
  public final TextView txtFeedbackForm;

  /**
   * Written by the subclass setters. Each getter returns the last value set, or null before any
   * setter runs.
   */
  @Bindable
  protected OrderRatingView mView;

  @Bindable
  protected OrderRatingViewModel mViewModel;

  @Bindable
  protected OrderRatingViewState mViewState;

  /**
   * _localFieldCount is the number of LiveData observer slots, and the Impl passes 2. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentOrderRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView orderRatingImage, MaterialButton orderRatingSkip, TextView orderRatingText,
      TextView orderRatingTitle, MaterialToolbar orderRatingToolbar, LinearLayout orderRatingValues,
      TextView txtFeedbackForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRatingImage = orderRatingImage;
    this.orderRatingSkip = orderRatingSkip;
    this.orderRatingText = orderRatingText;
    this.orderRatingTitle = orderRatingTitle;
    this.orderRatingToolbar = orderRatingToolbar;
    this.orderRatingValues = orderRatingValues;
    this.txtFeedbackForm = txtFeedbackForm;
  }

  public abstract void setView(@Nullable OrderRatingView view);

  @Nullable
  public OrderRatingView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OrderRatingViewModel viewModel);

  @Nullable
  public OrderRatingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable OrderRatingViewState viewState);

  @Nullable
  public OrderRatingViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The parent is used only when attachToRoot is true
    // or to supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_order_rating,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderRatingBinding>inflateInternal(inflater, R.layout.fragment_order_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_order_rating,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderRatingBinding>inflateInternal(inflater, R.layout.fragment_order_rating, null, false, component);
  }

  @NonNull
  public static FragmentOrderRatingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrderRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderRatingBinding)bind(component, view, R.layout.fragment_order_rating);
  }
}

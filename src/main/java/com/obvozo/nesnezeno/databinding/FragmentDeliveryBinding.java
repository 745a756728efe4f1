/*
 * Abstract binding for the delivery fragment layout that holds six view references and three
 * bindable variables (view, view model, view state). Getters live here and setters are left to a
 * concrete subclass. The inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.fragment_delivery. The non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryView;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView deliveryDeliverCheck;

  @NonNull
  public final TextView deliveryDeliverSubtitle;

  @NonNull
  public final TextView deliveryDeliverTitle;

  @NonNull
  public final ImageView deliveryPersonallyCheck;

  @NonNull
  public final TextView deliveryPersonallyTitle;

  @NonNull
  public final MaterialToolbar vendorFavouriteListToolbar;

  /**
   * Protected so the subclass setters can write these directly; each getter returns the last value
   * set, or null before any setter runs.
   */
  @Bindable
  protected DeliveryView mView;

  @Bindable
  protected DeliveryViewModel mViewModel;

  @Bindable
  protected DeliveryViewState mViewState;

  /**
   * The subclass supplies the views already cast from its mapped binding slots, in this parameter
   * order, plus its own observed-field count.
   */
  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deliveryDeliverCheck, TextView deliveryDeliverSubtitle,
      TextView deliveryDeliverTitle, ImageView deliveryPersonallyCheck,
      TextView deliveryPersonallyTitle, MaterialToolbar vendorFavouriteListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryDeliverCheck = deliveryDeliverCheck;
    this.deliveryDeliverSubtitle = deliveryDeliverSubtitle;
    this.deliveryDeliverTitle = deliveryDeliverTitle;
    this.deliveryPersonallyCheck = deliveryPersonallyCheck;
    this.deliveryPersonallyTitle = deliveryPersonallyTitle;
    this.vendorFavouriteListToolbar = vendorFavouriteListToolbar;
  }

  /**
   * Abstract so the subclass decides which dirty flags and rebinds each variable triggers.
   */
  public abstract void setView(@Nullable DeliveryView view);

  @Nullable
  public DeliveryView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable DeliveryViewState viewState);

  @Nullable
  public DeliveryViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true and root is non-null, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_delivery and returns the binding created for its root view.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_delivery layout.
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}

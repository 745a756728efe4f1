/*
 * Gives typed access to the sixteen views of a product card and holds five bound values: the
 * ProductItemUI shown, two click listeners, a flag for the buy button and a BaseProductView.
 * Instances come from inflate, which builds list_item_product, or from bind, which wraps a card
 * already built from it, both via ViewDataBinding. The setters are abstract and implemented by a
 * subclass. Each getter returns its protected field, which stays at its default until a setter
 * assigns it: null for the objects and false for mShowBuyButton.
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
 * Binding for R.layout.list_item_product, one product card in the client lists.
 */
public abstract class ListItemProductBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper that positions views against the outer edge of a
   * group of views and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier listItemProductBarrierStart;

  @NonNull
  public final android.widget.TextView listItemProductBuy;

  @NonNull
  public final android.widget.TextView listItemProductBuyCheck;

  @NonNull
  public final android.widget.TextView listItemProductCountText;

  @NonNull
  public final android.widget.ImageView listItemProductDelivery;

  @NonNull
  public final android.widget.TextView listItemProductEaten;

  @NonNull
  public final android.widget.ImageView listItemProductImage;

  @NonNull
  public final android.widget.FrameLayout listItemProductImageWrapper;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listItemProductInfoLayout;

  @NonNull
  public final android.widget.TextView listItemProductPrice;

  @NonNull
  public final android.widget.LinearLayout listItemProductPriceEatenLayout;

  @NonNull
  public final android.widget.LinearLayout listItemProductPriceLayout;

  @NonNull
  public final android.widget.TextView listItemProductPriceRegular;

  @NonNull
  public final com.obvozo.nesnezeno.common.ui.card.ShadowCardView listItemProductRoot;

  @NonNull
  public final android.widget.TextView listItemProductTimeText;

  @NonNull
  public final android.widget.TextView listItemProductTitle;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.data.ui.products.ProductItemUI mItem;

  /**
   * The two click listeners live in separate fields, so each can be set or replaced on its own.
   */
  @Nullable
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected boolean mShowBuyButton;

  @Nullable
  @Bindable
  protected android.view.View.OnClickListener mPriceListener;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView mView;

  /**
   * The sixteen views arrive in the same alphabetical order as the fields and are stored one to
   * one; _localFieldCount goes to ViewDataBinding.
   */
  protected ListItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Barrier listItemProductBarrierStart
      , android.widget.TextView listItemProductBuy
      , android.widget.TextView listItemProductBuyCheck
      , android.widget.TextView listItemProductCountText
      , android.widget.ImageView listItemProductDelivery
      , android.widget.TextView listItemProductEaten
      , android.widget.ImageView listItemProductImage
      , android.widget.FrameLayout listItemProductImageWrapper
      , androidx.constraintlayout.widget.ConstraintLayout listItemProductInfoLayout
      , android.widget.TextView listItemProductPrice
      , android.widget.LinearLayout listItemProductPriceEatenLayout
      , android.widget.LinearLayout listItemProductPriceLayout
      , android.widget.TextView listItemProductPriceRegular
      , com.obvozo.nesnezeno.common.ui.card.ShadowCardView listItemProductRoot
      , android.widget.TextView listItemProductTimeText
      , android.widget.TextView listItemProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemProductBarrierStart = listItemProductBarrierStart;
    this.listItemProductBuy = listItemProductBuy;
    this.listItemProductBuyCheck = listItemProductBuyCheck;
    this.listItemProductCountText = listItemProductCountText;
    this.listItemProductDelivery = listItemProductDelivery;
    this.listItemProductEaten = listItemProductEaten;
    this.listItemProductImage = listItemProductImage;
    this.listItemProductImageWrapper = listItemProductImageWrapper;
    this.listItemProductInfoLayout = listItemProductInfoLayout;
    this.listItemProductPrice = listItemProductPrice;
    this.listItemProductPriceEatenLayout = listItemProductPriceEatenLayout;
    this.listItemProductPriceLayout = listItemProductPriceLayout;
    this.listItemProductPriceRegular = listItemProductPriceRegular;
    this.listItemProductRoot = listItemProductRoot;
    this.listItemProductTimeText = listItemProductTimeText;
    this.listItemProductTitle = listItemProductTitle;
  }

  public abstract void setItem(@Nullable com.obvozo.nesnezeno.data.ui.products.ProductItemUI item);

  @Nullable
  public com.obvozo.nesnezeno.data.ui.products.ProductItemUI getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Takes a primitive boolean, so this value can never be null.
   */
  public abstract void setShowBuyButton(boolean showBuyButton);

  public boolean getShowBuyButton() {
    return mShowBuyButton;
  }

  public abstract void setPriceListener(@Nullable android.view.View.OnClickListener priceListener);

  @Nullable
  public android.view.View.OnClickListener getPriceListener() {
    return mPriceListener;
  }

  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView view);

  @Nullable
  public com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true and a non-null root, the card
   * is added to root.
   */
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument version passes the
   * default component to it.
   */
  @NonNull
  @Deprecated
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductBinding>inflateInternal(inflater, R.layout.list_item_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductBinding>inflateInternal(inflater, R.layout.list_item_product, null, false, component);
  }

  /**
   * Wraps a card view already inflated from list_item_product.
   */
  public static ListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is given R.layout.list_item_product, so the binding returned
    // belongs to that layout.
    return (ListItemProductBinding)bind(component, view, R.layout.list_item_product);
  }
}

/*
 * Declares the typed handle for the product screen's start toolbar: public final references to its
 * twenty views, three bindable variables (view, view model and view state), and static factories
 * that inflate or attach the layout. A concrete subclass must implement the three setters, and the
 * getters only return what is stored in the protected fields. The inflate and bind overloads
 * without a component delegate to the overloads that take one, passing DataBindingUtil's default
 * component. Those overloads call ViewDataBinding with R.layout.layout_product_toolbar_start and
 * cast the result to this type.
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

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar;
import com.obvozo.nesnezeno.ui.client.product.ProductView;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState;

public abstract class LayoutProductToolbarStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productBack;

  @NonNull
  public final FrameLayout productBackWrapper;

  @NonNull
  public final FrameLayout productCartCollapsedIcon;

  @NonNull
  public final ImageView productCartCollapsedIconAnim;

  @NonNull
  public final TextView productCartCollapsedText;

  @NonNull
  public final FrameLayout productCartCollapsedWrapper;

  @NonNull
  public final FrameLayout productCartExpandedIcon;

  @NonNull
  public final ImageView productCartExpandedIconAnim;

  @NonNull
  public final TextView productCartExpandedText;

  @NonNull
  public final FrameLayout productCartExpandedWrapper;

  @NonNull
  public final FrameLayout productCartTextCollapsedWrapper;

  @NonNull
  public final FrameLayout productCartTextExpandedWrapper;

  @NonNull
  public final CollapsibleToolbar productCollapsibleToolbar;

  @NonNull
  public final TextView productEaten;

  @NonNull
  public final FrameLayout productImage;

  @NonNull
  public final LinearLayout productPrice;

  @NonNull
  public final FrameLayout productPriceWrapper;

  @NonNull
  public final TextView productTitleLarge;

  @NonNull
  public final FrameLayout productTitleLargeWrapper;

  @NonNull
  public final TextView productTitleSmall;

  @Bindable
  protected ProductView mView;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductViewState mViewState;

  /**
   * Receives views already located in the inflated hierarchy and only stores them, so the argument
   * order must match the parameter order exactly. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected LayoutProductToolbarStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productBack, FrameLayout productBackWrapper,
      FrameLayout productCartCollapsedIcon, ImageView productCartCollapsedIconAnim,
      TextView productCartCollapsedText, FrameLayout productCartCollapsedWrapper,
      FrameLayout productCartExpandedIcon, ImageView productCartExpandedIconAnim,
      TextView productCartExpandedText, FrameLayout productCartExpandedWrapper,
      FrameLayout productCartTextCollapsedWrapper, FrameLayout productCartTextExpandedWrapper,
      CollapsibleToolbar productCollapsibleToolbar, TextView productEaten, FrameLayout productImage,
      LinearLayout productPrice, FrameLayout productPriceWrapper, TextView productTitleLarge,
      FrameLayout productTitleLargeWrapper, TextView productTitleSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBack = productBack;
    this.productBackWrapper = productBackWrapper;
    this.productCartCollapsedIcon = productCartCollapsedIcon;
    this.productCartCollapsedIconAnim = productCartCollapsedIconAnim;
    this.productCartCollapsedText = productCartCollapsedText;
    this.productCartCollapsedWrapper = productCartCollapsedWrapper;
    this.productCartExpandedIcon = productCartExpandedIcon;
    this.productCartExpandedIconAnim = productCartExpandedIconAnim;
    this.productCartExpandedText = productCartExpandedText;
    this.productCartExpandedWrapper = productCartExpandedWrapper;
    this.productCartTextCollapsedWrapper = productCartTextCollapsedWrapper;
    this.productCartTextExpandedWrapper = productCartTextExpandedWrapper;
    this.productCollapsibleToolbar = productCollapsibleToolbar;
    this.productEaten = productEaten;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productPriceWrapper = productPriceWrapper;
    this.productTitleLarge = productTitleLarge;
    this.productTitleLargeWrapper = productTitleLargeWrapper;
    this.productTitleSmall = productTitleSmall;
  }

  /**
   * Implemented by a subclass; getView returns whatever mView holds, which is null unless
   * assigned.
   */
  public abstract void setView(@Nullable ProductView view);

  @Nullable
  public ProductView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ProductViewState viewState);

  @Nullable
  public ProductViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static LayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout params from XML are not applied, and the
    // caller must add the view to a hierarchy.
    return (LayoutProductToolbarStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_toolbar_start, null, false, component);
  }

  @NonNull
  public static LayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, but the caller chooses the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the cast relies on this
    // layout producing this binding type.
    return (LayoutProductToolbarStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_toolbar_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductToolbarStartBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductToolbarStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from layout_product_toolbar_start, and the result is cast to
    // this type.
    return (LayoutProductToolbarStartBinding)bind(component, view, R.layout.layout_product_toolbar_start);
  }
}

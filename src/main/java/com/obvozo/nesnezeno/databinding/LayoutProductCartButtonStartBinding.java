/*
 * Exposes the views of the product cart button: a motion container, a buy button, a count text,
 * minus and plus images, and a label. It also keeps bindable slots for the product view state,
 * view model and view. Callers reach an instance through inflate, which inflates
 * R.layout.layout_product_cart_button_start, or through bind on views already inflated from it.
 * The setters are abstract and fill the protected fields that the getters return. The view fields
 * are assigned once in the constructor and are final.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.product.ProductView;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState;

/**
 * Abstract with a protected constructor; the library creates the concrete subclass for this layout
 * when inflate or bind runs.
 */
public abstract class LayoutProductCartButtonStartBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout productCartButtonMotion;

  @NonNull
  public final MaterialButton productCartBuy;

  /**
   * The count text sits between the minus and plus images; this class only holds the reference and
   * never writes the number.
   */
  @NonNull
  public final TextView productCartCount;

  @NonNull
  public final ImageView productCartMinus;

  @NonNull
  public final ImageView productCartPlus;

  @NonNull
  public final TextView productCartText;

  /**
   * Filled by the subclass's setViewState and returned unchanged by getViewState; null until
   * something is set.
   */
  @Bindable
  protected ProductViewState mViewState;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductView mView;

  /**
   * Every view argument is stored in the same-named final field; _localFieldCount goes to
   * ViewDataBinding for observable-field tracking.
   */
  protected LayoutProductCartButtonStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MotionLayout productCartButtonMotion, MaterialButton productCartBuy,
      TextView productCartCount, ImageView productCartMinus, ImageView productCartPlus,
      TextView productCartText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCartButtonMotion = productCartButtonMotion;
    this.productCartBuy = productCartBuy;
    this.productCartCount = productCartCount;
    this.productCartMinus = productCartMinus;
    this.productCartPlus = productCartPlus;
    this.productCartText = productCartText;
  }

  public abstract void setViewState(@Nullable ProductViewState viewState);

  @Nullable
  public ProductViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ProductView view);

  @Nullable
  public ProductView getView() {
    return mView;
  }

  @NonNull
  public static LayoutProductCartButtonStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; if attachToRoot is false, root only provides layout
    // parameters and the returned view is not yet attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductCartButtonStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the concrete binding happen in ViewDataBinding, keyed by the
    // layout id.
    return ViewDataBinding.<LayoutProductCartButtonStartBinding>inflateInternal(inflater, R.layout.layout_product_cart_button_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductCartButtonStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result carries no container layout parameters and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductCartButtonStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductCartButtonStartBinding>inflateInternal(inflater, R.layout.layout_product_cart_button_start, null, false, component);
  }

  public static LayoutProductCartButtonStartBinding bind(@NonNull View view) {
    // Binds an already inflated cart button tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductCartButtonStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library hands back a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (LayoutProductCartButtonStartBinding)bind(component, view, R.layout.layout_product_cart_button_start);
  }
}

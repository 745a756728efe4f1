/*
 * Declares the collapsible toolbar layout's binding: it exposes the seven views of
 * layout_collapsible_toolbar and holds seven bindable variables. The views are the toolbar, large
 * and small title areas, a selectable title frame, map and cart icons and the cart count text. The
 * variables are a title, a selectable string, a formatted cart count, a cart-not-empty flag and
 * three click listeners. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overload that casts ViewDataBinding's
 * inflateInternal or bind result for layout_collapsible_toolbar. Each variable has an abstract
 * setter left to the subclass and a getter that returns the stored field.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar;

public abstract class LayoutCollapsibleToolbarBinding extends ViewDataBinding {

  /**
   * The subclass constructor sets these view fields once from the views it located.
   */
  public final ImageView collapsibleTitleCart;
  public final TextView collapsibleTitleCartText;
  public final FrameLayout collapsibleTitleLarge;
  public final ImageView collapsibleTitleMap;
  public final FrameLayout collapsibleTitleSelectable;
  public final TextView collapsibleTitleSmall;
  public final CollapsibleToolbar collapsibleToolbar;
  @Bindable
  protected String mFormattedCartCount;
  @Bindable
  protected boolean mIsCartNotEmpty;
  /**
   * Listeners are held as variables; when and to which views they are attached is up to the
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mOnCart;
  @Bindable
  protected View.OnClickListener mOnMap;
  @Bindable
  protected View.OnClickListener mSelectableListener;
  @Bindable
  protected String mSelectableString;
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   */
  protected LayoutCollapsibleToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collapsibleTitleCart, TextView collapsibleTitleCartText,
      FrameLayout collapsibleTitleLarge, ImageView collapsibleTitleMap,
      FrameLayout collapsibleTitleSelectable, TextView collapsibleTitleSmall,
      CollapsibleToolbar collapsibleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleTitleCart = collapsibleTitleCart;
    this.collapsibleTitleCartText = collapsibleTitleCartText;
    this.collapsibleTitleLarge = collapsibleTitleLarge;
    this.collapsibleTitleMap = collapsibleTitleMap;
    this.collapsibleTitleSelectable = collapsibleTitleSelectable;
    this.collapsibleTitleSmall = collapsibleTitleSmall;
    this.collapsibleToolbar = collapsibleToolbar;
  }

  public static LayoutCollapsibleToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Supplies the default component and forwards to the overload that takes one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_collapsible_toolbar, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutCollapsibleToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The cast holds only while this binding type is the one for layout_collapsible_toolbar.
    return (LayoutCollapsibleToolbarBinding) inflateInternal(inflater, R.layout.layout_collapsible_toolbar, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutCollapsibleToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_collapsible_toolbar, null, false, component)
   */
  @Deprecated
  @NonNull
  public static LayoutCollapsibleToolbarBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached.
    return (LayoutCollapsibleToolbarBinding) inflateInternal(inflater, R.layout.layout_collapsible_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutCollapsibleToolbarBinding bind(@NonNull View view) {
    // Binds a root that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCollapsibleToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this view and the
    // layout_collapsible_toolbar layout.
    return (LayoutCollapsibleToolbarBinding) bind(component, view, R.layout.layout_collapsible_toolbar);
  }

  /**
   * Abstract setters: a subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setFormattedCartCount(@Nullable String formattedCartCount);

  public String getFormattedCartCount() {
    return mFormattedCartCount;
  }

  /**
   * Takes a primitive, so a caller can only set the flag true or false and never null.
   */
  public abstract void setIsCartNotEmpty(boolean isCartNotEmpty);

  public boolean getIsCartNotEmpty() {
    return mIsCartNotEmpty;
  }

  public abstract void setOnCart(@Nullable View.OnClickListener onCart);

  public View.OnClickListener getOnCart() {
    return mOnCart;
  }

  public abstract void setOnMap(@Nullable View.OnClickListener onMap);

  public View.OnClickListener getOnMap() {
    return mOnMap;
  }

  public abstract void setSelectableListener(@Nullable View.OnClickListener selectableListener);

  public View.OnClickListener getSelectableListener() {
    return mSelectableListener;
  }

  public abstract void setSelectableString(@Nullable String selectableString);

  public String getSelectableString() {
    return mSelectableString;
  }

  /**
   * A null title is allowed by the annotation; what it shows depends on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }
}

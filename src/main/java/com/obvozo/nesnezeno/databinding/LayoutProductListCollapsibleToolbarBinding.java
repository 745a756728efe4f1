/*
 * Declares typed view fields and bindable variables for a collapsible product list toolbar and
 * leaves every setter abstract for a concrete subclass. The getters return the stored variables.
 * The inflate and bind factories create or attach a binding for
 * R.layout.layout_product_list_collapsible_toolbar and return it as this type. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.obvozo.nesnezeno.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar;
import com.obvozo.nesnezeno.data.ui.banner.SearchState;

public abstract class LayoutProductListCollapsibleToolbarBinding extends ViewDataBinding {

  /**
   * The eleven view fields are final and assigned once in the constructor, so they never point to
   * another view afterwards.
   */
  @NonNull
  public final ImageView collapsibleTitleCart;

  @NonNull
  public final TextView collapsibleTitleCartText;

  @NonNull
  public final CollapsibleToolbar collapsibleToolbar;

  @NonNull
  public final TextView filterBadgeTextView;

  @NonNull
  public final ImageView filterImageView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout locationButtonSelectable;

  @NonNull
  public final ImageView locationSelectableIcon;

  @NonNull
  public final LinearLayout locationSelectableLayout;

  @NonNull
  public final TextView locationSelectableText;

  @Bindable
  protected String mFiltersCount;

  @Bindable
  protected View.OnClickListener mOnCart;

  /**
   * This is a primitive, so it reads false until set, whereas mIsLocationEnabled is a Boolean and
   * can be null.
   */
  @Bindable
  protected boolean mIsCartNotEmpty;

  @Bindable
  protected String mFormattedCartCount;

  @Bindable
  protected Boolean mIsLocationEnabled;

  @Bindable
  protected Spanned mAppbarTitleUI;

  @Bindable
  protected SearchState mSearchState;

  @Bindable
  protected View.OnClickListener mSelectableListener;

  /**
   * Passes the root and the local field count to ViewDataBinding, then stores the views in
   * parameter order. The caller supplies them already cast to their types.
   */
  protected LayoutProductListCollapsibleToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collapsibleTitleCart, TextView collapsibleTitleCartText,
      CollapsibleToolbar collapsibleToolbar, TextView filterBadgeTextView,
      ImageView filterImageView, Guideline guidelineEnd, Guideline guidelineStart,
      FrameLayout locationButtonSelectable, ImageView locationSelectableIcon,
      LinearLayout locationSelectableLayout, TextView locationSelectableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleTitleCart = collapsibleTitleCart;
    this.collapsibleTitleCartText = collapsibleTitleCartText;
    this.collapsibleToolbar = collapsibleToolbar;
    this.filterBadgeTextView = filterBadgeTextView;
    this.filterImageView = filterImageView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.locationButtonSelectable = locationButtonSelectable;
    this.locationSelectableIcon = locationSelectableIcon;
    this.locationSelectableLayout = locationSelectableLayout;
    this.locationSelectableText = locationSelectableText;
  }

  /**
   * Abstract, so how a new value is stored and whether it triggers a rebind is up to the
   * implementing class.
   */
  public abstract void setFiltersCount(@Nullable String filtersCount);

  @Nullable
  public String getFiltersCount() {
    return mFiltersCount;
  }

  public abstract void setOnCart(@Nullable View.OnClickListener onCart);

  @Nullable
  public View.OnClickListener getOnCart() {
    return mOnCart;
  }

  public abstract void setIsCartNotEmpty(boolean isCartNotEmpty);

  public boolean getIsCartNotEmpty() {
    return mIsCartNotEmpty;
  }

  public abstract void setFormattedCartCount(@Nullable String formattedCartCount);

  @Nullable
  public String getFormattedCartCount() {
    return mFormattedCartCount;
  }

  public abstract void setIsLocationEnabled(@Nullable Boolean isLocationEnabled);

  @Nullable
  public Boolean getIsLocationEnabled() {
    return mIsLocationEnabled;
  }

  public abstract void setAppbarTitleUI(@Nullable Spanned appbarTitleUI);

  @Nullable
  public Spanned getAppbarTitleUI() {
    return mAppbarTitleUI;
  }

  public abstract void setSearchState(@Nullable SearchState searchState);

  @Nullable
  public SearchState getSearchState() {
    return mSearchState;
  }

  public abstract void setSelectableListener(
      @Nullable View.OnClickListener selectableListener);

  @Nullable
  public View.OnClickListener getSelectableListener() {
    return mSelectableListener;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static LayoutProductListCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload inflates the layout through inflateInternal with the given component.
   * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static LayoutProductListCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListCollapsibleToolbarBinding>inflateInternal(inflater, R.layout.layout_product_list_collapsible_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the binding's root view to
   * a container itself.
   */
  @NonNull
  public static LayoutProductListCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListCollapsibleToolbarBinding>inflateInternal(inflater, R.layout.layout_product_list_collapsible_toolbar, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static LayoutProductListCollapsibleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductListCollapsibleToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (LayoutProductListCollapsibleToolbarBinding)bind(component, view, R.layout.layout_product_list_collapsible_toolbar);
  }
}

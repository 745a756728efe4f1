/*
 * Abstract binding for the vendor collapsible toolbar layout. It holds the four views the layout
 * exposes and two bindable variables, title and onProfile, whose setters are left to an
 * implementing subclass that reacts to changes. Static inflate and bind methods create a binding
 * for R.layout.vendor_layout_collapsible_toolbar or attach one to a view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obvozo.nesnezeno.vendor.databinding;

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

import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar;
import com.obvozo.nesnezeno.vendor.R;

public abstract class VendorLayoutCollapsibleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout collapsibleTitleLarge;

  @NonNull
  public final ImageView collapsibleTitleProfile;

  @NonNull
  public final TextView collapsibleTitleSmall;

  @NonNull
  public final CollapsibleToolbar collapsibleToolbar;

  /**
   * Stays null until an implementing setTitle stores a value; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stays null until an implementing setOnProfile stores a listener; getOnProfile returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnProfile;

  /**
   * The four views arrive already found and are kept in final fields; _localFieldCount goes to the
   * base class as the number of observable slots.
   */
  protected VendorLayoutCollapsibleToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout collapsibleTitleLarge, ImageView collapsibleTitleProfile,
      TextView collapsibleTitleSmall, CollapsibleToolbar collapsibleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleTitleLarge = collapsibleTitleLarge;
    this.collapsibleTitleProfile = collapsibleTitleProfile;
    this.collapsibleTitleSmall = collapsibleTitleSmall;
    this.collapsibleToolbar = collapsibleToolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnProfile(@Nullable View.OnClickListener onProfile);

  @Nullable
  public View.OnClickListener getOnProfile() {
    return mOnProfile;
  }

  /**
   * Inflates the layout into the given parent, or only uses the parent's layout params when
   * attachToRoot is false, with the default component.
   */
  @NonNull
  public static VendorLayoutCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a binding typed as this class for the fixed layout id.
    return ViewDataBinding.<VendorLayoutCollapsibleToolbarBinding>inflateInternal(inflater, R.layout.vendor_layout_collapsible_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static VendorLayoutCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutCollapsibleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorLayoutCollapsibleToolbarBinding>inflateInternal(inflater, R.layout.vendor_layout_collapsible_toolbar, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  @NonNull
  public static VendorLayoutCollapsibleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutCollapsibleToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds only for a view inflated from
    // vendor_layout_collapsible_toolbar.
    return (VendorLayoutCollapsibleToolbarBinding)bind(component, view, R.layout.vendor_layout_collapsible_toolbar);
  }
}

/*
 * Wraps the views of the list_item_filter_category layout together with three bindable values for
 * a row: a FilterCategory, a CategoryView and a click listener. Callers get an instance from the
 * static inflate or bind factories. These pass the layout id to ViewDataBinding and receive the
 * concrete subclass back. Data then goes in through the abstract setters, and each getter returns
 * the protected field as last stored.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryView;

public abstract class ListItemFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxFilterItemMultiple;

  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvTitle;

  /**
   * Has no initializer, so getView returns null until setView has stored a value.
   */
  @Bindable
  protected CategoryView mView;

  @Bindable
  protected FilterCategory mItem;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views arrive already located in
   * the inflated layout and are kept as final public references callers can use directly.
   */
  protected ListItemFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxFilterItemMultiple,
      ConstraintLayout constraintLayoutParent, View separator, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxFilterItemMultiple = checkboxFilterItemMultiple;
    this.constraintLayoutParent = constraintLayoutParent;
    this.separator = separator;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable CategoryView view);

  @Nullable
  public CategoryView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable FilterCategory item);

  @Nullable
  public FilterCategory getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument
    // overload; with attachToRoot true the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFilterCategoryBinding>inflateInternal(inflater, R.layout.list_item_filter_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFilterCategoryBinding>inflateInternal(inflater, R.layout.list_item_filter_category, null, false, component);
  }

  public static ListItemFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the cast holds only if that view is
    // the root of list_item_filter_category.
    return (ListItemFilterCategoryBinding)bind(component, view, R.layout.list_item_filter_category);
  }
}

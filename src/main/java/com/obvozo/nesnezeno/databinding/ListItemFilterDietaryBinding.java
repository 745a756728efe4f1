/*
 * Holds the views of the list_item_filter_dietary layout and three bindable values for a row: a
 * FilterDietary item, a DietaryView and a View.OnClickListener. Instances come from the static
 * inflate or bind methods, which give the layout id to ViewDataBinding and get back the concrete
 * subclass. Data is pushed in through the abstract setters that subclass implements, while each
 * getter returns its protected field as last stored.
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
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView;

public abstract class ListItemFilterDietaryBinding extends ViewDataBinding {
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
  protected DietaryView mView;

  @Bindable
  protected FilterDietary mItem;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * The views are passed in already located from the inflated layout; because they are public and
   * final, callers can use them without findViewById.
   */
  protected ListItemFilterDietaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxFilterItemMultiple,
      ConstraintLayout constraintLayoutParent, View separator, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxFilterItemMultiple = checkboxFilterItemMultiple;
    this.constraintLayoutParent = constraintLayoutParent;
    this.separator = separator;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable DietaryView view);

  @Nullable
  public DietaryView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable FilterDietary item);

  @Nullable
  public FilterDietary getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemFilterDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFilterDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFilterDietaryBinding>inflateInternal(inflater, R.layout.list_item_filter_dietary, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFilterDietaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFilterDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row comes back unattached and without layout
    // params from any container.
    return ViewDataBinding.<ListItemFilterDietaryBinding>inflateInternal(inflater, R.layout.list_item_filter_dietary, null, false, component);
  }

  public static ListItemFilterDietaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterDietaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast holds only if that view is the root of
    // list_item_filter_dietary.
    return (ListItemFilterDietaryBinding)bind(component, view, R.layout.list_item_filter_dietary);
  }
}

/*
 * Declares the binding for the show-more-button list row, which carries three bindable variables:
 * the product list view, a row index and the button's UI data. Getters read the protected fields
 * directly, while the setters are abstract, so the implementation can record dirty flags and
 * notify listeners when a value changes. The static inflate and bind factories pass the default
 * binding component, or a given one, to ViewDataBinding, which picks the concrete class from the
 * layout id. The layout exposes no views by id, so the constructor takes no view arguments.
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
import com.obvozo.nesnezeno.data.ui.products.ShowMoreButtonUI;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;

public abstract class ListItemShowMoreButtonBinding extends ViewDataBinding {
  @Bindable
  protected ProductListView mView;

  @Bindable
  protected int mIndex;

  @Bindable
  protected ShowMoreButtonUI mButtonUI;

  protected ListItemShowMoreButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through unchanged; the implementation passes 0 because no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ProductListView view);

  public ProductListView getView() {
    return mView;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setButtonUI(@Nullable ShowMoreButtonUI buttonUI);

  public ShowMoreButtonUI getButtonUI() {
    return mButtonUI;
  }

  @NonNull
  public static ListItemShowMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a custom DataBindingComponent applies only through the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShowMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent still supplies layout params but the row is not added to
    // it, which suits adapters that attach rows themselves.
    return ViewDataBinding.<ListItemShowMoreButtonBinding>inflateInternal(inflater, R.layout.list_item_show_more_button, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShowMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShowMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the root's layout params from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ListItemShowMoreButtonBinding>inflateInternal(inflater, R.layout.list_item_show_more_button, null, false, component);
  }

  @NonNull
  public static ListItemShowMoreButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShowMoreButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id to select this binding's implementation for the view.
    return (ListItemShowMoreButtonBinding)bind(component, view, R.layout.list_item_show_more_button);
  }
}

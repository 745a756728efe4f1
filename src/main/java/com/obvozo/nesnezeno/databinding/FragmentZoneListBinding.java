/*
 * Declares the zone list screen's binding: it exposes the fragment_zone_list root frame and its
 * RecyclerView and holds the view, view model and view state variables. Each inflate and bind
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that casts ViewDataBinding's inflateInternal or bind result for fragment_zone_list.
 * Setters are abstract so the subclass decides whether a new variable schedules a rebind; getters
 * return the stored fields.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.zones.ZoneListView;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModel;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewState;

public abstract class FragmentZoneListBinding extends ViewDataBinding {

  /**
   * The subclass constructor sets these once from the views it found.
   */
  public final RecyclerView zoneContent;
  public final FrameLayout zoneRoot;
  @Bindable
  protected ZoneListView mView;
  @Bindable
  protected ZoneListViewModel mViewModel;
  @Bindable
  protected ZoneListViewState mViewState;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   */
  protected FragmentZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView zoneContent, FrameLayout zoneRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoneContent = zoneContent;
    this.zoneRoot = zoneRoot;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent.
   */
  public static FragmentZoneListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_zone_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentZoneListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The cast holds only while this binding type is the one for fragment_zone_list.
    return (FragmentZoneListBinding) inflateInternal(inflater, R.layout.fragment_zone_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentZoneListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_zone_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentZoneListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is inflated detached.
    return (FragmentZoneListBinding) inflateInternal(inflater, R.layout.fragment_zone_list, null, false, component);
  }

  @NonNull
  public static FragmentZoneListBinding bind(@NonNull View view) {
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
  public static FragmentZoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this view and the
    // fragment_zone_list layout.
    return (FragmentZoneListBinding) bind(component, view, R.layout.fragment_zone_list);
  }

  /**
   * Abstract: the subclass decides whether storing a variable also schedules a rebind.
   */
  public abstract void setView(@Nullable ZoneListView view);

  public ZoneListView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ZoneListViewModel viewModel);

  public ZoneListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ZoneListViewState viewState);

  public ZoneListViewState getViewState() {
    return mViewState;
  }
}

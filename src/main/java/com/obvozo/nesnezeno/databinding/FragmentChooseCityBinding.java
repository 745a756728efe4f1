/*
 * Declares the typed binding for the city-choice filter layout. It holds the toolbar, city list
 * and separator views and the bindable view, view model and view state. It also offers static
 * inflate and bind factories. The setters are left to a subclass, which passes the mapped views to
 * the constructor. The getters return whatever that subclass last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewState;

public abstract class FragmentChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar filtersToolbar;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final View separator;

  @Bindable
  protected ChooseCityView mView;

  @Bindable
  protected ChooseCityViewModel mViewModel;

  @Bindable
  protected ChooseCityViewState mViewState;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar filtersToolbar, RecyclerView rvCities, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtersToolbar = filtersToolbar;
    this.rvCities = rvCities;
    this.separator = separator;
  }

  public abstract void setView(@Nullable ChooseCityView view);

  @Nullable
  public ChooseCityView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChooseCityViewModel viewModel);

  @Nullable
  public ChooseCityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ChooseCityViewState viewState);

  @Nullable
  public ChooseCityViewState getViewState() {
    return mViewState;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_choose_city and returns its binding, typed by the generic argument.
    return ViewDataBinding.<FragmentChooseCityBinding>inflateInternal(inflater, R.layout.fragment_choose_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCityBinding>inflateInternal(inflater, R.layout.fragment_choose_city, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChooseCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (FragmentChooseCityBinding)bind(component, view, R.layout.fragment_choose_city);
  }
}

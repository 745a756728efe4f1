/*
 * Defines the typed handle for the home layout. It exposes the bottom tab bar and the view pager
 * as non-null views, and holds three nullable bound variables: view, view model and view state.
 * Static inflate and bind factories tie it to R.layout.fragment_home, and the variants without a
 * component pass the default one. Setting a variable is left to a subclass; the getters return
 * whatever was last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.home.HomeView;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModel;
import com.obvozo.nesnezeno.ui.client.home.HomeViewState;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView homeBottomTabs;

  @NonNull
  public final ViewPager2 homeViewpager;

  /**
   * Protected so the subclass setters can assign it; read back through getView.
   */
  @Bindable
  protected HomeView mView;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeViewState mViewState;

  /**
   * Hands the component, root and observable-source count to the base binding, then stores the two
   * view references once.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView homeBottomTabs, ViewPager2 homeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBottomTabs = homeBottomTabs;
    this.homeViewpager = homeViewpager;
  }

  /**
   * Abstract, so whether a new view triggers a rebind depends on the subclass.
   */
  public abstract void setView(@Nullable HomeView view);

  @Nullable
  public HomeView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable HomeViewState viewState);

  @Nullable
  public HomeViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates R.layout.fragment_home under root, attaching only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, returning a detached hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated home layout; the cast assumes the lookup for this layout id gives
   * this binding type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

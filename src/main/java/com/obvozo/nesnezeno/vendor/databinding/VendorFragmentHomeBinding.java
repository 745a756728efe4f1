/*
 * Wraps the home layout, vendor_fragment_home, in a typed handle. The handle holds final
 * references to the bottom navigation, bottom app bar, coordinator, floating button, view pager
 * and guideline, plus @Bindable slots for HomeViewState, HomeViewModel and HomeView. Instances
 * come from the inflate and bind factories. The concrete subclass implements the setters so that a
 * stored value also feeds the layout's bindings.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.home.HomeView;
import com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel;
import com.obvozo.nesnezeno.vendor.ui.home.HomeViewState;

/**
 * Abstract: the three setters have no body here, so inflate and bind hand back a subclass that
 * implements them.
 */
public abstract class VendorFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView homeBottomNavigation;

  @NonNull
  public final BottomAppBar homeBottomappbar;

  @NonNull
  public final CoordinatorLayout homeCoordinator;

  @NonNull
  public final FloatingActionButton homeFab;

  @NonNull
  public final ViewPager2 homeViewpager;

  @NonNull
  public final Guideline snackbarGuideline;

  /**
   * Read back by getViewState and by the subclass's binding pass; the value is null until
   * setViewState runs.
   */
  @Bindable
  protected HomeViewState mViewState;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeView mView;

  /**
   * The subclass fills each argument from its slot in the mapped view array before this runs. The
   * fields are final, so they keep pointing at the views of this one inflation.
   */
  protected VendorFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView homeBottomNavigation, BottomAppBar homeBottomappbar,
      CoordinatorLayout homeCoordinator, FloatingActionButton homeFab, ViewPager2 homeViewpager,
      Guideline snackbarGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBottomNavigation = homeBottomNavigation;
    this.homeBottomappbar = homeBottomappbar;
    this.homeCoordinator = homeCoordinator;
    this.homeFab = homeFab;
    this.homeViewpager = homeViewpager;
    this.snackbarGuideline = snackbarGuideline;
  }

  public abstract void setViewState(@Nullable HomeViewState viewState);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  public abstract void setView(@Nullable HomeView view);

  @Nullable
  public HomeViewState getViewState() {
    return mViewState;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the bound HomeView object, not the root view of the layout; use getRoot for that.
   */
  @Nullable
  public HomeView getView() {
    return mView;
  }

  /**
   * This overload uses the default component. Pass the intended parent as root so that layout
   * params resolve correctly, and set attachToRoot only if the parent should receive the view now.
   */
  @NonNull
  public static VendorFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentHomeBinding>inflateInternal(inflater, R.layout.vendor_fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned root
   * view somewhere.
   */
  @NonNull
  public static VendorFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentHomeBinding>inflateInternal(inflater, R.layout.vendor_fragment_home, null, false, component);
  }

  /**
   * Only valid for a view inflated from vendor_fragment_home, since the result is cast for that
   * layout id.
   */
  public static VendorFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorFragmentHomeBinding)bind(component, view, R.layout.vendor_fragment_home);
  }
}

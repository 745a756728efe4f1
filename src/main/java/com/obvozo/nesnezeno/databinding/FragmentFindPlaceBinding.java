/*
 * Defines the typed handle for the place-search layout. It holds five non-null view references
 * taken from that layout and three nullable bound variables: view, view model and view state.
 * Static factories inflate or bind the layout by its resource id. Callers reach views through the
 * public fields and push data through the setters, whose behaviour a subclass supplies; the
 * getters return the last stored reference. Factories without a component argument delegate to the
 * overloads that take one, passing the default component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.place.FindPlaceView;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModel;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewState;

public abstract class FragmentFindPlaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView findPlaceCancel;

  @NonNull
  public final RecyclerView findPlaceContent;

  @NonNull
  public final ProgressBar findPlaceProgress;

  @NonNull
  public final ConstraintLayout findPlaceRoot;

  @NonNull
  public final TextInputLayout findPlaceSearch;

  /**
   * Protected so the concrete setters can store into it; the getters below read it back with no
   * further logic.
   */
  @Bindable
  protected FindPlaceView mView;

  @Bindable
  protected FindPlaceViewModel mViewModel;

  @Bindable
  protected FindPlaceViewState mViewState;

  /**
   * _localFieldCount tells the base binding how many observable sources the subclass will track.
   * The view arguments are final and assigned once here.
   */
  protected FragmentFindPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findPlaceCancel, RecyclerView findPlaceContent, ProgressBar findPlaceProgress,
      ConstraintLayout findPlaceRoot, TextInputLayout findPlaceSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findPlaceCancel = findPlaceCancel;
    this.findPlaceContent = findPlaceContent;
    this.findPlaceProgress = findPlaceProgress;
    this.findPlaceRoot = findPlaceRoot;
    this.findPlaceSearch = findPlaceSearch;
  }

  /**
   * Abstract, so the subclass decides whether storing the view also schedules a rebind.
   */
  public abstract void setView(@Nullable FindPlaceView view);

  @Nullable
  public FindPlaceView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable FindPlaceViewModel viewModel);

  @Nullable
  public FindPlaceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable FindPlaceViewState viewState);

  @Nullable
  public FindPlaceViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentFindPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * R.layout.fragment_find_place fixes which layout is inflated, so the result always matches this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentFindPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPlaceBinding>inflateInternal(inflater, R.layout.fragment_find_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the hierarchy comes back
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentFindPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPlaceBinding>inflateInternal(inflater, R.layout.fragment_find_place, null, false, component);
  }

  public static FragmentFindPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating; the cast relies on the lookup by
   * this layout id yielding this binding type.
   */
  @Deprecated
  public static FragmentFindPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindPlaceBinding)bind(component, view, R.layout.fragment_find_place);
  }
}

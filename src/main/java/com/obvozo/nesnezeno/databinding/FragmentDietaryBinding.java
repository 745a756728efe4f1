/*
 * Typed binding base for the fragment_dietary layout. It exposes the layout's views as final
 * fields and holds view, view-state and view-model references whose setters a concrete subclass
 * supplies. The static inflate methods create the layout from R.layout.fragment_dietary, and the
 * bind methods attach to a view that is already inflated. Both use the default binding component
 * unless one is passed.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewState;

public abstract class FragmentDietaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialToolbar filtersToolbar;

  @NonNull
  public final ConstraintLayout layoutBtnSave;

  @NonNull
  public final RecyclerView rvDietary;

  @NonNull
  public final View separator;

  @Bindable
  protected DietaryViewState mViewState;

  @Bindable
  protected DietaryView mView;

  @Bindable
  protected DietaryViewModel mViewModel;

  /**
   * The subclass passes the views it found and _localFieldCount, the number of observable slots it
   * tracks. The view references are stored once and stay final.
   */
  protected FragmentDietaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, MaterialToolbar filtersToolbar, ConstraintLayout layoutBtnSave,
      RecyclerView rvDietary, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.filtersToolbar = filtersToolbar;
    this.layoutBtnSave = layoutBtnSave;
    this.rvDietary = rvDietary;
    this.separator = separator;
  }

  public abstract void setViewState(@Nullable DietaryViewState viewState);

  /**
   * Returns whatever the subclass's setter last stored, or null before any call. The same holds
   * for getView and getViewModel.
   */
  @Nullable
  public DietaryViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable DietaryView view);

  @Nullable
  public DietaryView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DietaryViewModel viewModel);

  @Nullable
  public DietaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, the caller
    // adds the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDietaryBinding>inflateInternal(inflater, R.layout.fragment_dietary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any view group.
    return ViewDataBinding.<FragmentDietaryBinding>inflateInternal(inflater, R.layout.fragment_dietary, null, false, component);
  }

  public static FragmentDietaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDietaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dietary layout; the cast assumes the
    // binding found for it is this type.
    return (FragmentDietaryBinding)bind(component, view, R.layout.fragment_dietary);
  }
}

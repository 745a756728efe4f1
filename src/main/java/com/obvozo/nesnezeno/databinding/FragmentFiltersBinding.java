/*
 * Declares the binding contract for the filters screen layout: public final references to its
 * containers, labels, values, arrows, separators and show-offers button, plus three bindable
 * variables for the view state, the view and the view model. A concrete subclass passes the
 * located views into the protected constructor and implements the three setters. Callers obtain an
 * instance through the static inflate or bind factories, which all resolve to the fragment_filters
 * layout. The overloads without a component forward to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.button.LoadingButtonFilters;
import com.obvozo.nesnezeno.ui.client.filters.FiltersView;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewState;

/**
 * Callers hold this abstract type; the work of reacting to variable changes lives in a subclass
 * that implements the setters.
 */
public abstract class FragmentFiltersBinding extends ViewDataBinding {
  /**
   * Custom button that the concrete binding drives with enabled, loading, text and click values.
   */
  @NonNull
  public final LoadingButtonFilters buttonShowOffers;

  @NonNull
  public final ConstraintLayout clFiltersCategory;

  @NonNull
  public final ConstraintLayout clFiltersCity;

  @NonNull
  public final ConstraintLayout clFiltersDietary;

  @NonNull
  public final ConstraintLayout clFiltersPaymentMethods;

  @NonNull
  public final ConstraintLayout clFiltersTitle;

  @NonNull
  public final ScrollView scrollFilters;

  @NonNull
  public final View separatorCategory;

  @NonNull
  public final View separatorCities;

  @NonNull
  public final View separatorDietary;

  @NonNull
  public final View separatorPayments;

  /**
   * Reset label, wired as a click target by the concrete binding.
   */
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ImageView txtFiltersCategoryArrow;

  @NonNull
  public final TextView txtFiltersCategoryLabel;

  @NonNull
  public final TextView txtFiltersCategoryValue;

  @NonNull
  public final ImageView txtFiltersCityArrow;

  @NonNull
  public final TextView txtFiltersCityLabel;

  /**
   * Receives the zone name from the view state in the concrete binding; the category, dietary and
   * payment value views are plain references in the shown code.
   */
  @NonNull
  public final TextView txtFiltersCityValue;

  @NonNull
  public final ImageView txtFiltersDietaryArrow;

  @NonNull
  public final TextView txtFiltersDietaryLabel;

  @NonNull
  public final TextView txtFiltersDietaryValue;

  @NonNull
  public final ImageView txtFiltersPaymentArrow;

  @NonNull
  public final TextView txtFiltersPaymentLabel;

  @NonNull
  public final TextView txtFiltersPaymentValue;

  @NonNull
  public final LinearLayout zoneRoot;

  @Bindable
  protected FiltersViewState mViewState;

  @Bindable
  protected FiltersView mView;

  @Bindable
  protected FiltersViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * is stored in its matching field.
   */
  protected FragmentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButtonFilters buttonShowOffers, ConstraintLayout clFiltersCategory,
      ConstraintLayout clFiltersCity, ConstraintLayout clFiltersDietary,
      ConstraintLayout clFiltersPaymentMethods, ConstraintLayout clFiltersTitle,
      ScrollView scrollFilters, View separatorCategory, View separatorCities, View separatorDietary,
      View separatorPayments, TextView tvReset, ImageView txtFiltersCategoryArrow,
      TextView txtFiltersCategoryLabel, TextView txtFiltersCategoryValue,
      ImageView txtFiltersCityArrow, TextView txtFiltersCityLabel, TextView txtFiltersCityValue,
      ImageView txtFiltersDietaryArrow, TextView txtFiltersDietaryLabel,
      TextView txtFiltersDietaryValue, ImageView txtFiltersPaymentArrow,
      TextView txtFiltersPaymentLabel, TextView txtFiltersPaymentValue, LinearLayout zoneRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShowOffers = buttonShowOffers;
    this.clFiltersCategory = clFiltersCategory;
    this.clFiltersCity = clFiltersCity;
    this.clFiltersDietary = clFiltersDietary;
    this.clFiltersPaymentMethods = clFiltersPaymentMethods;
    this.clFiltersTitle = clFiltersTitle;
    this.scrollFilters = scrollFilters;
    this.separatorCategory = separatorCategory;
    this.separatorCities = separatorCities;
    this.separatorDietary = separatorDietary;
    this.separatorPayments = separatorPayments;
    this.tvReset = tvReset;
    this.txtFiltersCategoryArrow = txtFiltersCategoryArrow;
    this.txtFiltersCategoryLabel = txtFiltersCategoryLabel;
    this.txtFiltersCategoryValue = txtFiltersCategoryValue;
    this.txtFiltersCityArrow = txtFiltersCityArrow;
    this.txtFiltersCityLabel = txtFiltersCityLabel;
    this.txtFiltersCityValue = txtFiltersCityValue;
    this.txtFiltersDietaryArrow = txtFiltersDietaryArrow;
    this.txtFiltersDietaryLabel = txtFiltersDietaryLabel;
    this.txtFiltersDietaryValue = txtFiltersDietaryValue;
    this.txtFiltersPaymentArrow = txtFiltersPaymentArrow;
    this.txtFiltersPaymentLabel = txtFiltersPaymentLabel;
    this.txtFiltersPaymentValue = txtFiltersPaymentValue;
    this.zoneRoot = zoneRoot;
  }

  @Nullable
  public FiltersViewState getViewState() {
    return mViewState;
  }

  /**
   * The setters are abstract so each concrete binding decides which dirty bits to raise and
   * whether to rebind.
   */
  public abstract void setViewState(@Nullable FiltersViewState viewState);

  @Nullable
  public FiltersView getView() {
    return mView;
  }

  public abstract void setView(@Nullable FiltersView view);

  @Nullable
  public FiltersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FiltersViewModel viewModel);

  /**
   * With attachToParent false, the parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, null, false, component);
  }

  @NonNull
  public static FragmentFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from fragment_filters, the layout id passed to bind.
   */
  @NonNull
  @Deprecated
  public static FragmentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFiltersBinding)bind(component, view, R.layout.fragment_filters);
  }
}

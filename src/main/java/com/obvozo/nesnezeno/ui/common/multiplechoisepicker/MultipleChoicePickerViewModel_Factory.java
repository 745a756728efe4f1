/*
 * Supplies MultipleChoicePickerViewModel instances to Dagger: get() pulls a fresh value from each
 * of the four stored providers and passes them to the constructor through newInstance. The create
 * method and the public constructor only store the providers. No dependency is resolved until
 * get() runs, and each call resolves all four again.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleChoicePickerViewModel_Factory implements Factory<MultipleChoicePickerViewModel> {
  private final Provider<MultipleChoicePickerViewState> viewStateProvider;

  private final Provider<MultipleChoicePickerItems> itemsListProvider;

  private final Provider<MultipleChoicePickerItems> selectedItemsListProvider;

  /**
   * Yields a boxed Boolean while newInstance takes a primitive boolean, so a null from this
   * provider would throw NullPointerException on unboxing inside get().
   */
  private final Provider<Boolean> isMultipleSelectProvider;

  public MultipleChoicePickerViewModel_Factory(
      Provider<MultipleChoicePickerViewState> viewStateProvider,
      Provider<MultipleChoicePickerItems> itemsListProvider,
      Provider<MultipleChoicePickerItems> selectedItemsListProvider,
      Provider<Boolean> isMultipleSelectProvider) {
    this.viewStateProvider = viewStateProvider;
    this.itemsListProvider = itemsListProvider;
    this.selectedItemsListProvider = selectedItemsListProvider;
    this.isMultipleSelectProvider = isMultipleSelectProvider;
  }

  @Override
  public MultipleChoicePickerViewModel get() {
    // Provider order matches the constructor: all items, then the initially selected items, then
    // the multi-select flag. The two item providers share a type, so swapping them would still
    // compile.
    return newInstance(viewStateProvider.get(), itemsListProvider.get(), selectedItemsListProvider.get(), isMultipleSelectProvider.get());
  }

  public static MultipleChoicePickerViewModel_Factory create(
      Provider<MultipleChoicePickerViewState> viewStateProvider,
      Provider<MultipleChoicePickerItems> itemsListProvider,
      Provider<MultipleChoicePickerItems> selectedItemsListProvider,
      Provider<Boolean> isMultipleSelectProvider) {
    return new MultipleChoicePickerViewModel_Factory(viewStateProvider, itemsListProvider, selectedItemsListProvider, isMultipleSelectProvider);
  }

  public static MultipleChoicePickerViewModel newInstance(MultipleChoicePickerViewState viewState,
      MultipleChoicePickerItems itemsList, MultipleChoicePickerItems selectedItemsInit,
      boolean isMultipleSelect) {
    return new MultipleChoicePickerViewModel(viewState, itemsList, selectedItemsInit, isMultipleSelect);
  }
}

/*
 * Fills the picker fragment's injectable fields. The injectMembers method pulls one value from
 * each of three providers (view-model factory, adapter, key) and writes it into the matching
 * field. The static inject methods each do that single assignment and can be called on their own.
 * They set the fields directly, so those fields must be accessible from this package.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MultipleChoicePickerFragment_MembersInjector implements MembersInjector<MultipleChoicePickerFragment> {
  private final Provider<MultipleChoicePickerViewModelFactory> viewModelFactoryProvider;

  private final Provider<MultipleChoicePickerAdapter> multipleChoicePickerAdapterProvider;

  private final Provider<String> keyProvider;

  public MultipleChoicePickerFragment_MembersInjector(
      Provider<MultipleChoicePickerViewModelFactory> viewModelFactoryProvider,
      Provider<MultipleChoicePickerAdapter> multipleChoicePickerAdapterProvider,
      Provider<String> keyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.multipleChoicePickerAdapterProvider = multipleChoicePickerAdapterProvider;
    this.keyProvider = keyProvider;
  }

  public static MembersInjector<MultipleChoicePickerFragment> create(
      Provider<MultipleChoicePickerViewModelFactory> viewModelFactoryProvider,
      Provider<MultipleChoicePickerAdapter> multipleChoicePickerAdapterProvider,
      Provider<String> keyProvider) {
    return new MultipleChoicePickerFragment_MembersInjector(viewModelFactoryProvider, multipleChoicePickerAdapterProvider, keyProvider);
  }

  @Override
  public void injectMembers(MultipleChoicePickerFragment instance) {
    // Each provider is called once per injectMembers run, in this order, so a provider that builds
    // new objects gives each injection its own factory and adapter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMultipleChoicePickerAdapter(instance, multipleChoicePickerAdapterProvider.get());
    injectKey(instance, keyProvider.get());
  }

  public static void injectViewModelFactory(MultipleChoicePickerFragment instance,
      MultipleChoicePickerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMultipleChoicePickerAdapter(MultipleChoicePickerFragment instance,
      MultipleChoicePickerAdapter multipleChoicePickerAdapter) {
    instance.multipleChoicePickerAdapter = multipleChoicePickerAdapter;
  }

  /**
   * The qualifier marks which String binding this field takes, so the value comes from the binding
   * qualified as "key" and not from some other String.
   */
  @Named("key")
  public static void injectKey(MultipleChoicePickerFragment instance, String key) {
    instance.key = key;
  }
}

/*
 * Fills the injectable fields of a CategoryFragment: the fragment injector declared on its base
 * class, the view model factory and the CategoryAdapter. injectMembers resolves each provider once
 * per call and writes the results straight into the fragment's fields, so those fields must be
 * visible to this package. create builds the injector from the three providers, and the static
 * inject methods let a single field be set alone.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CategoryViewModelFactory> viewModelFactoryProvider;

  private final Provider<CategoryAdapter> choosePaymentMethodAdapterProvider;

  public CategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CategoryViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryAdapter> choosePaymentMethodAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.choosePaymentMethodAdapterProvider = choosePaymentMethodAdapterProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CategoryViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryAdapter> choosePaymentMethodAdapterProvider) {
    return new CategoryFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, choosePaymentMethodAdapterProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // The base-class field is set through the base fragment's own injector helper, since it is
    // declared there rather than on CategoryFragment.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChoosePaymentMethodAdapter(instance, choosePaymentMethodAdapterProvider.get());
  }

  public static void injectViewModelFactory(CategoryFragment instance,
      CategoryViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check; a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChoosePaymentMethodAdapter(CategoryFragment instance,
      CategoryAdapter choosePaymentMethodAdapter) {
    // The CategoryAdapter is stored in the field named choosePaymentMethodAdapter; renaming that
    // field requires changing this assignment too.
    instance.choosePaymentMethodAdapter = choosePaymentMethodAdapter;
  }
}

/*
 * Fills the injected fields of a ProductFragment. injectMembers first sets the fragment injector
 * through BaseBindingFragment's own injector, then assigns viewModelFactory, categoryAdapter and
 * intentHelper directly, calling each provider's get once per injection in that order. The static
 * inject methods let a caller set one field without going through the providers. Because the
 * fields are assigned directly from this class, they cannot be private in ProductFragment.
 */
package com.obvozo.nesnezeno.ui.client.product;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.product.adapter.CategoryAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ProductViewModelFactory> viewModelFactoryProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public ProductFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ProductViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ProductViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new ProductFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, categoryAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // The base-class field is set first, through the base class's own injector, before any
    // ProductFragment field.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check, so whatever value is passed becomes the fragment's
   * factory.
   */
  public static void injectViewModelFactory(ProductFragment instance,
      ProductViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCategoryAdapter(ProductFragment instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectIntentHelper(ProductFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}

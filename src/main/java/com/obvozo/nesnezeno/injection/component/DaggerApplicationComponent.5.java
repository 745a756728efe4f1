package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.domain.deleteAccount.DeleteAccountCompletabler;
import com.obvozo.nesnezeno.domain.deleteAccount.DeleteAccountCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.SetNewCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.SetNewCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.SetNewDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.SetNewDietariesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.SetHasBeenInMarketingCompletabler;
import com.obvozo.nesnezeno.domain.login.SetHasBeenInMarketingCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler;
import com.obvozo.nesnezeno.domain.profile.GetProfileMarketingSingler;
import com.obvozo.nesnezeno.domain.profile.GetProfileMarketingSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler;
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCategoryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDietaryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideNotificationsPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePrivacyFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryAdapter;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryView;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryAdapter;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModelFactory;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewState_Factory;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModelFactory;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment type. Each builds its fragment's view model chain from the
 * application-level providers in applicationComponentImpl and adds bindings of its own.
 */
public final class DaggerApplicationComponent {

    private static final class ChoosePaymentMethodFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent {
        private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;
        private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;
        private Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;
        private Provider<ChoosePaymentMethodViewModel> choosePaymentMethodViewModelProvider;
    }

    /**
     * Built for one CategoryFragment. It keeps that fragment and its module so the view and
     * adapter can be derived from them at injection time.
     */
    private static final class CategoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent {
        private final CategoryFragmentSubcomponentImpl categoryFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final CategoryFragment instance;
        private final CategoryFragmentModule categoryFragmentModule;

        private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;
        private Provider<FilterCategoryStore> filterCategoryStoreProvider;
        private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;
        private Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;
        private Provider<SetNewCategoriesCompletabler> setNewCategoriesCompletablerProvider;
        private Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;
        private Provider<CategoryViewModel> categoryViewModelProvider;

        /**
         * The fields are assigned before initialize runs because initialize reads
         * applicationComponentImpl. Calling it first would throw a NullPointerException on the
         * first store factory.
         */
        private CategoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                CategoryFragmentModule categoryFragmentModule, CategoryFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.categoryFragmentModule = categoryFragmentModule;
            this.instance = instance;
            initialize(categoryFragmentModule, instance);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector is built on every call from the application's class-keyed
            // factory map. The string-keyed map passed with it is always empty, so child fragments
            // resolve by class only.
            return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        private CategoryViewModelFactory categoryViewModelFactory() {
            // The factory wraps the provider rather than a view model, so a view model is only
            // produced when the factory asks the provider for one.
            return new CategoryViewModelFactory(categoryViewModelProvider);
        }

        private CategoryView categoryView() {
            // Uses the fragment stored at construction, not the argument later passed to inject.
            return CategoryFragmentModule_ViewFactory.view(categoryFragmentModule, instance);
        }

        private CategoryAdapter categoryAdapter() {
            // Each call creates a new view and a new adapter around it; nothing here is reused
            // between calls.
            return new CategoryAdapter(categoryView());
        }

        private void initialize(CategoryFragmentModule module, CategoryFragment fragment) {
            // Each Factory.create call receives the field's value at the moment of the call. The
            // two store providers must therefore be assigned before the sync, get, set and update
            // providers that take them. Moving a store line below its users would hand null to
            // those factories.
            chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
            filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
            syncCategoriesCompletablerProvider = SyncCategoriesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
                    chooseCategoryStoreProvider, filterCategoryStoreProvider);
            getFilterCategoriesObservablerProvider = GetFilterCategoriesObservabler_Factory.create(filterCategoryStoreProvider);
            setNewCategoriesCompletablerProvider = SetNewCategoriesCompletabler_Factory.create(filterCategoryStoreProvider);
            updateFilterCategoryListCompletablerProvider = UpdateFilterCategoryListCompletabler_Factory.create(filterCategoryStoreProvider);
            // This step must come last. It takes four providers assigned above plus a view state
            // provider, and all must already be non-null when passed in, along with the shared
            // resources and analytics providers.
            categoryViewModelProvider = CategoryViewModel_Factory.create(CategoryViewState_Factory.create(),
                    syncCategoriesCompletablerProvider, getFilterCategoriesObservablerProvider,
                    setNewCategoriesCompletablerProvider, updateFilterCategoryListCompletablerProvider,
                    applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
        }

        @Override
        public void inject(CategoryFragment fragment) {
            injectCategoryFragment(fragment);
        }

        private CategoryFragment injectCategoryFragment(CategoryFragment fragment) {
            // Every injection builds a fresh dispatching injector, view model factory and adapter.
            // The view model factory still draws from the single categoryViewModelProvider held by
            // this subcomponent.
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
                    dispatchingAndroidInjectorOfFragment());
            CategoryFragment_MembersInjector.injectViewModelFactory(fragment, categoryViewModelFactory());
            // The category adapter is stored through injectChoosePaymentMethodAdapter.
            CategoryFragment_MembersInjector.injectChoosePaymentMethodAdapter(fragment, categoryAdapter());
            return fragment;
        }
    }

    private static final class DietaryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent {
        private final DietaryFragmentSubcomponentImpl dietaryFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DietaryFragment instance;
        private final DietaryFragmentModule dietaryFragmentModule;

        private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;
        private Provider<FilterDietaryStore> filterDietaryStoreProvider;
        private Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;
        private Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;
        private Provider<SetNewDietariesCompletabler> setNewDietariesCompletablerProvider;
        private Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider;
        private Provider<DietaryViewModel> dietaryViewModelProvider;

        private DietaryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DietaryFragmentModule dietaryFragmentModule, DietaryFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.dietaryFragmentModule = dietaryFragmentModule;
            this.instance = instance;
            initialize(dietaryFragmentModule, instance);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        private DietaryViewModelFactory dietaryViewModelFactory() {
            return new DietaryViewModelFactory(dietaryViewModelProvider);
        }

        private DietaryView dietaryView() {
            // The view is derived from the fragment stored at construction and the dietary module.
            return DietaryFragmentModule_ViewFactory.view(dietaryFragmentModule, instance);
        }

        private DietaryAdapter dietaryAdapter() {
            return new DietaryAdapter(dietaryView());
        }

        private void initialize(DietaryFragmentModule module, DietaryFragment fragment) {
            // The same ordering rule applies here: both dietary store providers must be set before
            // any provider that receives them, or those factories capture null.
            chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
            filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
            syncDietariesCompletablerProvider = SyncDietariesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
                    chooseDietaryStoreProvider, filterDietaryStoreProvider);
            getFilterDietariesObservablerProvider = GetFilterDietariesObservabler_Factory.create(filterDietaryStoreProvider);
            setNewDietariesCompletablerProvider = SetNewDietariesCompletabler_Factory.create(filterDietaryStoreProvider);
            updateFilterDietaryListCompletablerProvider = UpdateFilterDietaryListCompletabler_Factory.create(filterDietaryStoreProvider);
            dietaryViewModelProvider = DietaryViewModel_Factory.create(DietaryViewState_Factory.create(),
                    syncDietariesCompletablerProvider, getFilterDietariesObservablerProvider,
                    setNewDietariesCompletablerProvider, updateFilterDietaryListCompletablerProvider,
                    applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
        }

        @Override
        public void inject(DietaryFragment fragment) {
            injectDietaryFragment(fragment);
        }

        private DietaryFragment injectDietaryFragment(DietaryFragment fragment) {
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
                    dispatchingAndroidInjectorOfFragment());
            DietaryFragment_MembersInjector.injectViewModelFactory(fragment, dietaryViewModelFactory());
            // The adapter is rebuilt per injection, wrapping a view obtained from the module on
            // each call.
            DietaryFragment_MembersInjector.injectDietaryAdapter(fragment, dietaryAdapter());
            return fragment;
        }
    }

    private static final class PrivacyFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent {
        private final PrivacyFragmentSubcomponentImpl privacyFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider;
        private Provider<GetProfileMarketingSingler> getProfileMarketingSinglerProvider;
        private Provider<DeleteAccountCompletabler> deleteAccountCompletablerProvider;
        private Provider<PrivacyViewModel> privacyViewModelProvider;

        private PrivacyFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                PrivacyFragment fragment) {
            // applicationComponentImpl must be set before initialize, which reads its providers.
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(fragment);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        private PrivacyViewModelFactory privacyViewModelFactory() {
            return new PrivacyViewModelFactory(privacyViewModelProvider);
        }

        private void initialize(PrivacyFragment fragment) {
            // All three use cases draw only on the shared API manager. The fragment passed in is
            // not stored, so no binding here depends on the fragment instance.
            postProfileMarketingSinglerProvider = PostProfileMarketingSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            getProfileMarketingSinglerProvider = GetProfileMarketingSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            deleteAccountCompletablerProvider = DeleteAccountCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            privacyViewModelProvider = PrivacyViewModel_Factory.create(PrivacyViewState_Factory.create(),
                    applicationComponentImpl.analyticsManagerProvider, postProfileMarketingSinglerProvider,
                    getProfileMarketingSinglerProvider, deleteAccountCompletablerProvider,
                    applicationComponentImpl.resourcesProvider);
        }

        @Override
        public void inject(PrivacyFragment fragment) {
            injectPrivacyFragment(fragment);
        }

        private PrivacyFragment injectPrivacyFragment(PrivacyFragment fragment) {
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
                    dispatchingAndroidInjectorOfFragment());
            PrivacyFragment_MembersInjector.injectViewModelFactory(fragment, privacyViewModelFactory());
            // checkNotNullFromComponent throws a NullPointerException when the app subcomponent
            // returns null. Injection then stops at this step instead of leaving the helper field
            // null.
            PrivacyFragment_MembersInjector.injectIntentHelper(fragment,
                    Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
            return fragment;
        }
    }

    private static final class NotificationsPermissionFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent {
        private final NotificationsPermissionFragmentSubcomponentImpl notificationsPermissionFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider;
        private Provider<SetHasBeenInMarketingCompletabler> setHasBeenInMarketingCompletablerProvider;
        private Provider<NotificationsPermissionViewModel> notificationsPermissionViewModelProvider;

        private NotificationsPermissionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                NotificationsPermissionFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(fragment);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        private NotificationsPermissionViewModelFactory notificationsPermissionViewModelFactory() {
            return new NotificationsPermissionViewModelFactory(notificationsPermissionViewModelProvider);
        }

        private void initialize(NotificationsPermissionFragment fragment) {
            // This provider is built separately from the one in the privacy subcomponent. Each
            // subcomponent owns its own chain and shares only the application-level providers.
            postProfileMarketingSinglerProvider = PostProfileMarketingSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            // The marketing flag is written through the auth store, while the marketing post goes
            // through the API manager.
            setHasBeenInMarketingCompletablerProvider = SetHasBeenInMarketingCompletabler_Factory.create(applicationComponentImpl.authStoreProvider);
            notificationsPermissionViewModelProvider = NotificationsPermissionViewModel_Factory.create(NotificationsPermissionViewState_Factory.create(),
                    postProfileMarketingSinglerProvider, setHasBeenInMarketingCompletablerProvider,
                    applicationComponentImpl.analyticsManagerProvider);
        }

        @Override
        public void inject(NotificationsPermissionFragment fragment) {
            injectNotificationsPermissionFragment(fragment);
        }

        private NotificationsPermissionFragment injectNotificationsPermissionFragment(NotificationsPermissionFragment fragment) {
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
                    dispatchingAndroidInjectorOfFragment());
            NotificationsPermissionFragment_MembersInjector.injectViewModelFactory(fragment,
                    notificationsPermissionViewModelFactory());
            // The two app subcomponent values are checked for null independently. A null intent
            // helper fails before persistence is requested.
            NotificationsPermissionFragment_MembersInjector.injectIntentHelper(fragment,
                    Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
            // As with the intent helper, a null persistence value throws here rather than being
            // injected.
            NotificationsPermissionFragment_MembersInjector.injectPersistence(fragment,
                    Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
            return fragment;
        }
    }
}

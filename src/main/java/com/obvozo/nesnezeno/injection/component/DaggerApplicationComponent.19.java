package com.obvozo.nesnezeno.injection.component;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideMainActivity;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideSplashActivity;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideHomeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLocationPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLoginFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideResetPasswordFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListByTypeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMapFragment;
import com.obvozo.nesnezeno.ui.client.home.HomeFragment;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragment;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment;
import com.obvozo.nesnezeno.ui.login.LoginFragment;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule;
import com.obvozo.nesnezeno.ui.main.MainActivity;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule;
import com.obvozo.nesnezeno.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

// Factories that create the subcomponents for the fragments and activities.
public final class DaggerApplicationComponent {
  /**
   * Each call to create returns a new subcomponent; nothing here caches or reuses one between
   * activity instances.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    /**
     * The same application component is handed to every subcomponent this factory creates, so they
     * all reach the one set of application-level objects.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // checkNotNull throws NullPointerException on a null activity, so a subcomponent is never
      // built around a missing instance.
      Preconditions.checkNotNull(activity);
      // The splash subcomponent likewise takes no module of its own, only the application
      // component and the activity.
      return new SplashActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Like the splash factory, the main activity subcomponent is built with no module argument.
      return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Builds one login subcomponent per LoginFragment; the null check and the new module both happen
   * on every call.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A new LoginFragmentModule is built on every call, so each login subcomponent gets its own
      // module instance and none is shared between fragment instances.
      return new LoginFragmentSubcomponentImpl(applicationComponentImpl, new LoginFragmentModule(), fragment);
    }
  }

  private static final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // One module per call, as in the login factory, so two reset-password fragments never share
      // a module instance.
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponentImpl, new ResetPasswordFragmentModule(), fragment);
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh HomeFragmentModule per fragment; state held by the module lives only as long as
      // this subcomponent.
      return new HomeFragmentSubcomponentImpl(applicationComponentImpl, new HomeFragmentModule(), fragment);
    }
  }

  private static final class LocationPermissionFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LocationPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent create(
        LocationPermissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh LocationPermissionFragmentModule per fragment instance.
      return new LocationPermissionFragmentSubcomponentImpl(applicationComponentImpl, new LocationPermissionFragmentModule(), fragment);
    }
  }

  private static final class ProductListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProductListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent create(
        ProductListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh ProductListFragmentModule per fragment instance.
      return new ProductListFragmentSubcomponentImpl(applicationComponentImpl, new ProductListFragmentModule(), fragment);
    }
  }

  private static final class VendorListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent create(
        VendorListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh VendorListFragmentModule per fragment instance.
      return new VendorListFragmentSubcomponentImpl(applicationComponentImpl, new VendorListFragmentModule(), fragment);
    }
  }

  /**
   * Builds one subcomponent per VendorMapFragment, holding only the application component and the
   * fragment.
   */
  private static final class VendorMapFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorMapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent create(
        VendorMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Unlike the other fragment factories, no module is passed here; the subcomponent is built
      // from the application component and the fragment alone.
      return new VendorMapFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class VendorListByTypeFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorListByTypeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent create(
        VendorListByTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh VendorListByTypeFragmentModule per fragment instance.
      return new VendorListByTypeFragmentSubcomponentImpl(applicationComponentImpl, new VendorListByTypeFragmentModule(), fragment);
    }
  }

  private static final class VendorFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent create(
        VendorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh VendorFragmentModule per fragment instance.
      return new VendorFragmentSubcomponentImpl(applicationComponentImpl, new VendorFragmentModule(), fragment);
    }
  }
}

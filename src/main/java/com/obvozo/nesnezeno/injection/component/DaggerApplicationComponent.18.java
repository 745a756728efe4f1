package com.obvozo.nesnezeno.injection.component;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_CameraFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_FindPlaceFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCartFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCsobGatewayFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDeliveryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideFiltersFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideForceUpdateFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideMultipleChoicePickerFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderRatingFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileEditFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMicroDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorProductsFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideWebViewFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideZoneListFragment;
import com.obvozo.nesnezeno.ui.client.cart.CartFragment;
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule;
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule;
import com.obvozo.nesnezeno.ui.webview.WebViewFragment;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule;
import dagger.internal.Preconditions;

/**
 * Holds one factory per fragment type. Each factory turns a single fragment instance into its own
 * subcomponent, backed by the shared ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {
  /**
   * This is a static nested class, so it keeps no hidden reference to the enclosing class. Its
   * only link to application state is the component passed to the constructor.
   */
  private static final class FiltersFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory {
    /**
     * Final and set once, so every subcomponent from this factory is built against the same
     * component for as long as the factory lives.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private, so factories can only be made inside this class, which keeps each one tied to a
     * component created here.
     */
    private FiltersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Each call builds a new subcomponent. Calling it twice with the same fragment gives two
     * independent subcomponents that share only the application component.
     */
    @Override
    public FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent create(
        FiltersFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists. The failure then points at the caller of create, not at a later injection that
      // would receive the fragment as a binding.
      Preconditions.checkNotNull(fragment);
      // Every subcomponent gets the same ApplicationComponentImpl, so application-wide bindings
      // are shared across all fragment subcomponents. The fragment instance belongs to this one
      // subcomponent alone.
      return new FiltersFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class PaymentMethodFragmentSubcomponentFactory implements FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent create(
        PaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Unlike the rating factory, no module instance is passed here. The subcomponent is built
      // from the component and the fragment alone.
      return new PaymentMethodFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class OrderRatingFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderRatingFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent create(
        OrderRatingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new OrderRatingFragmentModule is built on every call. Any state the module holds
      // therefore belongs to one fragment's subcomponent and is never shared with another
      // OrderRatingFragment.
      return new OrderRatingFragmentSubcomponentImpl(applicationComponentImpl, new OrderRatingFragmentModule(), fragment);
    }
  }

  private static final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new module per fragment, as for rating, so two WebViewFragment instances never share a
      // WebViewFragmentModule.
      return new WebViewFragmentSubcomponentImpl(applicationComponentImpl, new WebViewFragmentModule(), fragment);
    }
  }

  private static final class VendorMicroDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorMicroDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent create(
        VendorMicroDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorMicroDetailFragmentSubcomponentImpl(applicationComponentImpl, new VendorMicroDetailFragmentModule(), fragment);
    }
  }

  private static final class MultipleChoicePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MultipleChoicePickerFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent create(
        MultipleChoicePickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultipleChoicePickerFragmentSubcomponentImpl(applicationComponentImpl, new MultipleChoicePickerFragmentModule(), fragment);
    }
  }

  private static final class DeliveryFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DeliveryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent create(
        DeliveryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryFragmentSubcomponentImpl(applicationComponentImpl, new DeliveryFragmentModule(), fragment);
    }
  }

  private static final class CameraFragmentSubcomponentFactory implements FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent create(
        CameraFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Same two-argument form as the payment-method factory: only the component and the fragment,
      // with no module instance created.
      return new CameraFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class PhotoChoiceBottomSheetFragmentSubcomponentFactory implements FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PhotoChoiceBottomSheetFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent create(
        PhotoChoiceBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhotoChoiceBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class FindPlaceFragmentSubcomponentFactory implements FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FindPlaceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent create(
        FindPlaceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The module is created before the subcomponent constructor runs. A FindPlaceFragmentModule
      // from one call is never reused for a later FindPlaceFragment.
      return new FindPlaceFragmentSubcomponentImpl(applicationComponentImpl, new FindPlaceFragmentModule(), fragment);
    }
  }

  private static final class ZoneListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ZoneListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent create(
        ZoneListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ZoneListFragmentSubcomponentImpl(applicationComponentImpl, new ZoneListFragmentModule(), fragment);
    }
  }

  private static final class ForceUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ForceUpdateFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
        ForceUpdateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForceUpdateFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class CsobGatewayFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CsobGatewayFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent create(
        CsobGatewayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CsobGatewayFragmentSubcomponentImpl(applicationComponentImpl, new CsobGatewayFragmentModule(), fragment);
    }
  }

  private static final class CartFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CartFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent create(
        CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The cart subcomponent also gets its own CartFragmentModule, so module state starts fresh
      // for each cart fragment passed in.
      return new CartFragmentSubcomponentImpl(applicationComponentImpl, new CartFragmentModule(), fragment);
    }
  }

  private static final class OrderFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent create(
        OrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFragmentSubcomponentImpl(applicationComponentImpl, new OrderFragmentModule(), fragment);
    }
  }

  private static final class OrderListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent create(
        OrderListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderListFragmentSubcomponentImpl(applicationComponentImpl, new OrderListFragmentModule(), fragment);
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProfileFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class ProfileEditFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProfileEditFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileEditFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class ProductFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProductFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent create(
        ProductFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductFragmentSubcomponentImpl(applicationComponentImpl, new ProductFragmentModule(), fragment);
    }
  }

  private static final class VendorProductsFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorProductsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent create(
        VendorProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorProductsFragmentSubcomponentImpl(applicationComponentImpl, new VendorProductsFragmentModule(), fragment);
    }
  }

  private static final class VendorDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent create(
        VendorDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorDetailFragmentSubcomponentImpl(applicationComponentImpl, new VendorDetailFragmentModule(), fragment);
    }
  }

  private static final class VendorFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }
}

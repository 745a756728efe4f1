/*
 * Maps the app's layouts to their binding classes, so that a view inflated from one of 71 layouts
 * can be wrapped in its matching binding object. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout value
 * into a dense number from 1 to 71. getDataBinder switches on that number, checks that the root
 * view's tag is the matching "layout/<name>_0" string, and then builds the binding.
 * InnerLayoutIdLookup does the reverse, from tag string to R.layout value, for getLayoutId.
 * InnerBrLookup turns small integers into names for convertBrIdToString, and collectDependencies
 * returns eight further mappers. The class has no instance fields, and the shown code only reads
 * the static tables after their static initializers fill them.
 */
package com.obvozo.nesnezeno;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.databinding.ActivityMainBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentCameraBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentCartBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentCategoryBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentChooseCityBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentChoosePaymentMethodBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentCsobGatewayBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentDeliveryBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentDietaryBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentFiltersBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentFindPlaceBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentForceUpdateBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentHomeBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentLocationPermissionBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentLoginBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentMultipleChoicePickerBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentNotificationsPermissionBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentOrderBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentOrderListBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentOrderRatingBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentPaymentMethodBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentPhoneNumberBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentPhotoChoiceBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentPrivacyBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentProductBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentProductListBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentProfileBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentProfileEditBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentResetPasswordBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorDetailBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorListBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorListByTypeBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorMapBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorMicroDetailBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentVendorProductsBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentWebViewBindingImpl;
import com.obvozo.nesnezeno.databinding.FragmentZoneListBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarGreenBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutLoginStartBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutMicrodetailBottomsheetBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutProductCartButtonStartBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutProductListCollapsibleToolbarBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutProductToolbarStartBindingImpl;
import com.obvozo.nesnezeno.databinding.LayoutVendorToolbarStartBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemBannerBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemCartHeaderBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemCartProductBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemCartTitleBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemCategoryBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemChooseCityBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemChoosePaymentMethodBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemFilterCategoryBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemFilterDietaryBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemLocationPermissionBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemMultipleChoicePickerBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemNewVendorBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemOrderBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailFooterBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailHeaderBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemOrderDetailItemBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemPlaceBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemProductBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemProductSearchFieldBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemProductSearchLabelBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemProductSearchResetBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemShowMoreButtonBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemVendorBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemVendorProductsBindingImpl;
import com.obvozo.nesnezeno.databinding.ListItemZoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless: every method reads only static tables or builds new objects, so one instance behaves
 * the same as any other. Nothing here needs calls in a set order. getDataBinder is self-contained:
 * it does its own lookup and tag check on each call and does not depend on getLayoutId having run
 * first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The dense numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder relies on this and treats 0 as "not one of these layouts". A constant
   * set to 0 would make its layout look unknown, and the method would return null for it. The
   * numbers follow the alphabetical order of the layout names, with activity_main first.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Numbers 2 to 38 cover the fragment_ layouts in alphabetical order. The numbers are private and
   * appear only in the lookup table and the switch below, so renumbering is safe as long as each
   * constant keeps exactly one put and one case.
   */
  private static final int LAYOUT_FRAGMENTCAMERA = 2;

  private static final int LAYOUT_FRAGMENTCART = 3;

  private static final int LAYOUT_FRAGMENTCATEGORY = 4;

  private static final int LAYOUT_FRAGMENTCHOOSECITY = 5;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD = 6;

  /**
   * Each constant must be distinct. If two layouts shared a number, both would land in the same
   * switch case, and the second layout would always fail that case's tag check with an
   * IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTCSOBGATEWAY = 7;

  private static final int LAYOUT_FRAGMENTDELIVERY = 8;

  private static final int LAYOUT_FRAGMENTDIETARY = 9;

  private static final int LAYOUT_FRAGMENTFILTERS = 10;

  private static final int LAYOUT_FRAGMENTFINDPLACE = 11;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLOCATIONPERMISSION = 14;

  private static final int LAYOUT_FRAGMENTLOGIN = 15;

  private static final int LAYOUT_FRAGMENTMULTIPLECHOICEPICKER = 16;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSPERMISSION = 17;

  private static final int LAYOUT_FRAGMENTORDER = 18;

  /**
   * In alphabetical order fragment_order_list (19) sorts between fragment_order (18) and
   * fragment_order_rating (20). A layout inserted in the middle would shift every later number by
   * one, so the constants, the puts and the cases must all move together.
   */
  private static final int LAYOUT_FRAGMENTORDERLIST = 19;

  private static final int LAYOUT_FRAGMENTORDERRATING = 20;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 21;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 22;

  private static final int LAYOUT_FRAGMENTPHOTOCHOICE = 23;

  private static final int LAYOUT_FRAGMENTPRIVACY = 24;

  private static final int LAYOUT_FRAGMENTPRODUCT = 25;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 26;

  private static final int LAYOUT_FRAGMENTPROFILE = 27;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 28;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTVENDOR = 30;

  private static final int LAYOUT_FRAGMENTVENDORDETAIL = 31;

  private static final int LAYOUT_FRAGMENTVENDORLIST = 32;

  private static final int LAYOUT_FRAGMENTVENDORLISTBYTYPE = 33;

  private static final int LAYOUT_FRAGMENTVENDORMAP = 34;

  private static final int LAYOUT_FRAGMENTVENDORMICRODETAIL = 35;

  private static final int LAYOUT_FRAGMENTVENDORPRODUCTS = 36;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 37;

  private static final int LAYOUT_FRAGMENTZONELIST = 38;

  /**
   * Numbers 39 to 46 cover the layout_ layouts, again alphabetically. Here the prefix LAYOUT_ is
   * doubled, because the layout names themselves begin with "layout_".
   */
  private static final int LAYOUT_LAYOUTCOLLAPSIBLETOOLBAR = 39;

  private static final int LAYOUT_LAYOUTCOLLAPSIBLETOOLBARGREEN = 40;

  private static final int LAYOUT_LAYOUTLOGINSTART = 41;

  private static final int LAYOUT_LAYOUTMICRODETAILBOTTOMSHEET = 42;

  private static final int LAYOUT_LAYOUTPRODUCTCARTBUTTONSTART = 43;

  private static final int LAYOUT_LAYOUTPRODUCTLISTCOLLAPSIBLETOOLBAR = 44;

  private static final int LAYOUT_LAYOUTPRODUCTTOOLBARSTART = 45;

  private static final int LAYOUT_LAYOUTVENDORTOOLBARSTART = 46;

  /**
   * Numbers 47 to 71 cover the list_item_ layouts, which brings the total to 71.
   */
  private static final int LAYOUT_LISTITEMBANNER = 47;

  private static final int LAYOUT_LISTITEMCARTHEADER = 48;

  private static final int LAYOUT_LISTITEMCARTPRODUCT = 49;

  private static final int LAYOUT_LISTITEMCARTTITLE = 50;

  private static final int LAYOUT_LISTITEMCATEGORY = 51;

  private static final int LAYOUT_LISTITEMCHOOSECITY = 52;

  private static final int LAYOUT_LISTITEMCHOOSEPAYMENTMETHOD = 53;

  private static final int LAYOUT_LISTITEMFILTERCATEGORY = 54;

  private static final int LAYOUT_LISTITEMFILTERDIETARY = 55;

  private static final int LAYOUT_LISTITEMLOCATIONPERMISSION = 56;

  private static final int LAYOUT_LISTITEMMULTIPLECHOICEPICKER = 57;

  private static final int LAYOUT_LISTITEMNEWVENDOR = 58;

  private static final int LAYOUT_LISTITEMORDER = 59;

  private static final int LAYOUT_LISTITEMORDERDETAILFOOTER = 60;

  private static final int LAYOUT_LISTITEMORDERDETAILHEADER = 61;

  private static final int LAYOUT_LISTITEMORDERDETAILITEM = 62;

  private static final int LAYOUT_LISTITEMPLACE = 63;

  private static final int LAYOUT_LISTITEMPRODUCT = 64;

  private static final int LAYOUT_LISTITEMPRODUCTSEARCHFIELD = 65;

  private static final int LAYOUT_LISTITEMPRODUCTSEARCHLABEL = 66;

  private static final int LAYOUT_LISTITEMPRODUCTSEARCHRESET = 67;

  private static final int LAYOUT_LISTITEMSHOWMOREBUTTON = 68;

  private static final int LAYOUT_LISTITEMVENDOR = 69;

  private static final int LAYOUT_LISTITEMVENDORPRODUCTS = 70;

  /**
   * At 71 this is the highest number, and it equals both the entry count and the initial capacity
   * of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means a new
   * constant of 72 and new entries in all three places.
   */
  private static final int LAYOUT_LISTITEMZONE = 71;

  /**
   * Keyed by R.layout value, valued by the dense LAYOUT_ constant. A capacity of 71 matches the 71
   * puts below, so the table fills without regrowing. It is filled while the outer class
   * initializes, before any method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Each put pairs one R.layout value with its own constant. If a key were put twice,
    // SparseIntArray.put would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        // For example, with fragment_camera mapped to 2, a getDataBinder call for that layout
        // reaches the LAYOUT_FRAGMENTCAMERA case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_choose_city, LAYOUT_FRAGMENTCHOOSECITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_choose_payment_method, LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_csob_gateway, LAYOUT_FRAGMENTCSOBGATEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_dietary, LAYOUT_FRAGMENTDIETARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_find_place, LAYOUT_FRAGMENTFINDPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
        // With fragment_home mapped to 13, a lookup of that R.layout value returns 13, and the
        // switch then selects the case that builds FragmentHomeBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_location_permission, LAYOUT_FRAGMENTLOCATIONPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_multiple_choice_picker, LAYOUT_FRAGMENTMULTIPLECHOICEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_notifications_permission, LAYOUT_FRAGMENTNOTIFICATIONSPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_order_rating, LAYOUT_FRAGMENTORDERRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_phone_number, LAYOUT_FRAGMENTPHONENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_photo_choice, LAYOUT_FRAGMENTPHOTOCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor, LAYOUT_FRAGMENTVENDOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor_detail, LAYOUT_FRAGMENTVENDORDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor_list, LAYOUT_FRAGMENTVENDORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor_list_by_type, LAYOUT_FRAGMENTVENDORLISTBYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor_map, LAYOUT_FRAGMENTVENDORMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor_micro_detail, LAYOUT_FRAGMENTVENDORMICRODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_vendor_products, LAYOUT_FRAGMENTVENDORPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.fragment_zone_list, LAYOUT_FRAGMENTZONELIST);
        // The layout_ group starts here. Its entries are looked up the same way as the fragments,
        // with no special handling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_collapsible_toolbar, LAYOUT_LAYOUTCOLLAPSIBLETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_collapsible_toolbar_green, LAYOUT_LAYOUTCOLLAPSIBLETOOLBARGREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_login_start, LAYOUT_LAYOUTLOGINSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_microdetail_bottomsheet, LAYOUT_LAYOUTMICRODETAILBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_product_cart_button_start, LAYOUT_LAYOUTPRODUCTCARTBUTTONSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_product_list_collapsible_toolbar, LAYOUT_LAYOUTPRODUCTLISTCOLLAPSIBLETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_product_toolbar_start, LAYOUT_LAYOUTPRODUCTTOOLBARSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.layout_vendor_toolbar_start, LAYOUT_LAYOUTVENDORTOOLBARSTART);
        // The list_item_ group starts here. The mapper does not treat list rows differently from
        // full screens: they use the same lookup, tag check and construction.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_banner, LAYOUT_LISTITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_cart_header, LAYOUT_LISTITEMCARTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_cart_product, LAYOUT_LISTITEMCARTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_cart_title, LAYOUT_LISTITEMCARTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_choose_city, LAYOUT_LISTITEMCHOOSECITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_choose_payment_method, LAYOUT_LISTITEMCHOOSEPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_filter_category, LAYOUT_LISTITEMFILTERCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_filter_dietary, LAYOUT_LISTITEMFILTERDIETARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_location_permission, LAYOUT_LISTITEMLOCATIONPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_multiple_choice_picker, LAYOUT_LISTITEMMULTIPLECHOICEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_new_vendor, LAYOUT_LISTITEMNEWVENDOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_order, LAYOUT_LISTITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_order_detail_footer, LAYOUT_LISTITEMORDERDETAILFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_order_detail_header, LAYOUT_LISTITEMORDERDETAILHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_order_detail_item, LAYOUT_LISTITEMORDERDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_place, LAYOUT_LISTITEMPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_product, LAYOUT_LISTITEMPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_product_search_field, LAYOUT_LISTITEMPRODUCTSEARCHFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_product_search_label, LAYOUT_LISTITEMPRODUCTSEARCHLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_product_search_reset, LAYOUT_LISTITEMPRODUCTSEARCHRESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_show_more_button, LAYOUT_LISTITEMSHOWMOREBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_vendor, LAYOUT_LISTITEMVENDOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_vendor_products, LAYOUT_LISTITEMVENDORPRODUCTS);
        // This is the last of the 71 puts. A layout missing from this block gives 0 from get, so
        // getDataBinder returns null for it even when a case for its constant exists below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.R.layout.list_item_zone, LAYOUT_LISTITEMZONE);
  }

  /**
   * Handles the common case of a layout with a single root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns 0. An R.layout value that belongs to another module's layout therefore never
    // reaches the tag check and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers mean "owned here". Every constant above is positive, so a hit always
    // passes this test.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned here. For a foreign layout a
      // missing tag therefore causes no exception; the call returns null instead.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so the call fails here. This
      // RuntimeException is a separate case from the IllegalArgumentException thrown for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the dense number, not the raw R.layout value. Inside each case, the tag must
      // be exactly "layout/<layout name>_0".
      switch(localizedLayoutId) {
        // All 71 cases follow one pattern: compare the expected tag string with the tag, build the
        // binding from component and view on a match, and otherwise throw. Each case either
        // returns or throws, so none can fall through to the next.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so the comparison works even if the tag is not
          // a String. An Integer or any other non-String tag never matches and leads to the
          // exception below.
          if ("layout/activity_main_0".equals(tag)) {
            // The new binding receives both the component passed in and the root view. Each call
            // creates a new object; nothing is cached.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message puts the layout's name together with the tag actually received, using the
          // tag's string form. For example, a tag of "layout/activity_main_1" gives "The tag for
          // activity_main is invalid. Received: layout/activity_main_1".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        // For example, for fragment_cart the lookup gives 3, and a tag of "layout/fragment_cart_0"
        // returns a FragmentCartBindingImpl. A tag of "layout/fragment_cart" without the "_0"
        // suffix is not equal, so it throws.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECITY: {
          if ("layout/fragment_choose_city_0".equals(tag)) {
            return new FragmentChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD: {
          if ("layout/fragment_choose_payment_method_0".equals(tag)) {
            return new FragmentChoosePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_payment_method is invalid. Received: " + tag);
        }
        // The pattern is the same as the other fragment cases. The tag string repeats the layout
        // name fragment_csob_gateway exactly, including its underscores.
        case  LAYOUT_FRAGMENTCSOBGATEWAY: {
          if ("layout/fragment_csob_gateway_0".equals(tag)) {
            return new FragmentCsobGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csob_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERY: {
          if ("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETARY: {
          if ("layout/fragment_dietary_0".equals(tag)) {
            return new FragmentDietaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dietary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERS: {
          if ("layout/fragment_filters_0".equals(tag)) {
            return new FragmentFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDPLACE: {
          if ("layout/fragment_find_place_0".equals(tag)) {
            return new FragmentFindPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        // For example, for fragment_home the lookup gives 13, and only the tag
        // "layout/fragment_home_0" builds FragmentHomeBindingImpl. The tag of another layout, such
        // as "layout/fragment_cart_0", is rejected here rather than routed to that layout's case.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONPERMISSION: {
          if ("layout/fragment_location_permission_0".equals(tag)) {
            return new FragmentLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLECHOICEPICKER: {
          if ("layout/fragment_multiple_choice_picker_0".equals(tag)) {
            return new FragmentMultipleChoicePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_choice_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSPERMISSION: {
          if ("layout/fragment_notifications_permission_0".equals(tag)) {
            return new FragmentNotificationsPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        // For fragment_order_list the lookup gives 19. The tag must include the full name; the
        // shorter "layout/fragment_order_0" belongs to case 18 and fails here.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRATING: {
          if ("layout/fragment_order_rating_0".equals(tag)) {
            return new FragmentOrderRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
          if ("layout/fragment_payment_method_0".equals(tag)) {
            return new FragmentPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONENUMBER: {
          if ("layout/fragment_phone_number_0".equals(tag)) {
            return new FragmentPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOCHOICE: {
          if ("layout/fragment_photo_choice_0".equals(tag)) {
            return new FragmentPhotoChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        // For fragment_product_list (26) the expected tag is "layout/fragment_product_list_0". The
        // tag of fragment_product (25) differs and is rejected.
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDOR: {
          if ("layout/fragment_vendor_0".equals(tag)) {
            return new FragmentVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORDETAIL: {
          if ("layout/fragment_vendor_detail_0".equals(tag)) {
            return new FragmentVendorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORLIST: {
          if ("layout/fragment_vendor_list_0".equals(tag)) {
            return new FragmentVendorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_list is invalid. Received: " + tag);
        }
        // For fragment_vendor_list_by_type (33) the expected tag is
        // "layout/fragment_vendor_list_by_type_0". The tag of fragment_vendor_list (32) is a
        // prefix of it but is not equal, so it does not match.
        case  LAYOUT_FRAGMENTVENDORLISTBYTYPE: {
          if ("layout/fragment_vendor_list_by_type_0".equals(tag)) {
            return new FragmentVendorListByTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_list_by_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORMAP: {
          if ("layout/fragment_vendor_map_0".equals(tag)) {
            return new FragmentVendorMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORMICRODETAIL: {
          if ("layout/fragment_vendor_micro_detail_0".equals(tag)) {
            return new FragmentVendorMicroDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_micro_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORPRODUCTS: {
          if ("layout/fragment_vendor_products_0".equals(tag)) {
            return new FragmentVendorProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONELIST: {
          if ("layout/fragment_zone_list_0".equals(tag)) {
            return new FragmentZoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_list is invalid. Received: " + tag);
        }
        // The layout_ group (39 to 46) starts here. Each case has the same shape as the fragment
        // cases, and the tag begins with "layout/layout_".
        case  LAYOUT_LAYOUTCOLLAPSIBLETOOLBAR: {
          if ("layout/layout_collapsible_toolbar_0".equals(tag)) {
            return new LayoutCollapsibleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collapsible_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLAPSIBLETOOLBARGREEN: {
          if ("layout/layout_collapsible_toolbar_green_0".equals(tag)) {
            return new LayoutCollapsibleToolbarGreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collapsible_toolbar_green is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINSTART: {
          if ("layout/layout_login_start_0".equals(tag)) {
            return new LayoutLoginStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_start is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMICRODETAILBOTTOMSHEET: {
          if ("layout/layout_microdetail_bottomsheet_0".equals(tag)) {
            return new LayoutMicrodetailBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_microdetail_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTCARTBUTTONSTART: {
          if ("layout/layout_product_cart_button_start_0".equals(tag)) {
            return new LayoutProductCartButtonStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_cart_button_start is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTLISTCOLLAPSIBLETOOLBAR: {
          if ("layout/layout_product_list_collapsible_toolbar_0".equals(tag)) {
            return new LayoutProductListCollapsibleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_collapsible_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTTOOLBARSTART: {
          if ("layout/layout_product_toolbar_start_0".equals(tag)) {
            return new LayoutProductToolbarStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_toolbar_start is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVENDORTOOLBARSTART: {
          if ("layout/layout_vendor_toolbar_start_0".equals(tag)) {
            return new LayoutVendorToolbarStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vendor_toolbar_start is invalid. Received: " + tag);
        }
        // The list_item_ group (47 to 71) starts here. A row whose root view carries the tag
        // "layout/list_item_banner_0" becomes a ListItemBannerBindingImpl.
        case  LAYOUT_LISTITEMBANNER: {
          if ("layout/list_item_banner_0".equals(tag)) {
            return new ListItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARTHEADER: {
          if ("layout/list_item_cart_header_0".equals(tag)) {
            return new ListItemCartHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARTPRODUCT: {
          if ("layout/list_item_cart_product_0".equals(tag)) {
            return new ListItemCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARTTITLE: {
          if ("layout/list_item_cart_title_0".equals(tag)) {
            return new ListItemCartTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCATEGORY: {
          if ("layout/list_item_category_0".equals(tag)) {
            return new ListItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHOOSECITY: {
          if ("layout/list_item_choose_city_0".equals(tag)) {
            return new ListItemChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHOOSEPAYMENTMETHOD: {
          if ("layout/list_item_choose_payment_method_0".equals(tag)) {
            return new ListItemChoosePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_choose_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFILTERCATEGORY: {
          if ("layout/list_item_filter_category_0".equals(tag)) {
            return new ListItemFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_filter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFILTERDIETARY: {
          if ("layout/list_item_filter_dietary_0".equals(tag)) {
            return new ListItemFilterDietaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_filter_dietary is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOCATIONPERMISSION: {
          if ("layout/list_item_location_permission_0".equals(tag)) {
            return new ListItemLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMULTIPLECHOICEPICKER: {
          if ("layout/list_item_multiple_choice_picker_0".equals(tag)) {
            return new ListItemMultipleChoicePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_multiple_choice_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWVENDOR: {
          if ("layout/list_item_new_vendor_0".equals(tag)) {
            return new ListItemNewVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_new_vendor is invalid. Received: " + tag);
        }
        // For list_item_order (59) only "layout/list_item_order_0" matches. The tags of the order
        // detail rows (60 to 62) start with the same text but are not equal, so here they throw.
        case  LAYOUT_LISTITEMORDER: {
          if ("layout/list_item_order_0".equals(tag)) {
            return new ListItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERDETAILFOOTER: {
          if ("layout/list_item_order_detail_footer_0".equals(tag)) {
            return new ListItemOrderDetailFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_detail_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERDETAILHEADER: {
          if ("layout/list_item_order_detail_header_0".equals(tag)) {
            return new ListItemOrderDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERDETAILITEM: {
          if ("layout/list_item_order_detail_item_0".equals(tag)) {
            return new ListItemOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPLACE: {
          if ("layout/list_item_place_0".equals(tag)) {
            return new ListItemPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_place is invalid. Received: " + tag);
        }
        // For list_item_product (64) the expected tag is "layout/list_item_product_0". The three
        // product search layouts (65 to 67) have their own cases and tags.
        case  LAYOUT_LISTITEMPRODUCT: {
          if ("layout/list_item_product_0".equals(tag)) {
            return new ListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPRODUCTSEARCHFIELD: {
          if ("layout/list_item_product_search_field_0".equals(tag)) {
            return new ListItemProductSearchFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_product_search_field is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPRODUCTSEARCHLABEL: {
          if ("layout/list_item_product_search_label_0".equals(tag)) {
            return new ListItemProductSearchLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_product_search_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPRODUCTSEARCHRESET: {
          if ("layout/list_item_product_search_reset_0".equals(tag)) {
            return new ListItemProductSearchResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_product_search_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOWMOREBUTTON: {
          if ("layout/list_item_show_more_button_0".equals(tag)) {
            return new ListItemShowMoreButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_show_more_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVENDOR: {
          if ("layout/list_item_vendor_0".equals(tag)) {
            return new ListItemVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVENDORPRODUCTS: {
          if ("layout/list_item_vendor_products_0".equals(tag)) {
            return new ListItemVendorProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vendor_products is invalid. Received: " + tag);
        }
        // This is the last case, number 71. All 71 constants have a case, so every positive lookup
        // result is handled before the switch ends.
        case  LAYOUT_LISTITEMZONE: {
          if ("layout/list_item_zone_0".equals(tag)) {
            return new ListItemZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_zone is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup gave 0, meaning the layout is not one of this
    // mapper's 71 layouts. Returning null rather than throwing tells the caller that this mapper
    // does not handle the layout.
    return null;
  }

  /**
   * Handles a layout given as several root views. The checks mirror the single-view method, but
   * only the first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. A null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method: an unknown R.layout value gives 0 and
    // leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not checked.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at the
      // return null below.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layout, and also for a known layout once the tag check above passes.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout value; it is the inverse of the strings checked in
   * getDataBinder. A result of 0 means "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the HashMap is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block, so the 71 entries are
    // built only when they are first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, which is mapped to 0 before unboxing to avoid a NullPointerException. For
    // example, "layout/list_item_zone_0" gives R.layout.list_item_zone, while
    // "layout/list_item_zone" without the suffix gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer into its name from InnerBrLookup. The ids run from 0 to 26.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Any id outside 0 to 26, such as 27 or -1,
    // therefore returns null rather than throwing. For example, 8 gives "isCartNotEmpty" and 25
    // gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Callers must handle a null result for unknown ids, because the value is returned unchecked.
    return tmpVal;
  }

  /**
   * Lists other mappers to be consulted together with this one. Each call builds a new list
   * holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of mappers added below. Adding or removing a
    // dependency should keep the two in step.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The eight mappers are added in a fixed order, so the returned list always has size 8.
    // Changing the order changes only the order of the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.syterio.arkitekt.DataBinderMapperImpl());
    result.add(new app.syterio.arkitekt.core.DataBinderMapperImpl());
    result.add(new com.obvozo.nesnezeno.common.DataBinderMapperImpl());
    result.add(new com.obvozo.nesnezeno.core.DataBinderMapperImpl());
    result.add(new dev.chrisbanes.insetter.dbx.DataBinderMapperImpl());
    result.add(new com.obvozo.nesnezeno.vendor.DataBinderMapperImpl());
    // This is the last of the eight entries. Adding or removing a line here also changes the list
    // size that callers see.
    result.add(new com.obvozo.nesnezeno.registration.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its static table is built the first time sKeys is used, which only
   * convertBrIdToString does.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 27 matches the 27 puts below, for keys 0 through 26.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Key 0 maps to "_all". The other 26 names follow from 1 upward in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "appbarTitleUI");
      sKeys.put(2, "banner");
      sKeys.put(3, "buttonUI");
      sKeys.put(4, "error");
      sKeys.put(5, "filtersCount");
      sKeys.put(6, "formattedCartCount");
      sKeys.put(7, "index");
      sKeys.put(8, "isCartNotEmpty");
      sKeys.put(9, "isLocationEnabled");
      sKeys.put(10, "item");
      sKeys.put(11, "itemClickListener");
      // The names are plain strings. Keys must stay unique, because SparseArray.put replaces the
      // value of an existing key, and a repeated key would hide the earlier name.
      sKeys.put(12, "listener");
      sKeys.put(13, "onCart");
      sKeys.put(14, "onMap");
      sKeys.put(15, "onTitle");
      sKeys.put(16, "priceListener");
      sKeys.put(17, "searchState");
      sKeys.put(18, "selectableListener");
      sKeys.put(19, "selectableString");
      sKeys.put(20, "separatorVisibility");
      sKeys.put(21, "showBuyButton");
      sKeys.put(22, "state");
      sKeys.put(23, "title");
      sKeys.put(24, "view");
      sKeys.put(25, "viewModel");
      // This is the highest key, 26. convertBrIdToString returns null for anything above it.
      sKeys.put(26, "viewState");
    }
  }

  /**
   * A holder class for the reverse layout table, built the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 71 matches the number of layouts. With the default load factor, a HashMap of
     * capacity 71 still resizes before all 71 entries fit, but this does not change the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Each key is the same tag string that getDataBinder's case for that layout compares
      // against. For example, "layout/activity_main_0" here and in the LAYOUT_ACTIVITYMAIN case
      // must match, or getLayoutId and getDataBinder would disagree about the tag.
      sKeys.put("layout/activity_main_0", com.obvozo.nesnezeno.R.layout.activity_main);
      sKeys.put("layout/fragment_camera_0", com.obvozo.nesnezeno.R.layout.fragment_camera);
      sKeys.put("layout/fragment_cart_0", com.obvozo.nesnezeno.R.layout.fragment_cart);
      sKeys.put("layout/fragment_category_0", com.obvozo.nesnezeno.R.layout.fragment_category);
      sKeys.put("layout/fragment_choose_city_0", com.obvozo.nesnezeno.R.layout.fragment_choose_city);
      sKeys.put("layout/fragment_choose_payment_method_0", com.obvozo.nesnezeno.R.layout.fragment_choose_payment_method);
      sKeys.put("layout/fragment_csob_gateway_0", com.obvozo.nesnezeno.R.layout.fragment_csob_gateway);
      sKeys.put("layout/fragment_delivery_0", com.obvozo.nesnezeno.R.layout.fragment_delivery);
      sKeys.put("layout/fragment_dietary_0", com.obvozo.nesnezeno.R.layout.fragment_dietary);
      sKeys.put("layout/fragment_filters_0", com.obvozo.nesnezeno.R.layout.fragment_filters);
      sKeys.put("layout/fragment_find_place_0", com.obvozo.nesnezeno.R.layout.fragment_find_place);
      sKeys.put("layout/fragment_force_update_0", com.obvozo.nesnezeno.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_home_0", com.obvozo.nesnezeno.R.layout.fragment_home);
      sKeys.put("layout/fragment_location_permission_0", com.obvozo.nesnezeno.R.layout.fragment_location_permission);
      sKeys.put("layout/fragment_login_0", com.obvozo.nesnezeno.R.layout.fragment_login);
      sKeys.put("layout/fragment_multiple_choice_picker_0", com.obvozo.nesnezeno.R.layout.fragment_multiple_choice_picker);
      sKeys.put("layout/fragment_notifications_permission_0", com.obvozo.nesnezeno.R.layout.fragment_notifications_permission);
      sKeys.put("layout/fragment_order_0", com.obvozo.nesnezeno.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_list_0", com.obvozo.nesnezeno.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_rating_0", com.obvozo.nesnezeno.R.layout.fragment_order_rating);
      sKeys.put("layout/fragment_payment_method_0", com.obvozo.nesnezeno.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_phone_number_0", com.obvozo.nesnezeno.R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_photo_choice_0", com.obvozo.nesnezeno.R.layout.fragment_photo_choice);
      sKeys.put("layout/fragment_privacy_0", com.obvozo.nesnezeno.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_product_0", com.obvozo.nesnezeno.R.layout.fragment_product);
      sKeys.put("layout/fragment_product_list_0", com.obvozo.nesnezeno.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.obvozo.nesnezeno.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.obvozo.nesnezeno.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_reset_password_0", com.obvozo.nesnezeno.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_vendor_0", com.obvozo.nesnezeno.R.layout.fragment_vendor);
      sKeys.put("layout/fragment_vendor_detail_0", com.obvozo.nesnezeno.R.layout.fragment_vendor_detail);
      sKeys.put("layout/fragment_vendor_list_0", com.obvozo.nesnezeno.R.layout.fragment_vendor_list);
      sKeys.put("layout/fragment_vendor_list_by_type_0", com.obvozo.nesnezeno.R.layout.fragment_vendor_list_by_type);
      sKeys.put("layout/fragment_vendor_map_0", com.obvozo.nesnezeno.R.layout.fragment_vendor_map);
      sKeys.put("layout/fragment_vendor_micro_detail_0", com.obvozo.nesnezeno.R.layout.fragment_vendor_micro_detail);
      sKeys.put("layout/fragment_vendor_products_0", com.obvozo.nesnezeno.R.layout.fragment_vendor_products);
      sKeys.put("layout/fragment_web_view_0", com.obvozo.nesnezeno.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_zone_list_0", com.obvozo.nesnezeno.R.layout.fragment_zone_list);
      sKeys.put("layout/layout_collapsible_toolbar_0", com.obvozo.nesnezeno.R.layout.layout_collapsible_toolbar);
      sKeys.put("layout/layout_collapsible_toolbar_green_0", com.obvozo.nesnezeno.R.layout.layout_collapsible_toolbar_green);
      sKeys.put("layout/layout_login_start_0", com.obvozo.nesnezeno.R.layout.layout_login_start);
      sKeys.put("layout/layout_microdetail_bottomsheet_0", com.obvozo.nesnezeno.R.layout.layout_microdetail_bottomsheet);
      sKeys.put("layout/layout_product_cart_button_start_0", com.obvozo.nesnezeno.R.layout.layout_product_cart_button_start);
      sKeys.put("layout/layout_product_list_collapsible_toolbar_0", com.obvozo.nesnezeno.R.layout.layout_product_list_collapsible_toolbar);
      sKeys.put("layout/layout_product_toolbar_start_0", com.obvozo.nesnezeno.R.layout.layout_product_toolbar_start);
      sKeys.put("layout/layout_vendor_toolbar_start_0", com.obvozo.nesnezeno.R.layout.layout_vendor_toolbar_start);
      // The list_item_ tags start here. Like the other tags, each ends in "_0", and only that
      // exact form is found.
      sKeys.put("layout/list_item_banner_0", com.obvozo.nesnezeno.R.layout.list_item_banner);
      sKeys.put("layout/list_item_cart_header_0", com.obvozo.nesnezeno.R.layout.list_item_cart_header);
      sKeys.put("layout/list_item_cart_product_0", com.obvozo.nesnezeno.R.layout.list_item_cart_product);
      sKeys.put("layout/list_item_cart_title_0", com.obvozo.nesnezeno.R.layout.list_item_cart_title);
      sKeys.put("layout/list_item_category_0", com.obvozo.nesnezeno.R.layout.list_item_category);
      sKeys.put("layout/list_item_choose_city_0", com.obvozo.nesnezeno.R.layout.list_item_choose_city);
      sKeys.put("layout/list_item_choose_payment_method_0", com.obvozo.nesnezeno.R.layout.list_item_choose_payment_method);
      sKeys.put("layout/list_item_filter_category_0", com.obvozo.nesnezeno.R.layout.list_item_filter_category);
      sKeys.put("layout/list_item_filter_dietary_0", com.obvozo.nesnezeno.R.layout.list_item_filter_dietary);
      sKeys.put("layout/list_item_location_permission_0", com.obvozo.nesnezeno.R.layout.list_item_location_permission);
      sKeys.put("layout/list_item_multiple_choice_picker_0", com.obvozo.nesnezeno.R.layout.list_item_multiple_choice_picker);
      sKeys.put("layout/list_item_new_vendor_0", com.obvozo.nesnezeno.R.layout.list_item_new_vendor);
      sKeys.put("layout/list_item_order_0", com.obvozo.nesnezeno.R.layout.list_item_order);
      sKeys.put("layout/list_item_order_detail_footer_0", com.obvozo.nesnezeno.R.layout.list_item_order_detail_footer);
      sKeys.put("layout/list_item_order_detail_header_0", com.obvozo.nesnezeno.R.layout.list_item_order_detail_header);
      sKeys.put("layout/list_item_order_detail_item_0", com.obvozo.nesnezeno.R.layout.list_item_order_detail_item);
      sKeys.put("layout/list_item_place_0", com.obvozo.nesnezeno.R.layout.list_item_place);
      sKeys.put("layout/list_item_product_0", com.obvozo.nesnezeno.R.layout.list_item_product);
      sKeys.put("layout/list_item_product_search_field_0", com.obvozo.nesnezeno.R.layout.list_item_product_search_field);
      sKeys.put("layout/list_item_product_search_label_0", com.obvozo.nesnezeno.R.layout.list_item_product_search_label);
      sKeys.put("layout/list_item_product_search_reset_0", com.obvozo.nesnezeno.R.layout.list_item_product_search_reset);
      sKeys.put("layout/list_item_show_more_button_0", com.obvozo.nesnezeno.R.layout.list_item_show_more_button);
      sKeys.put("layout/list_item_vendor_0", com.obvozo.nesnezeno.R.layout.list_item_vendor);
      sKeys.put("layout/list_item_vendor_products_0", com.obvozo.nesnezeno.R.layout.list_item_vendor_products);
      // This is the last of the 71 entries, and it mirrors the final put into
      // INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs an entry here with the same tag string its
      // getDataBinder case uses.
      sKeys.put("layout/list_item_zone_0", com.obvozo.nesnezeno.R.layout.list_item_zone);
    }
  }
}

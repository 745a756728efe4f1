/*
 * Maps Android layout resource ids and view tags to the binding classes for the vendor screens and
 * list items, and maps numeric property ids to their names. A static SparseIntArray turns each
 * R.layout id into a local number from 1 to 25, and getDataBinder switches on that number. It then
 * checks the root view's tag string against the one expected for that layout before building the
 * matching binding over the view. getLayoutId runs the other way, from tag string to R.layout id,
 * and convertBrIdToString reads a fixed id-to-name table. Every table is filled once in a static
 * initialiser and only read afterwards, so the methods need no particular call order.
 */
package com.obvozo.nesnezeno.vendor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentAddEditNewProductBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentAllPhotosBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentEditProfileBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentHomeBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentNewProductBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentOrderBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentOrderListBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentPhotosBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentProductBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentProductListBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentProfileBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorLayoutProductToolbarStartBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationHomeOrdersBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationHomeProductsBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemBannerBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemNewProductBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderDetailHeaderBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemOrderDetailItemBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemPhotoBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemPhotoShowMoreBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemProductBindingImpl;
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemProductOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so a single instance can
 * answer any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 with no gaps and no duplicates, and 0 is left unused on purpose:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_VENDORFRAGMENTADDEDITNEWPRODUCT = 1;

  private static final int LAYOUT_VENDORFRAGMENTALLPHOTOS = 2;

  private static final int LAYOUT_VENDORFRAGMENTEDITPROFILE = 3;

  private static final int LAYOUT_VENDORFRAGMENTHOME = 4;

  private static final int LAYOUT_VENDORFRAGMENTNEWPRODUCT = 5;

  private static final int LAYOUT_VENDORFRAGMENTORDER = 6;

  private static final int LAYOUT_VENDORFRAGMENTORDERLIST = 7;

  private static final int LAYOUT_VENDORFRAGMENTPHOTOS = 8;

  private static final int LAYOUT_VENDORFRAGMENTPRODUCT = 9;

  private static final int LAYOUT_VENDORFRAGMENTPRODUCTLIST = 10;

  private static final int LAYOUT_VENDORFRAGMENTPROFILE = 11;

  private static final int LAYOUT_VENDORLAYOUTCOLLAPSIBLETOOLBAR = 12;

  private static final int LAYOUT_VENDORLAYOUTPRODUCTTOOLBARSTART = 13;

  private static final int LAYOUT_VENDORLAYOUTVERIFICATION = 14;

  private static final int LAYOUT_VENDORLAYOUTVERIFICATIONHOMEORDERS = 15;

  private static final int LAYOUT_VENDORLAYOUTVERIFICATIONHOMEPRODUCTS = 16;

  private static final int LAYOUT_VENDORLISTITEMBANNER = 17;

  private static final int LAYOUT_VENDORLISTITEMNEWPRODUCT = 18;

  private static final int LAYOUT_VENDORLISTITEMORDER = 19;

  private static final int LAYOUT_VENDORLISTITEMORDERDETAILHEADER = 20;

  private static final int LAYOUT_VENDORLISTITEMORDERDETAILITEM = 21;

  private static final int LAYOUT_VENDORLISTITEMPHOTO = 22;

  private static final int LAYOUT_VENDORLISTITEMPHOTOSHOWMORE = 23;

  private static final int LAYOUT_VENDORLISTITEMPRODUCT = 24;

  private static final int LAYOUT_VENDORLISTITEMPRODUCTORDER = 25;

  /**
   * Keys are R.layout ids and values are the local constants above. The initial capacity of 25
   * equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // To add a layout, four places must change together: a new constant, a line here, a switch
    // case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one is left out, the
    // layout is treated as unknown or fails the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_add_edit_new_product, LAYOUT_VENDORFRAGMENTADDEDITNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_all_photos, LAYOUT_VENDORFRAGMENTALLPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_edit_profile, LAYOUT_VENDORFRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_home, LAYOUT_VENDORFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_new_product, LAYOUT_VENDORFRAGMENTNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_order, LAYOUT_VENDORFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_order_list, LAYOUT_VENDORFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_photos, LAYOUT_VENDORFRAGMENTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_product, LAYOUT_VENDORFRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_product_list, LAYOUT_VENDORFRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_fragment_profile, LAYOUT_VENDORFRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_layout_collapsible_toolbar, LAYOUT_VENDORLAYOUTCOLLAPSIBLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_layout_product_toolbar_start, LAYOUT_VENDORLAYOUTPRODUCTTOOLBARSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_layout_verification, LAYOUT_VENDORLAYOUTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_layout_verification_home_orders, LAYOUT_VENDORLAYOUTVERIFICATIONHOMEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_layout_verification_home_products, LAYOUT_VENDORLAYOUTVERIFICATIONHOMEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_banner, LAYOUT_VENDORLISTITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_new_product, LAYOUT_VENDORLISTITEMNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_order, LAYOUT_VENDORLISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_order_detail_header, LAYOUT_VENDORLISTITEMORDERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_order_detail_item, LAYOUT_VENDORLISTITEMORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_photo, LAYOUT_VENDORLISTITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_photo_show_more, LAYOUT_VENDORLISTITEMPHOTOSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_product, LAYOUT_VENDORLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_list_item_product_order, LAYOUT_VENDORLISTITEMPRODUCTORDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put above, such as a layout outside this table, gives 0. The > 0 test
    // then skips straight to return null, so unknown layouts produce null instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout id only chooses the case. The tag on the root view is what confirms that the
      // view was inflated from that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // Once the layout is known, a root view with no tag is an error and fails hard; it never
        // returns null here.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.vendor_fragment_home maps to local id 4 and reaches the
      // LAYOUT_VENDORFRAGMENTHOME case. A tag of "layout/vendor_fragment_home_0" then returns a
      // new VendorFragmentHomeBindingImpl, and any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_VENDORFRAGMENTADDEDITNEWPRODUCT: {
          // Only the exact string with the _0 suffix is accepted. String.equals returns false for
          // a tag that is not a String, so any other tag object also ends in the exception below.
          if("layout/vendor_fragment_add_edit_new_product_0".equals(tag)) {
            return new VendorFragmentAddEditNewProductBindingImpl(component, view);
          }
          // The message includes the tag that was received, so the mismatched value can be seen in
          // the stack trace.
          throw new IllegalArgumentException("The tag for vendor_fragment_add_edit_new_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTALLPHOTOS: {
          if("layout/vendor_fragment_all_photos_0".equals(tag)) {
            return new VendorFragmentAllPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_all_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTEDITPROFILE: {
          if("layout/vendor_fragment_edit_profile_0".equals(tag)) {
            return new VendorFragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_edit_profile is invalid. Received: " + tag);
        }
        // Every case follows the same three steps: compare the tag, construct the binding with the
        // component and the view, or otherwise throw IllegalArgumentException.
        case  LAYOUT_VENDORFRAGMENTHOME: {
          if("layout/vendor_fragment_home_0".equals(tag)) {
            return new VendorFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTNEWPRODUCT: {
          if("layout/vendor_fragment_new_product_0".equals(tag)) {
            return new VendorFragmentNewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_new_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTORDER: {
          if("layout/vendor_fragment_order_0".equals(tag)) {
            return new VendorFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTORDERLIST: {
          if("layout/vendor_fragment_order_list_0".equals(tag)) {
            return new VendorFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTPHOTOS: {
          if("layout/vendor_fragment_photos_0".equals(tag)) {
            return new VendorFragmentPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTPRODUCT: {
          if("layout/vendor_fragment_product_0".equals(tag)) {
            return new VendorFragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTPRODUCTLIST: {
          if("layout/vendor_fragment_product_list_0".equals(tag)) {
            return new VendorFragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORFRAGMENTPROFILE: {
          if("layout/vendor_fragment_profile_0".equals(tag)) {
            return new VendorFragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLAYOUTCOLLAPSIBLETOOLBAR: {
          if("layout/vendor_layout_collapsible_toolbar_0".equals(tag)) {
            return new VendorLayoutCollapsibleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_layout_collapsible_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLAYOUTPRODUCTTOOLBARSTART: {
          if("layout/vendor_layout_product_toolbar_start_0".equals(tag)) {
            return new VendorLayoutProductToolbarStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_layout_product_toolbar_start is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLAYOUTVERIFICATION: {
          if("layout/vendor_layout_verification_0".equals(tag)) {
            return new VendorLayoutVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_layout_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLAYOUTVERIFICATIONHOMEORDERS: {
          if("layout/vendor_layout_verification_home_orders_0".equals(tag)) {
            return new VendorLayoutVerificationHomeOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_layout_verification_home_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLAYOUTVERIFICATIONHOMEPRODUCTS: {
          if("layout/vendor_layout_verification_home_products_0".equals(tag)) {
            return new VendorLayoutVerificationHomeProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_layout_verification_home_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMBANNER: {
          if("layout/vendor_list_item_banner_0".equals(tag)) {
            return new VendorListItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMNEWPRODUCT: {
          if("layout/vendor_list_item_new_product_0".equals(tag)) {
            return new VendorListItemNewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_new_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMORDER: {
          if("layout/vendor_list_item_order_0".equals(tag)) {
            return new VendorListItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMORDERDETAILHEADER: {
          if("layout/vendor_list_item_order_detail_header_0".equals(tag)) {
            return new VendorListItemOrderDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_order_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMORDERDETAILITEM: {
          if("layout/vendor_list_item_order_detail_item_0".equals(tag)) {
            return new VendorListItemOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_order_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMPHOTO: {
          if("layout/vendor_list_item_photo_0".equals(tag)) {
            return new VendorListItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMPHOTOSHOWMORE: {
          if("layout/vendor_list_item_photo_show_more_0".equals(tag)) {
            return new VendorListItemPhotoShowMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_photo_show_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMPRODUCT: {
          if("layout/vendor_list_item_product_0".equals(tag)) {
            return new VendorListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDORLISTITEMPRODUCTORDER: {
          if("layout/vendor_list_item_product_order_0".equals(tag)) {
            return new VendorListItemProductOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_list_item_product_order is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup gave 0. Every local id from 1 to 25 has a case,
    // and each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps views[0] below from failing on a null or empty array; both inputs return
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // When no exception is thrown, every path through this overload returns null, because none of
    // the layouts here has a case for a multi-view root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unrecognised tag gives, so a caller cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // The first call here reads InnerLayoutIdLookup and so runs its static initialiser; the
    // HashMap is built only once tags are looked up. For example, "layout/vendor_fragment_order_0"
    // gives R.layout.vendor_fragment_order, while "layout/vendor_fragment_order_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Unboxing that null into an int would throw a
    // NullPointerException, so it is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, and that null is passed on
    // unchanged. For example, 0 gives "_all", 18 gives "state", and 1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is empty, so this mapper names no other DataBinderMapper to consult. Capacity 0 is
    // enough because nothing is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the table that convertBrIdToString reads. Because it is a nested class, its static
   * initialiser runs only when sKeys is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 12 equals the number of puts below. Each id maps to exactly one
     * property name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // The keys are far apart, so a SparseArray stores them compactly instead of needing an array
      // sized to the largest id.
      sKeys.put(0, "_all");
      sKeys.put(8257536, "banner");
      sKeys.put(2, "error");
      sKeys.put(8257537, "item");
      sKeys.put(8257538, "listener");
      sKeys.put(8257539, "onProfile");
      sKeys.put(18, "state");
      sKeys.put(8257540, "title");
      sKeys.put(8257541, "verificationData");
      sKeys.put(20, "view");
      sKeys.put(8257542, "viewModel");
      sKeys.put(8257543, "viewState");
    }
  }

  /**
   * This is the reverse of the switch in getDataBinder: each key is the tag string that one case
   * accepts, and it maps to the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 25 matches the 25 layouts, one entry per tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys must stay identical to the tag strings checked in getDataBinder. A difference in one
      // place makes getLayoutId return 0 for a tag that getDataBinder accepts, or the other way
      // round.
      sKeys.put("layout/vendor_fragment_add_edit_new_product_0", R.layout.vendor_fragment_add_edit_new_product);
      sKeys.put("layout/vendor_fragment_all_photos_0", R.layout.vendor_fragment_all_photos);
      sKeys.put("layout/vendor_fragment_edit_profile_0", R.layout.vendor_fragment_edit_profile);
      sKeys.put("layout/vendor_fragment_home_0", R.layout.vendor_fragment_home);
      sKeys.put("layout/vendor_fragment_new_product_0", R.layout.vendor_fragment_new_product);
      sKeys.put("layout/vendor_fragment_order_0", R.layout.vendor_fragment_order);
      sKeys.put("layout/vendor_fragment_order_list_0", R.layout.vendor_fragment_order_list);
      sKeys.put("layout/vendor_fragment_photos_0", R.layout.vendor_fragment_photos);
      sKeys.put("layout/vendor_fragment_product_0", R.layout.vendor_fragment_product);
      sKeys.put("layout/vendor_fragment_product_list_0", R.layout.vendor_fragment_product_list);
      sKeys.put("layout/vendor_fragment_profile_0", R.layout.vendor_fragment_profile);
      sKeys.put("layout/vendor_layout_collapsible_toolbar_0", R.layout.vendor_layout_collapsible_toolbar);
      sKeys.put("layout/vendor_layout_product_toolbar_start_0", R.layout.vendor_layout_product_toolbar_start);
      sKeys.put("layout/vendor_layout_verification_0", R.layout.vendor_layout_verification);
      sKeys.put("layout/vendor_layout_verification_home_orders_0", R.layout.vendor_layout_verification_home_orders);
      sKeys.put("layout/vendor_layout_verification_home_products_0", R.layout.vendor_layout_verification_home_products);
      sKeys.put("layout/vendor_list_item_banner_0", R.layout.vendor_list_item_banner);
      sKeys.put("layout/vendor_list_item_new_product_0", R.layout.vendor_list_item_new_product);
      sKeys.put("layout/vendor_list_item_order_0", R.layout.vendor_list_item_order);
      sKeys.put("layout/vendor_list_item_order_detail_header_0", R.layout.vendor_list_item_order_detail_header);
      sKeys.put("layout/vendor_list_item_order_detail_item_0", R.layout.vendor_list_item_order_detail_item);
      sKeys.put("layout/vendor_list_item_photo_0", R.layout.vendor_list_item_photo);
      sKeys.put("layout/vendor_list_item_photo_show_more_0", R.layout.vendor_list_item_photo_show_more);
      sKeys.put("layout/vendor_list_item_product_0", R.layout.vendor_list_item_product);
      sKeys.put("layout/vendor_list_item_product_order_0", R.layout.vendor_list_item_product_order);
    }
  }
}

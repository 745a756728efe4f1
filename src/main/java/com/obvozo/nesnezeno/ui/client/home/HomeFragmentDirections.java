/*
 * Builds the navigation requests that leave the home screen. Actions without arguments come back
 * as an ActionOnlyNavDirections that holds only the action id. Actions with arguments come back as
 * one of the nested classes, which keep their arguments in a private map keyed by argument name.
 * The constructor fills in required values, and chainable setters fill in optional ones.
 * getArguments copies the map into a new Bundle and writes defaults for optional values that were
 * never set. equals, hashCode and toString all read through the same getters.
 */
package com.obvozo.nesnezeno.ui.client.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Exposes only static factory methods; the private constructor keeps it from being instantiated.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Only productId is required here. vendorId, productItem and openedFromList stay unset until
   * their setters are called, and getArguments then writes their defaults.
   */
  @NonNull
  public static NavigateToProduct navigateToProduct(long productId) {
    return new NavigateToProduct(productId);
  }

  @NonNull
  public static NavigateToLogin navigateToLogin() {
    return new NavigateToLogin();
  }

  @NonNull
  public static NavigateToOrderRating navigateToOrderRating(long orderId) {
    return new NavigateToOrderRating(orderId);
  }

  /**
   * Argument-free actions share ActionOnlyNavDirections, whose Bundle is empty, so the action id
   * is the only thing the navigation call receives.
   */
  @NonNull
  public static NavDirections navigateToPrivacy() {
    return new ActionOnlyNavDirections(R.id.navigate_to_privacy);
  }

  @NonNull
  public static NavDirections navigateToFilters() {
    return new ActionOnlyNavDirections(R.id.navigate_to_filters);
  }

  /**
   * vendorType must not be null; the constructor throws IllegalArgumentException if it is.
   */
  @NonNull
  public static NavigateToVendorListByType navigateToVendorListByType(
      @NonNull VendorType vendorType) {
    return new NavigateToVendorListByType(vendorType);
  }

  @NonNull
  public static NavDirections navigateToCart() {
    return new ActionOnlyNavDirections(R.id.navigate_to_cart);
  }

  @NonNull
  public static NavDirections navigateToProfileEdit() {
    return new ActionOnlyNavDirections(R.id.navigate_to_profile_edit);
  }

  @NonNull
  public static NavDirections navigateToVendorAccount() {
    return new ActionOnlyNavDirections(R.id.navigate_to_vendor_account);
  }

  @NonNull
  public static NavDirections navigateToZones() {
    return new ActionOnlyNavDirections(R.id.navigate_to_zones);
  }

  /**
   * The id passed here is stored under the key "vendorId" of NavigateToVendor.
   */
  @NonNull
  public static NavigateToVendor navigateToVendor(long id) {
    return new NavigateToVendor(id);
  }

  @NonNull
  public static NavDirections navigateToOrderList() {
    return new ActionOnlyNavDirections(R.id.navigate_to_order_list);
  }

  @NonNull
  public static NavDirections navigateToLogout() {
    return new ActionOnlyNavDirections(R.id.navigate_to_logout);
  }

  /**
   * A mutable request: each setter changes this instance and returns it, so calls can be chained
   * before navigating.
   */
  public static class NavigateToProduct implements NavDirections {
    /**
     * Raw map from argument name to a boxed Long, a Boolean or a ProductItemUI. A present key
     * means the value was set explicitly, even to its default, and equals depends on that
     * difference.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToProduct(long productId) {
      // The constructor always puts productId, so the unboxing cast in getProductId always finds a
      // value.
      this.arguments.put("productId", productId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToProduct setProductId(long productId) {
      // Putting the same key again replaces the earlier value, so the last call wins.
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToProduct setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToProduct setProductItem(@Nullable ProductItemUI productItem) {
      // Passing null still stores the key with a null value. equals therefore treats this
      // differently from never calling the setter, although both leave a null productItem in the
      // Bundle.
      this.arguments.put("productItem", productItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToProduct setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
    }

    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle, so adding or removing keys in the returned Bundle does not
      // touch this object's map.
      Bundle __outBundle = new Bundle();
      // There is no default branch because the constructor guarantees the key.
      if (arguments.containsKey("productId")) {
        long productId = (long) arguments.get("productId");
        __outBundle.putLong("productId", productId);
      }
      if (arguments.containsKey("vendorId")) {
        long vendorId = (long) arguments.get("vendorId");
        __outBundle.putLong("vendorId", vendorId);
      } else {
        // An unset vendorId is written as 0L, the same value getVendorId reports.
        __outBundle.putLong("vendorId", 0L);
      }
      if (arguments.containsKey("productItem")) {
        ProductItemUI productItem = (ProductItemUI) arguments.get("productItem");
        // A null item always takes the Parcelable branch whatever its class, because
        // Parcelable.class.cast(null) returns null. Only non-null items depend on the class check.
        if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || productItem == null) {
          __outBundle.putParcelable("productItem", (Parcelable) Parcelable.class.cast(productItem));
        } else if (Serializable.class.isAssignableFrom(ProductItemUI.class)) {
          __outBundle.putSerializable("productItem", (Serializable) Serializable.class.cast(productItem));
        } else {
          // The test is on the class, not the instance, so for non-null items this throws either
          // on every call or on none.
          throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When the item was never set, the key is still written with a null value, so the receiver
        // always finds the key.
        __outBundle.putSerializable("productItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __outBundle.putBoolean("openedFromList", openedFromList);
      } else {
        // An unset flag is written as false, matching getOpenedFromList.
        __outBundle.putBoolean("openedFromList", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public long getVendorId() {
      // Falls back to 0L when unset, the same default getArguments writes.
      return arguments.containsKey("vendorId") ? (long) arguments.get("vendorId") : 0L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProductItemUI getProductItem() {
      // Returns null both when the item was never set and when it was set to null.
      return (ProductItemUI) arguments.get("productItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenedFromList() {
      return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
    }

    /**
     * Compares each argument in two steps: first whether both instances set it, then its value
     * through the getter. For example, an instance given setVendorId(0) and one never given it
     * both report getVendorId() == 0, yet they are unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means only instances of exactly this class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      NavigateToProduct that = (NavigateToProduct) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != that.getProductId()) {
        return false;
      }
      if (arguments.containsKey("vendorId") != that.arguments.containsKey("vendorId")) {
        return false;
      }
      if (getVendorId() != that.getVendorId()) {
        return false;
      }
      if (arguments.containsKey("productItem") != that.arguments.containsKey("productItem")) {
        return false;
      }
      // Null-safe: two null items count as equal, and otherwise ProductItemUI.equals decides.
      if (getProductItem() != null ? !getProductItem().equals(that.getProductItem()) : that.getProductItem() != null) {
        return false;
      }
      if (arguments.containsKey("openedFromList") != that.arguments.containsKey("openedFromList")) {
        return false;
      }
      if (getOpenedFromList() != that.getOpenedFromList()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses getter values only, not key presence. The two unequal instances from the equals example
     * therefore share a hash, which the contract allows, while equal instances always hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XORing its halves. For 4294967296 (2^32), the shift
      // gives 1, the XOR gives 4294967297, and truncation leaves 1; a small id such as 5 stays 5.
      result = 31 * result + (int)(getProductId() ^ (getProductId() >>> 32));
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
      result = 31 * result + (getProductItem() != null ? getProductItem().hashCode() : 0);
      result = 31 * result + (getOpenedFromList() ? 1 : 0);
      // Each step multiplies the running result by 31 before adding the next part, so the same
      // values in other fields give different hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToProduct(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", vendorId=" + getVendorId()
          + ", productItem=" + getProductItem()
          + ", openedFromList=" + getOpenedFromList()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id the navigation graph resolves to a destination; it is constant, so it never
      // changes equality between instances of this class.
      return R.id.navigate_to_product;
    }
  }

  /**
   * The only argument is optional, so the constructor puts nothing and the map starts empty.
   */
  public static class NavigateToLogin implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToLogin() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLogin setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("navigateBack")) {
        boolean navigateBack = (boolean) arguments.get("navigateBack");
        __outBundle.putBoolean("navigateBack", navigateBack);
      } else {
        // An unset navigateBack is written as false, matching getNavigateBack.
        __outBundle.putBoolean("navigateBack", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      NavigateToLogin that = (NavigateToLogin) object;
      if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
        return false;
      }
      if (getNavigateBack() != that.getNavigateBack()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, navigateBack true gives 31 * 1 + 1 = 32 here, and then 31 * 32 + actionId =
      // 992 + actionId.
      result = 31 * result + (getNavigateBack() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLogin(actionId=" + getActionId() + "){"
          + "navigateBack=" + getNavigateBack()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_login;
    }
  }

  /**
   * Carries one required argument, which the constructor and setter both keep non-null.
   */
  public static class NavigateToVendorListByType implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToVendorListByType(@NonNull VendorType vendorType) {
      // This runtime check enforces what the @NonNull annotation only declares, so a null fails at
      // construction rather than later in getArguments.
      if (vendorType == null) {
        throw new IllegalArgumentException("Argument \"vendorType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorType", vendorType);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToVendorListByType setVendorType(@NonNull VendorType vendorType) {
      if (vendorType == null) {
        throw new IllegalArgumentException("Argument \"vendorType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorType", vendorType);
      return this;
    }

    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true, because the constructor stores vendorType; there is no default branch.
      if (arguments.containsKey("vendorType")) {
        VendorType vendorType = (VendorType) arguments.get("vendorType");
        // Writes vendorType with putParcelable or putSerializable, depending on which interface
        // VendorType implements. An enum VendorType would take the Serializable branch.
        if (Parcelable.class.isAssignableFrom(VendorType.class) || vendorType == null) {
          __outBundle.putParcelable("vendorType", (Parcelable) Parcelable.class.cast(vendorType));
        } else if (Serializable.class.isAssignableFrom(VendorType.class)) {
          __outBundle.putSerializable("vendorType", (Serializable) Serializable.class.cast(vendorType));
        } else {
          throw new UnsupportedOperationException(VendorType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VendorType getVendorType() {
      // Never null, since both the constructor and setVendorType reject null.
      return (VendorType) arguments.get("vendorType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      NavigateToVendorListByType that = (NavigateToVendorListByType) object;
      if (arguments.containsKey("vendorType") != that.arguments.containsKey("vendorType")) {
        return false;
      }
      if (getVendorType() != null ? !getVendorType().equals(that.getVendorType()) : that.getVendorType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVendorType() != null ? getVendorType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToVendorListByType(actionId=" + getActionId() + "){"
          + "vendorType=" + getVendorType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_vendor_list_by_type;
    }
  }

  /**
   * Unlike NavigateToProduct, vendorId is required here, and only vendorItem and openedFromList
   * are optional.
   */
  public static class NavigateToVendor implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToVendor(long vendorId) {
      this.arguments.put("vendorId", vendorId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToVendor setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToVendor setVendorItem(@Nullable VendorItemUI vendorItem) {
      this.arguments.put("vendorItem", vendorItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToVendor setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
    }

    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("vendorId")) {
        // The constructor always stores vendorId, so this branch always runs.
        long vendorId = (long) arguments.get("vendorId");
        __outBundle.putLong("vendorId", vendorId);
      }
      if (arguments.containsKey("vendorItem")) {
        VendorItemUI vendorItem = (VendorItemUI) arguments.get("vendorItem");
        // As in NavigateToProduct, a null item goes through putParcelable, and only non-null items
        // depend on which interface VendorItemUI implements.
        if (Parcelable.class.isAssignableFrom(VendorItemUI.class) || vendorItem == null) {
          __outBundle.putParcelable("vendorItem", (Parcelable) Parcelable.class.cast(vendorItem));
        } else if (Serializable.class.isAssignableFrom(VendorItemUI.class)) {
          __outBundle.putSerializable("vendorItem", (Serializable) Serializable.class.cast(vendorItem));
        } else {
          throw new UnsupportedOperationException(VendorItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset item is written as an explicit null entry, so the key is always present in the
        // Bundle.
        __outBundle.putSerializable("vendorItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __outBundle.putBoolean("openedFromList", openedFromList);
      } else {
        __outBundle.putBoolean("openedFromList", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getVendorId() {
      // The unboxing cast is safe because the constructor guarantees the key.
      return (long) arguments.get("vendorId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public VendorItemUI getVendorItem() {
      return (VendorItemUI) arguments.get("vendorItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenedFromList() {
      return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      NavigateToVendor that = (NavigateToVendor) object;
      if (arguments.containsKey("vendorId") != that.arguments.containsKey("vendorId")) {
        return false;
      }
      if (getVendorId() != that.getVendorId()) {
        return false;
      }
      if (arguments.containsKey("vendorItem") != that.arguments.containsKey("vendorItem")) {
        return false;
      }
      // Null-safe: two null items are equal, and otherwise VendorItemUI.equals decides.
      if (getVendorItem() != null ? !getVendorItem().equals(that.getVendorItem()) : that.getVendorItem() != null) {
        return false;
      }
      if (arguments.containsKey("openedFromList") != that.arguments.containsKey("openedFromList")) {
        return false;
      }
      if (getOpenedFromList() != that.getOpenedFromList()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
      // A null item contributes 0, the same as an item that was never set.
      result = 31 * result + (getVendorItem() != null ? getVendorItem().hashCode() : 0);
      result = 31 * result + (getOpenedFromList() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToVendor(actionId=" + getActionId() + "){"
          + "vendorId=" + getVendorId()
          + ", vendorItem=" + getVendorItem()
          + ", openedFromList=" + getOpenedFromList()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_vendor;
    }
  }

  /**
   * orderId is required and isAutoOpen is optional with a default of false.
   */
  public static class NavigateToOrderRating implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToOrderRating(long orderId) {
      this.arguments.put("orderId", orderId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToOrderRating setOrderId(long orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToOrderRating setIsAutoOpen(boolean isAutoOpen) {
      this.arguments.put("isAutoOpen", isAutoOpen);
      return this;
    }

    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderId")) {
        long orderId = (long) arguments.get("orderId");
        // The constructor always stores orderId, so it always reaches the Bundle.
        __outBundle.putLong("orderId", orderId);
      }
      if (arguments.containsKey("isAutoOpen")) {
        boolean isAutoOpen = (boolean) arguments.get("isAutoOpen");
        __outBundle.putBoolean("isAutoOpen", isAutoOpen);
      } else {
        // An unset isAutoOpen becomes false, matching getIsAutoOpen.
        __outBundle.putBoolean("isAutoOpen", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      // The constructor guarantees the key, so the unboxing cast is safe.
      return (long) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoOpen() {
      return arguments.containsKey("isAutoOpen") ? (boolean) arguments.get("isAutoOpen") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      NavigateToOrderRating that = (NavigateToOrderRating) object;
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
        return false;
      }
      // An explicit setIsAutoOpen(false) is unequal to an instance where it was never set, even
      // though both read false.
      if (arguments.containsKey("isAutoOpen") != that.arguments.containsKey("isAutoOpen")) {
        return false;
      }
      if (getIsAutoOpen() != that.getIsAutoOpen()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folding a negative id can cancel out. For -1, every bit is set, -1 >>> 32 keeps the low 32
      // bits set, and the XOR leaves only the high half set, so truncation gives 0.
      result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + (getIsAutoOpen() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOrderRating(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", isAutoOpen=" + getIsAutoOpen()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_order_rating;
    }
  }
}

/*
 * Supplies the NavDirections objects for the three actions that leave the product screen: login,
 * cart and vendor. navigateToCart carries no arguments and uses ActionOnlyNavDirections. The other
 * two return their own classes, each of which keeps its arguments in a raw HashMap filled by
 * chainable setters, then turns them into a Bundle in getArguments and pairs that Bundle with a
 * fixed action id from R. Arguments that were never set still reach the Bundle with defaults
 * (navigateBack false, vendorItem null, openedFromList false), and the vendorId given to
 * navigateToVendor is always present.
 */
package com.obvozo.nesnezeno.ui.client.product;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class ProductFragmentDirections {
  private ProductFragmentDirections() {
  }

  @NonNull
  public static NavigateToLogin navigateToLogin() {
    return new NavigateToLogin();
  }

  @NonNull
  public static NavDirections navigateToCart() {
    return new ActionOnlyNavDirections(R.id.navigate_to_cart);
  }

  @NonNull
  public static NavigateToVendor navigateToVendor(long vendorId) {
    return new NavigateToVendor(vendorId);
  }

  public static class NavigateToLogin implements NavDirections {
    /**
     * Holds navigateBack only after setNavigateBack has been called; until then the map is empty.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToLogin() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLogin setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // navigateBack is always written, as false when never set, so the destination finds the key
      // either way.
      if (arguments.containsKey("navigateBack")) {
        boolean navigateBack = (boolean) arguments.get("navigateBack");
        __result.putBoolean("navigateBack", navigateBack);
      } else {
        __result.putBoolean("navigateBack", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_login;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }

    @SuppressWarnings("unchecked")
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
      result = 31 * result + (getNavigateBack() ? 1 : 0);
      // The action id is mixed into the hash because equals also compares it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLogin(actionId=" + getActionId() + "){"
          + "navigateBack=" + getNavigateBack()
          + "}";
    }
  }

  public static class NavigateToVendor implements NavDirections {
    /**
     * vendorId is put at construction and no method removes it, so it is the one key that
     * getVendorId unboxes without a default.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This check has no else branch because the constructor has always put vendorId, so the key
      // is written every time.
      if (arguments.containsKey("vendorId")) {
        long vendorId = (long) arguments.get("vendorId");
        __result.putLong("vendorId", vendorId);
      }
      if (arguments.containsKey("vendorItem")) {
        VendorItemUI vendorItem = (VendorItemUI) arguments.get("vendorItem");
        // A null item goes to putParcelable, so the key is written as null whatever interfaces
        // VendorItemUI declares.
        if (Parcelable.class.isAssignableFrom(VendorItemUI.class) || vendorItem == null) {
          __result.putParcelable("vendorItem", (Parcelable) Parcelable.class.cast(vendorItem));
        } else if (Serializable.class.isAssignableFrom(VendorItemUI.class)) {
          __result.putSerializable("vendorItem", (Serializable) Serializable.class.cast(vendorItem));
        } else {
          throw new UnsupportedOperationException(VendorItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset vendorItem is still written as a null entry, so the key is present for the
        // destination.
        __result.putSerializable("vendorItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __result.putBoolean("openedFromList", openedFromList);
      } else {
        __result.putBoolean("openedFromList", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_vendor;
    }

    @SuppressWarnings("unchecked")
    public long getVendorId() {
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

    @SuppressWarnings("unchecked")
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
      // Each long is folded to an int by XORing its upper 32 bits into its lower 32 before the
      // multiply-by-31 combination.
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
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
  }
}

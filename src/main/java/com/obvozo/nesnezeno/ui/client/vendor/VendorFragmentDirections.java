/*
 * Builds the two navigation actions the vendor screen can fire: a cart action with no arguments,
 * and NavigateToProduct. NavigateToProduct carries a required product id plus an optional vendor
 * id, product item and openedFromList flag. Chained setters collect these in a map, and
 * getArguments turns the map into a Bundle, filling in 0L, null and false for anything not set.
 * getActionId pairs that Bundle with the product action's resource id, and equality and hashing
 * cover both the arguments and the action id.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorFragmentDirections {
  private VendorFragmentDirections() {
  }

  @NonNull
  public static NavigateToProduct navigateToProduct(long productId) {
    // Only the product id is required here; the other arguments are added by chaining setters on
    // the result.
    return new NavigateToProduct(productId);
  }

  @NonNull
  public static NavDirections navigateToCart() {
    // The cart action carries only its id and an empty argument set.
    return new ActionOnlyNavDirections(R.id.navigate_to_cart);
  }

  public static class NavigateToProduct implements NavDirections {
    /**
     * Keyed by argument name; presence is tracked and affects equals.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToProduct(long productId) {
      // The constructor is private and no setter removes keys, so every instance holds productId.
      this.arguments.put("productId", productId);
    }

    @NonNull
    public NavigateToProduct setProductId(long productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public NavigateToProduct setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @NonNull
    public NavigateToProduct setProductItem(@Nullable ProductItemUI productItem) {
      this.arguments.put("productItem", productItem);
      return this;
    }

    @NonNull
    public NavigateToProduct setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("productId")) {
        long productId = (long) arguments.get("productId");
        __result.putLong("productId", productId);
      }
      if (arguments.containsKey("vendorId")) {
        long vendorId = (long) arguments.get("vendorId");
        __result.putLong("vendorId", vendorId);
      } else {
        // An unset vendor id is written as 0L, the same default getVendorId returns, so the
        // receiver always finds the key.
        __result.putLong("vendorId", 0L);
      }
      if (arguments.containsKey("productItem")) {
        ProductItemUI productItem = (ProductItemUI) arguments.get("productItem");
        // A null item takes this branch too; Parcelable.class.cast(null) is null, so a null entry
        // is written.
        if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || productItem == null) {
          __result.putParcelable("productItem", (Parcelable) Parcelable.class.cast(productItem));
        } else if (Serializable.class.isAssignableFrom(ProductItemUI.class)) {
          __result.putSerializable("productItem", (Serializable) Serializable.class.cast(productItem));
        } else {
          throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset item is still written as a null entry under the key.
        __result.putSerializable("productItem", null);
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
      return R.id.navigate_to_product;
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public long getVendorId() {
      return arguments.containsKey("vendorId") ? (long) arguments.get("vendorId") : 0L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProductItemUI getProductItem() {
      return (ProductItemUI) arguments.get("productItem");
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
      @SuppressWarnings("unchecked")
      NavigateToProduct that = (NavigateToProduct) object;
      // Presence is compared before value, so setVendorId(0L) and never setting a vendor id make
      // unequal actions, although their getters and Bundles match.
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
      if (getProductItem() != null ? !getProductItem().equals(that.getProductItem()) : that.getProductItem() != null) {
        return false;
      }
      if (arguments.containsKey("openedFromList") != that.arguments.containsKey("openedFromList")) {
        return false;
      }
      if (getOpenedFromList() != that.getOpenedFromList()) {
        return false;
      }
      // The action id is a constant for this class, so this check cannot fail once the classes
      // match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getProductId() ^ (getProductId() >>> 32));
      // Folds each long into an int by XORing its high and low 32-bit halves.
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
      result = 31 * result + (getProductItem() != null ? getProductItem().hashCode() : 0);
      result = 31 * result + (getOpenedFromList() ? 1 : 0);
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
  }
}

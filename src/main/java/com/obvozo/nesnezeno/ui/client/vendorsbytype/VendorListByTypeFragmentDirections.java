/*
 * Describes the single navigation action out of the vendor-list-by-type screen, which opens one
 * vendor by id. navigateToVendor creates a NavigateToVendor holding the id. Its setters add an
 * optional VendorItemUI and an openedFromList flag to the same map. getArguments turns that map
 * into the Bundle the Navigation library passes to the destination. The action id comes from
 * R.id.navigate_to_vendor and takes part in equals, hashCode and toString.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorListByTypeFragmentDirections {
  private VendorListByTypeFragmentDirections() {
  }

  @NonNull
  public static NavigateToVendor navigateToVendor(long vendorId) {
    return new NavigateToVendor(vendorId);
  }

  public static class NavigateToVendor implements NavDirections {
    /**
     * Keys are "vendorId", "vendorItem" and "openedFromList". The constructor always sets
     * vendorId, while the other two appear only after their setters run.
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
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vendorId")) {
        // The id is stored boxed as a Long and unboxed here. The constructor always puts it, so
        // this branch always runs.
        long vendorId = (long) arguments.get("vendorId");
        __result.putLong("vendorId", vendorId);
      }
      if (arguments.containsKey("vendorItem")) {
        VendorItemUI vendorItem = (VendorItemUI) arguments.get("vendorItem");
        // A null item takes the Parcelable branch, because casting null always succeeds, and is
        // written as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(VendorItemUI.class) || vendorItem == null) {
          __result.putParcelable("vendorItem", (Parcelable) Parcelable.class.cast(vendorItem));
        } else if (Serializable.class.isAssignableFrom(VendorItemUI.class)) {
          __result.putSerializable("vendorItem", (Serializable) Serializable.class.cast(vendorItem));
        } else {
          throw new UnsupportedOperationException(VendorItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset item is still written as a null entry, so the destination always finds the key.
        __result.putSerializable("vendorItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __result.putBoolean("openedFromList", openedFromList);
      } else {
        // An unset flag is written as false, matching what getOpenedFromList returns.
        __result.putBoolean("openedFromList", (boolean)false);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public long getVendorId() {
      return (long) arguments.get("vendorId");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @Nullable
    public VendorItemUI getVendorItem() {
      return (VendorItemUI) arguments.get("vendorItem");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public boolean getOpenedFromList() {
      // Returns false when the flag was never set, the same default that getArguments writes.
      return arguments.containsKey("openedFromList") && (boolean) arguments.get("openedFromList");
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
      // The action id is compared too, even though it is the same constant for every instance of
      // this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XOR of its high and low halves. For vendorId 1 the term
      // is 1, so result becomes 31 + 1 = 32 before the item, flag and action id are mixed in.
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
      result = 31 * result + (getVendorItem() != null ? getVendorItem().hashCode() : 0);
      result = 31 * result + (getOpenedFromList() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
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
}

/*
 * Carries the vendor screen's three navigation arguments in one untyped map: a required vendor id,
 * an optional vendor item and an openedFromList flag. It converts them to and from a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle write all three keys, throwing when
 * vendorId is absent and defaulting the item to null and the flag to false, and the typed getters
 * unbox from that map. Builder seeds or copies the same map and passes it to the private map
 * constructor, so read and built instances share one layout and compare by value.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorFragmentArgs implements NavArgs {
  /**
   * Keys are argument names and values are a boxed Long, a VendorItemUI or null, and a Boolean.
   * Whether a key is present matters to equals, so an item that was never set and an item
   * explicitly set to null count as different.
   */
  private final HashMap arguments = new HashMap();

  private VendorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VendorFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries, so later builder setters do not change this instance,
    // though the item object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VendorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VendorFragmentArgs __result = new VendorFragmentArgs();
    // Gives the Bundle the app's class loader so it can unparcel VendorItemUI values.
    bundle.setClassLoader(VendorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vendorId")) {
      long vendorId;
      vendorId = bundle.getLong("vendorId");
      __result.arguments.put("vendorId", vendorId);
    } else {
      // vendorId has no default, so a Bundle without it is rejected rather than read as 0.
      throw new IllegalArgumentException("Required argument \"vendorId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("vendorItem")) {
      VendorItemUI vendorItem;
      // The test is on the declared class, not on the stored value, so its outcome is the same on
      // every call; the throwing branch runs only if VendorItemUI is neither Parcelable nor
      // Serializable.
      if (Parcelable.class.isAssignableFrom(VendorItemUI.class) || Serializable.class.isAssignableFrom(VendorItemUI.class)) {
        // A key mapped to null passes the cast and is kept as null.
        vendorItem = (VendorItemUI) bundle.get("vendorItem");
      } else {
        throw new UnsupportedOperationException(VendorItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("vendorItem", vendorItem);
    } else {
      // Stores an explicit null, so the key counts as present in equals and getVendorItem returns
      // null.
      __result.arguments.put("vendorItem", null);
    }
    if (bundle.containsKey("openedFromList")) {
      boolean openedFromList;
      openedFromList = bundle.getBoolean("openedFromList");
      __result.arguments.put("openedFromList", openedFromList);
    } else {
      __result.arguments.put("openedFromList", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VendorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VendorFragmentArgs __result = new VendorFragmentArgs();
    if (savedStateHandle.contains("vendorId")) {
      long vendorId;
      // Assigning to a primitive unboxes the value, so a key that is present but mapped to null
      // throws NullPointerException here.
      vendorId = savedStateHandle.<Long>get("vendorId");
      __result.arguments.put("vendorId", vendorId);
    } else {
      throw new IllegalArgumentException("Required argument \"vendorId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("vendorItem")) {
      VendorItemUI vendorItem;
      // Unlike fromBundle, no Parcelable or Serializable check is made; a stored value of another
      // type fails this cast with ClassCastException.
      vendorItem = (VendorItemUI) savedStateHandle.get("vendorItem");
      __result.arguments.put("vendorItem", vendorItem);
    } else {
      __result.arguments.put("vendorItem", null);
    }
    if (savedStateHandle.contains("openedFromList")) {
      boolean openedFromList;
      // Unboxes like vendorId, so a null stored under this key also throws here.
      openedFromList = savedStateHandle.<Boolean>get("openedFromList");
      __result.arguments.put("openedFromList", openedFromList);
    } else {
      __result.arguments.put("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getVendorId() {
    // Every path that creates an instance stores vendorId: both readers, Builder(long) and Builder
    // copying an existing instance. The unboxing therefore finds a value.
    return (long) arguments.get("vendorId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public VendorItemUI getVendorItem() {
    return (VendorItemUI) arguments.get("vendorItem");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenedFromList() {
    // Returns false when the key is absent, which happens for a Builder(long) that never called
    // setOpenedFromList.
    return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vendorId")) {
      long vendorId = (long) arguments.get("vendorId");
      __result.putLong("vendorId", vendorId);
    }
    if (arguments.containsKey("vendorItem")) {
      VendorItemUI vendorItem = (VendorItemUI) arguments.get("vendorItem");
      // A null item takes this branch as well; Parcelable.class.cast(null) yields null, so a null
      // entry is written under the key.
      if (Parcelable.class.isAssignableFrom(VendorItemUI.class) || vendorItem == null) {
        __result.putParcelable("vendorItem", (Parcelable) Parcelable.class.cast(vendorItem));
      } else if (Serializable.class.isAssignableFrom(VendorItemUI.class)) {
        __result.putSerializable("vendorItem", (Serializable) Serializable.class.cast(vendorItem));
      } else {
        throw new UnsupportedOperationException(VendorItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent item is still written as a null entry, so fromBundle on the result reads null,
      // the same as its missing-key default.
      __result.putSerializable("vendorItem", null);
    }
    if (arguments.containsKey("openedFromList")) {
      boolean openedFromList = (boolean) arguments.get("openedFromList");
      __result.putBoolean("openedFromList", openedFromList);
    } else {
      // Fills in false so the Bundle holds the flag key even when it was never set.
      __result.putBoolean("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with the same keys, branches and defaults, so fromSavedStateHandle can read
    // the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vendorId")) {
      long vendorId = (long) arguments.get("vendorId");
      __result.set("vendorId", vendorId);
    }
    if (arguments.containsKey("vendorItem")) {
      VendorItemUI vendorItem = (VendorItemUI) arguments.get("vendorItem");
      if (Parcelable.class.isAssignableFrom(VendorItemUI.class) || vendorItem == null) {
        __result.set("vendorItem", (Parcelable) Parcelable.class.cast(vendorItem));
      } else if (Serializable.class.isAssignableFrom(VendorItemUI.class)) {
        __result.set("vendorItem", (Serializable) Serializable.class.cast(vendorItem));
      } else {
        throw new UnsupportedOperationException(VendorItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("vendorItem", null);
    }
    if (arguments.containsKey("openedFromList")) {
      boolean openedFromList = (boolean) arguments.get("openedFromList");
      __result.set("openedFromList", openedFromList);
    } else {
      __result.set("openedFromList", false);
    }
    return __result;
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
    VendorFragmentArgs that = (VendorFragmentArgs) object;
    // For each argument, key presence is compared before the value. Builder(5).build() and
    // Builder(5).setOpenedFromList(false).build() are unequal even though every getter returns the
    // same result.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves; for id 1L<<32 the int
    // cast of 0x1_0000_0001 gives 1.
    result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
    // Uses only getter values and not key presence, so instances that differ only in presence
    // share a hash, which the equals contract allows.
    result = 31 * result + (getVendorItem() != null ? getVendorItem().hashCode() : 0);
    result = 31 * result + (getOpenedFromList() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VendorFragmentArgs{"
        + "vendorId=" + getVendorId()
        + ", vendorItem=" + getVendorItem()
        + ", openedFromList=" + getOpenedFromList()
        + "}";
  }

  /**
   * Mutable copy of the same key map; build copies it again, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VendorFragmentArgs original) {
      // Copies every key of the original, including whether the item and flag were ever set.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long vendorId) {
      // Seeds only the required key; until they are set, the item reads as null and the flag as
      // false.
      this.arguments.put("vendorId", vendorId);
    }

    @NonNull
    public VendorFragmentArgs build() {
      VendorFragmentArgs result = new VendorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @NonNull
    public Builder setVendorItem(@Nullable VendorItemUI vendorItem) {
      // Puts the key even for null, which makes the item count as present in equals.
      this.arguments.put("vendorItem", vendorItem);
      return this;
    }

    @NonNull
    public Builder setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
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
  }
}

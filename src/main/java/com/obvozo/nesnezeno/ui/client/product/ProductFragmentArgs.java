/*
 * Carries the four navigation arguments of the product screen in one untyped map and converts them
 * from and to a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle fill the map,
 * demanding productId and putting defaults for the rest (vendorId 0, productItem null,
 * openedFromList false). The getters read the map back with the same defaults, and toBundle and
 * toSavedStateHandle write it out under the same string keys. The Builder keeps its own map and
 * passes it to the private constructor, which copies it, so later setter calls on the Builder
 * leave an args object that was already built unchanged. equals, hashCode and toString all work
 * through the getters.
 */
package com.obvozo.nesnezeno.ui.client.product;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class ProductFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ProductFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductFragmentArgs __result = new ProductFragmentArgs();
    // Set before any read so that a Parcelable or Serializable productItem is unpacked with this
    // app's class loader rather than the Bundle's default one.
    bundle.setClassLoader(ProductFragmentArgs.class.getClassLoader());
    // productId has no default, so a Bundle without it fails here with IllegalArgumentException
    // instead of producing an object whose getProductId would throw on unboxing null.
    if (bundle.containsKey("productId")) {
      long productId;
      productId = bundle.getLong("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("vendorId")) {
      long vendorId;
      vendorId = bundle.getLong("vendorId");
      __result.arguments.put("vendorId", vendorId);
    } else {
      // Each optional key gets a value even when absent, so every map built here holds all four
      // keys; equals compares key presence, so this matters.
      __result.arguments.put("vendorId", 0L);
    }
    if (bundle.containsKey("productItem")) {
      // Tests the declared type, not the stored object, so when ProductItemUI is neither
      // Parcelable nor Serializable the call throws even though the key is present.
      if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || Serializable.class.isAssignableFrom(ProductItemUI.class)) {
        ProductItemUI productItem = (ProductItemUI) bundle.get("productItem");
        __result.arguments.put("productItem", productItem);
      } else {
        throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Storing null keeps the key present, giving the same map shape as when an item was passed.
      __result.arguments.put("productItem", null);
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

  /**
   * Follows the same rules as fromBundle but needs no class-loader step or declared-type check;
   * vendorId and openedFromList are unboxed from the stored object, so the handle must hold a Long
   * and a Boolean under those keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductFragmentArgs __result = new ProductFragmentArgs();
    if (savedStateHandle.contains("productId")) {
      long productId;
      productId = savedStateHandle.get("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("vendorId")) {
      long vendorId;
      vendorId = savedStateHandle.get("vendorId");
      __result.arguments.put("vendorId", vendorId);
    } else {
      __result.arguments.put("vendorId", 0L);
    }
    if (savedStateHandle.contains("productItem")) {
      ProductItemUI productItem;
      productItem = savedStateHandle.get("productItem");
      __result.arguments.put("productItem", productItem);
    } else {
      __result.arguments.put("productItem", null);
    }
    if (savedStateHandle.contains("openedFromList")) {
      boolean openedFromList;
      openedFromList = savedStateHandle.get("openedFromList");
      __result.arguments.put("openedFromList", openedFromList);
    } else {
      __result.arguments.put("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getProductId() {
    // No fallback is needed because every path that creates an args object puts productId: both
    // from methods, Builder(long), and Builder(original) copying one of those.
    return (long) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public long getVendorId() {
    // Falls back to 0 when the key is absent, which happens only for objects built by a Builder
    // that never set vendorId.
    return arguments.containsKey("vendorId") ? (long) arguments.get("vendorId") : 0L;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ProductItemUI getProductItem() {
    // Returns null both when no item was passed and when null was put explicitly; only containsKey
    // tells these two cases apart.
    return (ProductItemUI) arguments.get("productItem");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenedFromList() {
    return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      long productId = (long) arguments.get("productId");
      __result.putLong("productId", productId);
    }
    if (arguments.containsKey("vendorId")) {
      long vendorId = (long) arguments.get("vendorId");
      __result.putLong("vendorId", vendorId);
    } else {
      __result.putLong("vendorId", 0L);
    }
    if (arguments.containsKey("productItem")) {
      ProductItemUI productItem = (ProductItemUI) arguments.get("productItem");
      // A null item takes the Parcelable branch, so putParcelable stores null under the key
      // whatever the declared type is. For example, an item of null becomes productItem=null in
      // the bundle, and fromBundle reads it back as null.
      if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || productItem == null) {
        __result.putParcelable("productItem", (Parcelable) Parcelable.class.cast(productItem));
      } else if (Serializable.class.isAssignableFrom(ProductItemUI.class)) {
        __result.putSerializable("productItem", (Serializable) Serializable.class.cast(productItem));
      } else {
        throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent item is still written as a null entry, so the key always exists in the Bundle.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productId")) {
      long productId = (long) arguments.get("productId");
      __result.set("productId", productId);
    }
    if (arguments.containsKey("vendorId")) {
      long vendorId = (long) arguments.get("vendorId");
      __result.set("vendorId", vendorId);
    } else {
      __result.set("vendorId", 0L);
    }
    if (arguments.containsKey("productItem")) {
      ProductItemUI productItem = (ProductItemUI) arguments.get("productItem");
      if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || productItem == null) {
        __result.set("productItem", (Parcelable) Parcelable.class.cast(productItem));
      } else if (Serializable.class.isAssignableFrom(ProductItemUI.class)) {
        __result.set("productItem", (Serializable) Serializable.class.cast(productItem));
      } else {
        throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("productItem", null);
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
    ProductFragmentArgs that = (ProductFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the getter values with multiplier 31 and folds each long's upper 32 bits into its
    // lower 32 by XOR; key presence is not mixed in, which still agrees with equals because equal
    // objects have equal getter values.
    int result = 1;
    result = 31 * result + (int)(getProductId() ^ (getProductId() >>> 32));
    result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
    result = 31 * result + (getProductItem() != null ? getProductItem().hashCode() : 0);
    result = 31 * result + (getOpenedFromList() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductFragmentArgs{"
        + "productId=" + getProductId()
        + ", vendorId=" + getVendorId()
        + ", productItem=" + getProductItem()
        + ", openedFromList=" + getOpenedFromList()
        + "}";
  }

  /**
   * Mutable companion that starts from a productId or from a copy of an existing args map; each
   * setter puts into the Builder's own map and returns this for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Only productId is put, so the other keys stay absent until they are set, and the built
     * object's getters return defaults for them.
     */
    public Builder(long productId) {
      this.arguments.put("productId", productId);
    }

    public Builder(@NonNull ProductFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ProductFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and reused after
      // build without affecting earlier results.
      ProductFragmentArgs result = new ProductFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductId(long productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public Builder setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @NonNull
    public Builder setProductItem(@Nullable ProductItemUI productItem) {
      this.arguments.put("productItem", productItem);
      return this;
    }

    @NonNull
    public Builder setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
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
  }
}

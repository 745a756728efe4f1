/*
 * Holds the product screen's navigation arguments: a required long product id and an optional
 * ProductItemUI, stored in an untyped map keyed by argument name. fromBundle reads them from a
 * Bundle and rejects a missing id, while toBundle writes them back. Builder creates the map or
 * copies an existing one. equals, hashCode and toString are derived from the two getters.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class ProductFragmentArgs implements NavArgs {
  /**
   * The keys are "productId" (a boxed Long) and "productItem" (a ProductItemUI or null). Every
   * path that builds an instance puts productId in, which lets the getters unbox it safely.
   */
  private final HashMap arguments = new HashMap();

  private ProductFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductFragmentArgs fromBundle(Bundle bundle) {
    ProductFragmentArgs __result = new ProductFragmentArgs();
    // Sets the class loader so that a Parcelable item can be unmarshalled with this app's classes.
    bundle.setClassLoader(ProductFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      long productId;
      productId = bundle.getLong("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("productItem")) {
      ProductItemUI productItem;
      // The type check runs at call time. If ProductItemUI were neither Parcelable nor
      // Serializable, a present key would throw instead of being read.
      if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || Serializable.class.isAssignableFrom(ProductItemUI.class)) {
        productItem = (ProductItemUI) bundle.get("productItem");
      } else {
        throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("productItem", productItem);
    } else {
      // A missing item is stored as an explicit null. containsKey is then true, which matters for
      // equals and for toBundle.
      __result.arguments.put("productItem", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getProductId() {
    return (long) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public ProductItemUI getProductItem() {
    return (ProductItemUI) arguments.get("productItem");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      long productId = (long) arguments.get("productId");
      __result.putLong("productId", productId);
    }
    if (arguments.containsKey("productItem")) {
      ProductItemUI productItem = (ProductItemUI) arguments.get("productItem");
      // A null item always takes this branch whatever the type is, because
      // Parcelable.class.cast(null) simply returns null.
      if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || productItem == null) {
        __result.putParcelable("productItem", (Parcelable) Parcelable.class.cast(productItem));
      } else if (Serializable.class.isAssignableFrom(ProductItemUI.class)) {
        __result.putSerializable("productItem", (Serializable) Serializable.class.cast(productItem));
      } else {
        throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This branch is reached only by a Builder that never called setProductItem. The key is
      // still written, with a null value.
      __result.putSerializable("productItem", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductFragmentArgs that = (ProductFragmentArgs) object;
    // Key presence is compared as well as values. For example, args from Builder(5) and args from
    // a bundle holding only productId=5 differ, because only the second one has a productItem key.
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != that.getProductId()) {
      return false;
    }
    if (arguments.containsKey("productItem") != that.arguments.containsKey("productItem")) {
      return false;
    }
    if (getProductItem() != null ? !getProductItem().equals(that.getProductItem()) : that.getProductItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR-ing its high and low halves. For id 5 and no item
    // this gives 31*1+5=36 and then 31*36+0=1116.
    result = 31 * result + (int)(getProductId() ^ (getProductId() >>> 32));
    result = 31 * result + (getProductItem() != null ? getProductItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductFragmentArgs{"
        + "productId=" + getProductId()
        + ", productItem=" + getProductItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long productId) {
      this.arguments.put("productId", productId);
    }

    @SuppressWarnings("unchecked")
    public Builder(ProductFragmentArgs original) {
      // The map is copied, so setters on this builder do not change the original args.
      this.arguments.putAll(original.arguments);
    }

    public ProductFragmentArgs build() {
      // The constructor copies the map again, so changes made to the builder after build() do not
      // reach the built args.
      ProductFragmentArgs result = new ProductFragmentArgs(arguments);
      return result;
    }

    public Builder setProductId(long productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    public Builder setProductItem(ProductItemUI productItem) {
      this.arguments.put("productItem", productItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public ProductItemUI getProductItem() {
      return (ProductItemUI) arguments.get("productItem");
    }
  }
}

/*
 * Holds the three navigation arguments of the add/edit-product screen in a name-keyed map and
 * converts them to and from a Bundle. fromBundle checks and reads a Bundle, toBundle writes one
 * back, and Builder assembles instances in code; the private map-copying constructor is reached
 * only through Builder.build. Every construction path stores a non-null action and a productId,
 * while productNewUI may be null or missing from the map. equals, hashCode and toString read
 * through the getters, so they see the same map contents.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditNewProductFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding an AddEditNewProductAction, a boxed Long and a
   * ProductNewUI or null.
   */
  private final HashMap arguments = new HashMap();

  private AddEditNewProductFragmentArgs() {
  }

  private AddEditNewProductFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddEditNewProductFragmentArgs fromBundle(Bundle bundle) {
    AddEditNewProductFragmentArgs __result = new AddEditNewProductFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal this package's own Parcelable or
    // Serializable classes stored under these keys.
    bundle.setClassLoader(AddEditNewProductFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("action")) {
      // Runtime type check; an enum passes because every enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(AddEditNewProductAction.class) && !Serializable.class.isAssignableFrom(AddEditNewProductAction.class)) {
        throw new UnsupportedOperationException(AddEditNewProductAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AddEditNewProductAction action;
      action = (AddEditNewProductAction) bundle.get("action");
      // A missing key and a key holding null both throw, so no instance ever holds a null action.
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("action", action);
    } else {
      throw new IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue");
    }
    // productId is required like action: a missing key throws instead of falling back to a
    // default.
    if (bundle.containsKey("productId")) {
      long productId;
      productId = bundle.getLong("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("productNewUI")) {
      ProductNewUI productNewUI;
      if (Parcelable.class.isAssignableFrom(ProductNewUI.class) || Serializable.class.isAssignableFrom(ProductNewUI.class)) {
        productNewUI = (ProductNewUI) bundle.get("productNewUI");
      } else {
        throw new UnsupportedOperationException(ProductNewUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("productNewUI", productNewUI);
    } else {
      // A missing productNewUI is stored as an explicit null, so every instance from fromBundle
      // contains the key.
      __result.arguments.put("productNewUI", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public AddEditNewProductAction getAction() {
    return (AddEditNewProductAction) arguments.get("action");
  }

  @SuppressWarnings("unchecked")
  public long getProductId() {
    // Unboxing cannot meet a missing value, because fromBundle and both Builder constructors
    // always put productId.
    return (long) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public ProductNewUI getProductNewUI() {
    // May return null, either from an explicit null or from a missing key.
    return (ProductNewUI) arguments.get("productNewUI");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("action")) {
      AddEditNewProductAction action = (AddEditNewProductAction) arguments.get("action");
      if (Parcelable.class.isAssignableFrom(AddEditNewProductAction.class) || action == null) {
        __result.putParcelable("action", Parcelable.class.cast(action));
      } else if (Serializable.class.isAssignableFrom(AddEditNewProductAction.class)) {
        __result.putSerializable("action", Serializable.class.cast(action));
      } else {
        throw new UnsupportedOperationException(AddEditNewProductAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("productId")) {
      long productId = (long) arguments.get("productId");
      __result.putLong("productId", productId);
    }
    if (arguments.containsKey("productNewUI")) {
      ProductNewUI productNewUI = (ProductNewUI) arguments.get("productNewUI");
      // The null check sends a null productNewUI to putParcelable, which stores null, instead of
      // the Serializable branch or the exception.
      if (Parcelable.class.isAssignableFrom(ProductNewUI.class) || productNewUI == null) {
        __result.putParcelable("productNewUI", Parcelable.class.cast(productNewUI));
      } else if (Serializable.class.isAssignableFrom(ProductNewUI.class)) {
        __result.putSerializable("productNewUI", Serializable.class.cast(productNewUI));
      } else {
        throw new UnsupportedOperationException(ProductNewUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("productNewUI", null);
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
    AddEditNewProductFragmentArgs that = (AddEditNewProductFragmentArgs) object;
    // Key presence is compared before values, so an instance holding productNewUI as explicit null
    // and one lacking the key are unequal, even though both getters return null.
    if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
      return false;
    }
    if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
      return false;
    }
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != that.getProductId()) {
      return false;
    }
    if (arguments.containsKey("productNewUI") != that.arguments.containsKey("productNewUI")) {
      return false;
    }
    if (getProductNewUI() != null ? !getProductNewUI().equals(that.getProductNewUI()) : that.getProductNewUI() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Multiply-by-31 chaining over the same three values that equals compares, with 0 for null, so
    // equal instances hash alike.
    result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
    // Folds the long into an int by XOR of its high and low halves; for productId 0x1_00000003
    // this gives 3 ^ 1 = 2.
    result = 31 * result + (int)(getProductId() ^ (getProductId() >>> 32));
    result = 31 * result + (getProductNewUI() != null ? getProductNewUI().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditNewProductFragmentArgs{"
        + "action=" + getAction()
        + ", productId=" + getProductId()
        + ", productNewUI=" + getProductNewUI()
        + "}";
  }

  /**
   * Mutable builder; build copies the current map, so later setter calls leave an already built
   * instance unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The two required arguments go in here, with the same null rule for action as fromBundle.
     */
    public Builder(AddEditNewProductAction action, long productId) {
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      this.arguments.put("productId", productId);
    }

    /**
     * Copies every key from original, including an explicit null productNewUI, so build gives an
     * equal instance until a setter runs.
     */
    public Builder(AddEditNewProductFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public AddEditNewProductFragmentArgs build() {
      AddEditNewProductFragmentArgs result = new AddEditNewProductFragmentArgs(arguments);
      return result;
    }

    public Builder setAction(AddEditNewProductAction action) {
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      return this;
    }

    public Builder setProductId(long productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    /**
     * Accepts null, unlike setAction.
     */
    public Builder setProductNewUI(ProductNewUI productNewUI) {
      this.arguments.put("productNewUI", productNewUI);
      return this;
    }

    @SuppressWarnings("unchecked")
    public AddEditNewProductAction getAction() {
      return (AddEditNewProductAction) arguments.get("action");
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public ProductNewUI getProductNewUI() {
      return (ProductNewUI) arguments.get("productNewUI");
    }
  }
}

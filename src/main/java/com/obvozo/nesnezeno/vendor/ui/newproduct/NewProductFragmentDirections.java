/*
 * Describes one navigation to the add/edit new product screen as NavDirections. The static factory
 * method creates NavigateToAddEditNewProduct, which keeps its arguments in a map keyed by name:
 * action and productId are set at construction, and productNewUI only through its setter.
 * getArguments turns the map into a Bundle for the navigation library. equals, hashCode and
 * toString read the same map through the getters together with the fixed action id.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductAction;

import java.io.Serializable;
import java.util.HashMap;

public class NewProductFragmentDirections {
  private NewProductFragmentDirections() {
  }

  public static NavigateToAddEditNewProduct navigateToAddEditNewProduct(
      AddEditNewProductAction action, long productId) {
    return new NavigateToAddEditNewProduct(action, productId);
  }

  public static class NavigateToAddEditNewProduct implements NavDirections {
    /**
     * The raw map holds boxed values. Whether a key is present matters on its own: equals compares
     * presence separately from values.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor rejects a null action, and it always stores productId. Because of that,
     * getProductId can always unbox safely, while productNewUI stays absent until setProductNewUI
     * is called.
     */
    private NavigateToAddEditNewProduct(AddEditNewProductAction action, long productId) {
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      this.arguments.put("productId", productId);
    }

    public NavigateToAddEditNewProduct setAction(AddEditNewProductAction action) {
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      return this;
    }

    public NavigateToAddEditNewProduct setProductId(long productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    /**
     * Null is accepted. Storing null still makes the key present, which equals treats differently
     * from a key that was never set.
     */
    public NavigateToAddEditNewProduct setProductNewUI(ProductNewUI productNewUI) {
      this.arguments.put("productNewUI", productNewUI);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("action")) {
        AddEditNewProductAction action = (AddEditNewProductAction) arguments.get("action");
        // The branch depends on the declared class, not on the runtime object. If
        // AddEditNewProductAction were neither Parcelable nor Serializable, the
        // UnsupportedOperationException would surface here, at Bundle time, not at construction.
        if (Parcelable.class.isAssignableFrom(AddEditNewProductAction.class) || action == null) {
          __result.putParcelable("action", (Parcelable) Parcelable.class.cast(action));
        } else if (Serializable.class.isAssignableFrom(AddEditNewProductAction.class)) {
          __result.putSerializable("action", (Serializable) Serializable.class.cast(action));
        } else {
          throw new UnsupportedOperationException(AddEditNewProductAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("productId")) {
        // The key is always present because the constructor puts it, so unboxing the Long cannot
        // meet a missing value.
        long productId = (long) arguments.get("productId");
        __result.putLong("productId", productId);
      }
      if (arguments.containsKey("productNewUI")) {
        ProductNewUI productNewUI = (ProductNewUI) arguments.get("productNewUI");
        if (Parcelable.class.isAssignableFrom(ProductNewUI.class) || productNewUI == null) {
          __result.putParcelable("productNewUI", (Parcelable) Parcelable.class.cast(productNewUI));
        } else if (Serializable.class.isAssignableFrom(ProductNewUI.class)) {
          __result.putSerializable("productNewUI", (Serializable) Serializable.class.cast(productNewUI));
        } else {
          throw new UnsupportedOperationException(ProductNewUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Even when productNewUI was never set, the Bundle still carries the key, with a null
        // value.
        __result.putSerializable("productNewUI", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public AddEditNewProductAction getAction() {
      return (AddEditNewProductAction) arguments.get("action");
    }

    public long getProductId() {
      // Unboxes the stored Long. The constructor guarantees the key exists.
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public ProductNewUI getProductNewUI() {
      // Returns null both when productNewUI was never set and when it was set to null. Check the
      // map key if the two cases must be told apart.
      return (ProductNewUI) arguments.get("productNewUI");
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_add_edit_new_product;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToAddEditNewProduct that = (NavigateToAddEditNewProduct) object;
      // Each argument is compared in two steps: first whether the key is present, then the value.
      // So a productNewUI that was never set and one set to null are unequal, though both
      // contribute 0 to hashCode.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
      // Folds the 64-bit id into an int by xoring its high and low halves. For example, productId
      // 4294967297 (high 1, low 1) gives 4294967296, which casts to 0.
      result = 31 * result + (int) (getProductId() ^ (getProductId() >>> 32));
      result = 31 * result + (getProductNewUI() != null ? getProductNewUI().hashCode() : 0);
      // The action id is folded in even though every instance of this class returns the same
      // value.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToAddEditNewProduct(actionId=" + getActionId() + "){"
          + "action=" + getAction()
          + ", productId=" + getProductId()
          + ", productNewUI=" + getProductNewUI()
          + "}";
    }
  }
}

/*
 * Defines the navigation actions out of the photos screen: one to the camera that takes no
 * arguments, and one to the all-photos destination that carries an Images value.
 * NavigateToAllPhotos stores its argument in a map under the key "items" and rejects null on
 * entry. It converts the map into a Bundle only when getArguments is called.
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.Images;

import java.io.Serializable;
import java.util.HashMap;

public class PhotosFragmentDirections {
  private PhotosFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCamera() {
    // The action carries no arguments, so an action-only direction with just the id is enough.
    return new ActionOnlyNavDirections(R.id.navigate_to_camera);
  }

  @NonNull
  public static NavigateToAllPhotos navigateToAllPhotos(@NonNull Images items) {
    return new NavigateToAllPhotos(items);
  }

  public static class NavigateToAllPhotos implements NavDirections {
    /**
     * The map is keyed by argument name; after construction it always holds "items", because the
     * constructor puts it and setItems only replaces it.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToAllPhotos(@NonNull Images items) {
      // The annotation alone does not stop a null at run time, so this check throws instead of
      // storing one.
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
    }

    @NonNull
    public NavigateToAllPhotos setItems(@NonNull Images items) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
      // Returning this lets callers chain further setters onto the direction.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("items")) {
        Images items = (Images) arguments.get("items");
        // The branch depends on the declared Images class, not on the value's runtime class. If
        // Images implements neither interface, every getArguments call throws.
        if (Parcelable.class.isAssignableFrom(Images.class) || items == null) {
          __outBundle.putParcelable("items", (Parcelable) Parcelable.class.cast(items));
        } else if (Serializable.class.isAssignableFrom(Images.class)) {
          __outBundle.putSerializable("items", (Serializable) Serializable.class.cast(items));
        } else {
          throw new UnsupportedOperationException(Images.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    @NonNull
    public Images getItems() {
      return (Images) arguments.get("items");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      NavigateToAllPhotos that = (NavigateToAllPhotos) object;
      if (arguments.containsKey("items") != that.arguments.containsKey("items")) {
        return false;
      }
      if (getItems() != null ? !getItems().equals(that.getItems()) : that.getItems() != null) {
        return false;
      }
      // Both sides are the same class and return the same constant, so once the items match this
      // comparison always holds.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Null items contribute 0. For example, an items hash of 5 and an action id of 7 give 31*1+5
      // = 36, then 31*36+7 = 1123.
      result = 31 * result + (getItems() != null ? getItems().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToAllPhotos(actionId=" + getActionId() + "){"
          + "items=" + getItems()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_all_photos;
    }
  }
}

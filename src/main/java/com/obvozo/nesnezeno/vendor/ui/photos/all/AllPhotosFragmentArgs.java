/*
 * Carries the single required navigation argument "items", an Images value, between a Bundle and a
 * typed object. fromBundle reads and validates the key, and toBundle writes it back as Parcelable
 * or Serializable. The nested Builder assembles the same map in code. Both the args object and the
 * Builder keep values in a raw HashMap keyed by argument name, and equality and hashing look only
 * at "items".
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.vendor.data.ui.Images;

import java.io.Serializable;
import java.util.HashMap;

public class AllPhotosFragmentArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	private AllPhotosFragmentArgs() {
	}

	private AllPhotosFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static AllPhotosFragmentArgs fromBundle(@NonNull Bundle bundle) {
		AllPhotosFragmentArgs __result = new AllPhotosFragmentArgs();
		// The class loader is set before reading so that a custom Parcelable such as Images can be
		// unmarshalled from the bundle.
		bundle.setClassLoader(AllPhotosFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("items")) {
			// The check is on the class, not the value, so it takes the same branch on every call;
			// a key that is present but mapped to null still throws below.
			if (Parcelable.class.isAssignableFrom(Images.class) || Serializable.class.isAssignableFrom(Images.class)) {
				Images items = (Images)bundle.get("items");
				if (items == null) {
					throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
				}
				__result.arguments.put("items", items);
			} else {
				throw new UnsupportedOperationException(Images.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public Images getItems() {
		return (Images)arguments.get("items");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("items")) {
			Images items = (Images) arguments.get("items");
			// A null value takes the Parcelable branch, so putParcelable stores null instead of
			// falling through to the exception.
			if (Parcelable.class.isAssignableFrom(Images.class) || items == null) {
				__result.putParcelable("items", (Parcelable) Parcelable.class.cast(items));
			} else if (Serializable.class.isAssignableFrom(Images.class)) {
				__result.putSerializable("items", (Serializable) Serializable.class.cast(items));
			} else {
				throw new UnsupportedOperationException(Images.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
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
		AllPhotosFragmentArgs that = (AllPhotosFragmentArgs) object;
		// Key presence is compared first so that a missing key and a key mapped to null are not
		// treated as equal.
		if (arguments.containsKey("items") != that.arguments.containsKey("items")) {
			return false;
		}
		// Null-safe comparison: the result is true when both items are null or when items.equals
		// returns true.
		return !(getItems() != null ? !getItems().equals(that.getItems()) : that.getItems() != null);
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getItems() != null ? getItems().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "AllPhotosFragmentArgs{"
			+ "items=" + getItems()
			+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		public Builder(@NonNull Images items) {
			if (items == null) {
				throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("items", items);
		}

		public Builder(@NonNull AllPhotosFragmentArgs original) {
			// Copies the original's entries into this builder's own map, so later setItems calls
			// do not change the original args.
			this.arguments.putAll(original.arguments);
		}

		@NonNull
		public AllPhotosFragmentArgs build() {
			// The private constructor copies the map, so builder changes made after build do not
			// reach the built args.
			AllPhotosFragmentArgs result = new AllPhotosFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setItems(@NonNull Images items) {
			if (items == null) {
				throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("items", items);
			return this;
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public Images getItems() {
			return (Images)arguments.get("items");
		}
	}
}

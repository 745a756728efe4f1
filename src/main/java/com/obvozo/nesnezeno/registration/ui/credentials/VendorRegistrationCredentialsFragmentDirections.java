/*
 * Builds the navigation action that leads from the credentials screen to the vendor registration
 * address screen. The action carries a required VendorRegistrationUI and an optional navigateBack
 * flag. The static factory method creates the action, the chained setters change its arguments,
 * and getArguments turns the stored map into a Bundle for the navigation library. The navigation
 * library pairs that Bundle with the action id from getActionId. Equality and hashing cover both
 * arguments and the action id.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.registration.R;
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorRegistrationCredentialsFragmentDirections {
    private VendorRegistrationCredentialsFragmentDirections() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static NavigateToVendorRegistrationAddress navigateToVendorRegistrationAddress(
            @NonNull VendorRegistrationUI vendorRegistration) {
        return new NavigateToVendorRegistrationAddress(vendorRegistration);
    }

    public static class NavigateToVendorRegistrationAddress implements NavDirections {
        /**
         * Argument map keyed by the names written into the Bundle. vendorRegistration is always
         * present after construction, while navigateBack is present only after setNavigateBack is
         * called.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private NavigateToVendorRegistrationAddress(@NonNull VendorRegistrationUI vendorRegistration) {
            // Rejects null up front with IllegalArgumentException, so the Bundle never has to hold
            // a null registration. The @NonNull annotation alone does not stop a null at run time.
            if (vendorRegistration == null) {
                throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vendorRegistration", vendorRegistration);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public NavigateToVendorRegistrationAddress setVendorRegistration(@NonNull VendorRegistrationUI vendorRegistration) {
            // Applies the same null rule as the constructor, so replacing the registration cannot
            // clear it.
            if (vendorRegistration == null) {
                throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vendorRegistration", vendorRegistration);
            // Returns this so that calls can be chained onto the static factory method.
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public NavigateToVendorRegistrationAddress setNavigateBack(boolean navigateBack) {
            this.arguments.put("navigateBack", navigateBack);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("vendorRegistration")) {
                VendorRegistrationUI vendorRegistration = (VendorRegistrationUI) arguments.get("vendorRegistration");
                // Picks the Bundle method from the declared type rather than from the object. If
                // VendorRegistrationUI implements Parcelable, the value is stored with
                // putParcelable. Otherwise it falls through to the Serializable branches below.
                if (Parcelable.class.isAssignableFrom(VendorRegistrationUI.class) || vendorRegistration == null) {
                    __result.putParcelable("vendorRegistration", (Parcelable) Parcelable.class.cast(vendorRegistration));
                } else if (!Serializable.class.isAssignableFrom(VendorRegistrationUI.class)) {
                    // Thrown when the type is neither Parcelable nor Serializable, because a
                    // Bundle cannot carry such a value.
                    throw new UnsupportedOperationException(VendorRegistrationUI.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    // Serializable fallback, reached only when the type does not implement
                    // Parcelable.
                    __result.putSerializable("vendorRegistration", (Serializable) Serializable.class.cast(vendorRegistration));
                }
            }
            if (arguments.containsKey("navigateBack")) {
                boolean navigateBack;
                navigateBack = (boolean) arguments.get("navigateBack");
                __result.putBoolean("navigateBack", navigateBack);
            } else {
                // Writes false when setNavigateBack was never called, so the receiving side always
                // finds the key.
                __result.putBoolean("navigateBack", false);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public VendorRegistrationUI getVendorRegistration() {
            // Cannot return null here, because the constructor and the setter both reject a null
            // registration.
            return (VendorRegistrationUI) arguments.get("vendorRegistration");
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
            NavigateToVendorRegistrationAddress that = (NavigateToVendorRegistrationAddress) object;
            if (arguments.containsKey("vendorRegistration") != that.arguments.containsKey("vendorRegistration")) {
                return false;
            }
            // Registrations are compared with equals, so two actions built from equal but distinct
            // VendorRegistrationUI objects compare equal.
            if (getVendorRegistration() != null ? !getVendorRegistration().equals(that.getVendorRegistration()) : that.getVendorRegistration() != null) {
                return false;
            }
            if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
                return false;
            }
            if (getNavigateBack() != that.getNavigateBack()) {
                return false;
            }
            // The action id is part of equality, so the same arguments under a different action
            // would not match.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getVendorRegistration() != null ? getVendorRegistration().hashCode() : 0);
            result = 31 * result + (getNavigateBack() ? 1 : 0);
            // Each step multiplies the running result by 31 and adds the next part. For a
            // registration hash h, flag false and action id a, the result is (31 + h) * 961 + a,
            // wrapping on int overflow.
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "NavigateToVendorRegistrationAddress(actionId=" + getActionId() + "){"
                    + "vendorRegistration=" + getVendorRegistration()
                    + ", navigateBack=" + getNavigateBack()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action this object triggers. equals, hashCode and
            // toString all include it.
            return R.id.navigate_to_vendor_registration_address;
        }
    }
}

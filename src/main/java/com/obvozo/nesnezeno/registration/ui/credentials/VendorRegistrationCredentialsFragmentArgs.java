/*
 * Holds the single optional boolean argument navigateBack that the credentials screen receives
 * through navigation, kept in a raw HashMap keyed by the argument name. fromBundle reads a Bundle
 * into that map, toBundle writes the map back to a Bundle, and the nested Builder assembles an
 * instance in code. getNavigateBack, equals, hashCode and toString all read the same map entry,
 * and each of them treats a missing entry as false.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VendorRegistrationCredentialsFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its boxed value. equals checks whether the key is present as well
     * as what value it holds.
     */
    private final HashMap arguments = new HashMap();

    private VendorRegistrationCredentialsFragmentArgs() {
    }

    private VendorRegistrationCredentialsFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later setter calls on the builder do not change an instance
        // that was already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static VendorRegistrationCredentialsFragmentArgs fromBundle(Bundle bundle) {
        VendorRegistrationCredentialsFragmentArgs __result = new VendorRegistrationCredentialsFragmentArgs();
        // Sets this class's loader on the bundle before reading from it. The bundle must not be
        // null, because this method is called on it directly.
        bundle.setClassLoader(VendorRegistrationCredentialsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("navigateBack")) {
            boolean navigateBack;
            navigateBack = bundle.getBoolean("navigateBack");
            __result.arguments.put("navigateBack", navigateBack);
        } else {
            // A missing key is stored as an explicit false, so an instance read from an empty
            // Bundle always contains the key.
            __result.arguments.put("navigateBack", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
        return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("navigateBack")) {
            boolean navigateBack;
            navigateBack = (boolean) arguments.get("navigateBack");
            __result.putBoolean("navigateBack", navigateBack);
        } else {
            // A missing entry is written as false, so the returned Bundle always carries
            // navigateBack.
            __result.putBoolean("navigateBack", false);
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
        VendorRegistrationCredentialsFragmentArgs that = (VendorRegistrationCredentialsFragmentArgs) object;
        // Key presence is compared first. new Builder().build() holds no key, while fromBundle(new
        // Bundle()) holds false, so the two are unequal even though both report getNavigateBack()
        // as false.
        if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
            return false;
        }
        if (getNavigateBack() != that.getNavigateBack()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // The hash depends only on the value: true gives 31 * 1 + 1 = 32, and false gives 31.
        // Objects that differ only in key presence share a hash, which equals permits.
        result = 31 * result + (getNavigateBack() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "VendorRegistrationCredentialsFragmentArgs{"
                + "navigateBack=" + getNavigateBack()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(VendorRegistrationCredentialsFragmentArgs original) {
            // Starts from a copy of another instance's entries, so a caller can change one
            // argument and keep the rest.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public VendorRegistrationCredentialsFragmentArgs build() {
            VendorRegistrationCredentialsFragmentArgs result = new VendorRegistrationCredentialsFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setNavigateBack(boolean navigateBack) {
            this.arguments.put("navigateBack", navigateBack);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getNavigateBack() {
            return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
        }
    }
}

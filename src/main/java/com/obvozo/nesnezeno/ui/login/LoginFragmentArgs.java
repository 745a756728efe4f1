/*
 * Holds the login screen's two navigation arguments, a navigateBack flag and an optional token, in
 * one untyped map keyed by argument name. Values enter through fromBundle, fromSavedStateHandle or
 * the Builder, and leave through the typed getters or through toBundle and toSavedStateHandle.
 * Both readers store a value for every key even when the source lacks it (false for navigateBack,
 * null for token), so instances built that way always contain both keys. A Builder can leave keys
 * out, and the getters and writers then fall back to the same defaults.
 */
package com.obvozo.nesnezeno.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The getters cast on read, so a value of the wrong
   * type under a key surfaces as ClassCastException there.
   */
  private final HashMap arguments = new HashMap();

  private LoginFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoginFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance; the
    // values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static LoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    // Sets the class loader before any value is read from the bundle.
    bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("navigateBack")) {
      boolean navigateBack;
      navigateBack = bundle.getBoolean("navigateBack");
      __result.arguments.put("navigateBack", navigateBack);
    } else {
      // A missing flag defaults to false, so a bundle with no keys yields navigateBack=false and
      // token=null.
      __result.arguments.put("navigateBack", false);
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", null);
    }
    return __result;
  }

  @NonNull
  public static LoginFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    if (savedStateHandle.contains("navigateBack")) {
      boolean navigateBack;
      // Reads the value as a boxed Boolean and unboxes it, so a key that is present with a null
      // value would throw NullPointerException here.
      navigateBack = savedStateHandle.get("navigateBack");
      __result.arguments.put("navigateBack", navigateBack);
    } else {
      __result.arguments.put("navigateBack", false);
    }
    if (savedStateHandle.contains("token")) {
      String token;
      token = savedStateHandle.get("token");
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigateBack() {
    // Falls back to false when the key is absent, which only happens for Builder-made instances
    // that never set it.
    return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getToken() {
    // Returns null both when the token key is absent and when it was stored as null, so callers
    // cannot tell these two cases apart.
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("navigateBack")) {
      boolean navigateBack = (boolean) arguments.get("navigateBack");
      __result.putBoolean("navigateBack", navigateBack);
    } else {
      __result.putBoolean("navigateBack", false);
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      // An absent token is still written, as a null string, so the bundle always carries both
      // keys.
      __result.putString("token", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("navigateBack")) {
      boolean navigateBack = (boolean) arguments.get("navigateBack");
      __result.set("navigateBack", navigateBack);
    } else {
      __result.set("navigateBack", false);
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.set("token", token);
    } else {
      __result.set("token", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoginFragmentArgs that = (LoginFragmentArgs) object;
    // Key presence is compared as well as values. A Builder-made instance without navigateBack
    // differs from one with navigateBack=false, even though both getters return false.
    if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
      return false;
    }
    if (getNavigateBack() != that.getNavigateBack()) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    // Null-aware string comparison: two null tokens are equal, while a null and a non-null token
    // are not.
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only getter values, not key presence, so objects that differ only by missing keys share
    // a hash, which the equals/hashCode contract allows. Example: navigateBack=true and token=null
    // give 31*(31*1+1)+0 = 992.
    result = 31 * result + (getNavigateBack() ? 1 : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoginFragmentArgs{"
        + "navigateBack=" + getNavigateBack()
        + ", token=" + getToken()
        + "}";
  }

  /**
   * Mutable builder over its own map. A fresh Builder starts empty, so build() without setters
   * makes args with no keys that still read as false and null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LoginFragmentArgs original) {
      // Copies the original's entries, so builder changes leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LoginFragmentArgs build() {
      // Passes the map to the private constructor, which copies it, so the builder can be reused
      // after build() without affecting earlier results.
      LoginFragmentArgs result = new LoginFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @NonNull
    public Builder setToken(@Nullable String token) {
      this.arguments.put("token", token);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToken() {
      return (String) arguments.get("token");
    }
  }
}

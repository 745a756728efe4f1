/*
 * Maps this module's three registration layouts to their binding classes. A layout resource id is
 * first translated to a local id from 1 to 3. getDataBinder then checks the root view's tag
 * against the expected layout tag and builds the matching binding, while getLayoutId goes the
 * other way, from tag to resource id. Unknown ids yield null or 0.
 */
package com.obvozo.nesnezeno.registration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.registration.databinding.RegistrationFragmentAddressBindingImpl;
import com.obvozo.nesnezeno.registration.databinding.RegistrationFragmentBankAccountBindingImpl;
import com.obvozo.nesnezeno.registration.databinding.RegistrationFragmentCredentialsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 marks a
   * layout this mapper does not own.
   */
  private static final int LAYOUT_REGISTRATIONFRAGMENTADDRESS = 1;

  private static final int LAYOUT_REGISTRATIONFRAGMENTBANKACCOUNT = 2;

  private static final int LAYOUT_REGISTRATIONFRAGMENTCREDENTIALS = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_fragment_address, LAYOUT_REGISTRATIONFRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_fragment_bank_account, LAYOUT_REGISTRATIONFRAGMENTBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_fragment_credentials, LAYOUT_REGISTRATIONFRAGMENTCREDENTIALS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A bound layout root carries a tag naming its layout. A view without one cannot be matched,
      // so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REGISTRATIONFRAGMENTADDRESS: {
          // Example: registration_fragment_address gives local id 1, and a root tagged with its _0
          // tag builds the address binding; any other tag throws.
          if ("layout/registration_fragment_address_0".equals(tag)) {
            return new RegistrationFragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONFRAGMENTBANKACCOUNT: {
          if ("layout/registration_fragment_bank_account_0".equals(tag)) {
            return new RegistrationFragmentBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_fragment_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONFRAGMENTCREDENTIALS: {
          if ("layout/registration_fragment_credentials_0".equals(tag)) {
            return new RegistrationFragmentCredentialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_fragment_credentials is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For the multi-root form, a null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even for a known layout this returns null after the tag check, since no case here builds a
    // binding from several roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Missing or null tags map to 0, the no-layout value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns an empty list, so this mapper names no other mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Table from binding-variable ids to names, read by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "error");
      sKeys.put(18, "state");
      sKeys.put(20, "view");
      sKeys.put(8192000, "viewModel");
      sKeys.put(8192001, "viewState");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse table from the view tags checked in getDataBinder to their layout resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/registration_fragment_address_0", com.obvozo.nesnezeno.registration.R.layout.registration_fragment_address);
      sKeys.put("layout/registration_fragment_bank_account_0", com.obvozo.nesnezeno.registration.R.layout.registration_fragment_bank_account);
      sKeys.put("layout/registration_fragment_credentials_0", com.obvozo.nesnezeno.registration.R.layout.registration_fragment_credentials);
    }
  }
}

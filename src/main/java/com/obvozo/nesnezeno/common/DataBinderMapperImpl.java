/*
 * Resolves layout resource ids and root-view tags to generated binding classes for this module.
 * getDataBinder turns a known layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root tag and builds the matching binding. getLayoutId and convertBrIdToString do
 * reverse lookups from the two nested tables. Unknown layouts give null or 0, leaving them to the
 * mappers returned by collectDependencies.
 */
package com.obvozo.nesnezeno.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.common.databinding.ListItemFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LISTITEMFOOTER = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the LAYOUT_ constants start at 1 and 0
   * keeps meaning an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvozo.nesnezeno.common.R.layout.list_item_footer, LAYOUT_LISTITEMFOOTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMFOOTER: {
          // Any other tag on a list_item_footer root is rejected rather than bound to the wrong
          // view.
          if ("layout/list_item_footer_0".equals(tag)) {
            return new ListItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_footer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists, so for every layout the multi-root path returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, the tag layout/list_item_footer_0 yields R.layout.list_item_footer, and an
    // unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers the framework also consults, so bindings from the base adapters and the
   * arkitekt modules can be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.syterio.arkitekt.DataBinderMapperImpl());
    result.add(new app.syterio.arkitekt.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/list_item_footer_0", com.obvozo.nesnezeno.common.R.layout.list_item_footer);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "error");
      sKeys.put(2, "state");
      sKeys.put(3, "view");
    }
  }
}

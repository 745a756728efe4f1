/*
 * Relays a SwipeRefreshLayout pull-to-refresh event to the nested Listener. The call carries only
 * the source id fixed at construction, because the platform callback has no arguments of its own.
 */
package com.obvozo.nesnezeno.vendor.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;

    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }

    public OnRefreshListener(Listener listener, int sourceId) {
          this.mListener = listener;
          this.mSourceId = sourceId;
      }

    @Override
    public void onRefresh() {
        // The id is the only information forwarded, since onRefresh supplies none.
        this.mListener._internalCallbackOnRefresh(this.mSourceId);
    }
}

/*
 * Turns a platform View click into a call on the nested Listener. The call carries the source id
 * given at construction, so one receiver can handle clicks from many views and tell them apart.
 */
package com.obvozo.nesnezeno.vendor.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0);
    }

    public OnClickListener(Listener listener, int sourceId) {
          this.mListener = listener;
          this.mSourceId = sourceId;
      }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // The clicked view is passed through unchanged, after the id that tells the receiver which
        // source fired.
        this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg0);
    }
}

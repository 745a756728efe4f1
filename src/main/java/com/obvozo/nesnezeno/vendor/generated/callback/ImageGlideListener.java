/*
 * Adapts a single-method image-resource callback to the nested Listener interface. Each instance
 * stores a source id and passes it along with the boolean it receives, so one Listener can serve
 * many sources and tell them apart.
 */
package com.obvozo.nesnezeno.vendor.generated.callback;

public final class ImageGlideListener implements com.obvozo.nesnezeno.common.tools.listener.ImageGlideListener {
    final Listener mListener;

    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnResourceComplete(int sourceId, boolean callbackArg0);
    }

    public ImageGlideListener(Listener listener, int sourceId) {
          this.mListener = listener;
          this.mSourceId = sourceId;
      }

    @Override
    public void onResourceComplete(boolean callbackArg0) {
        // The stored source id goes first, so the receiver can tell which bound source fired.
        this.mListener._internalCallbackOnResourceComplete(this.mSourceId , callbackArg0);
    }
}

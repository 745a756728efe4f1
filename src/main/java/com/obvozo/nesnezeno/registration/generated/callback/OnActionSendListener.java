/*
 * Adapts the shared OnActionSendListener interface into one Listener callback that is tagged with
 * an integer source id.
 */
package com.obvozo.nesnezeno.registration.generated.callback;

// Listener class for callbacks
public final class OnActionSendListener implements com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener {
    public interface Listener {
        public void _internalCallbackOnActionSend(int sourceId);
    }    final Listener mListener;
    final int mSourceId;

    public OnActionSendListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onActionSend() {
        // Passing the stored id lets a single Listener handle many senders and tell them apart.
        mListener._internalCallbackOnActionSend(mSourceId);
    }
}

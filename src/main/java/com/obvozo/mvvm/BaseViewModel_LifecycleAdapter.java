/*
 * Forwards lifecycle events to a BaseViewModel. callMethods returns at once on the catch-all pass
 * and, for ON_START only, calls the receiver's start hook, checking with the logger first when one
 * is given.
 */
package com.obvozo.mvvm;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle adapter for {@link BaseViewModel}.
 */
public class BaseViewModel_LifecycleAdapter implements GeneratedAdapter {
    final BaseViewModel receiver;

    BaseViewModel_LifecycleAdapter(BaseViewModel receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger the hook always runs; otherwise approveCall decides whether it runs.
            if (!hasLogger || logger.approveCall("onLifeCycleStart$mvvm_release", 1)) {
                receiver.onLifeCycleStart$mvvm_release();
            }
            return;
        }
    }
}

// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.core

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import app.syterio.arkitekt.core.event.Event

/**
 * A view model with its [viewState]. It observes its screen's lifecycle through lifecycle annotations, as subclasses
 * do for other events ([onStart] runs once, when the screen first starts: a screen shown again after another keeps
 * what its view model holds), and sends one-off [Event]s: each event reaches
 * each observer once, on the main thread, held back while the observer's owner is not started.
 */
abstract class BaseViewModel<VS : ViewState> : ViewModel(), LifecycleObserver {

    abstract val viewState: VS

    private val eventObservers = mutableListOf<EventObserver>()

    open fun onStart() {}

    private var started = false

    @Suppress("DEPRECATION")
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onLifeCycleStart() {
        if (!started) onStart().also { started = true }
    }

    fun sendEvent(event: Event<VS>) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { sendEvent(event) }
            return
        }
        eventObservers.toList().forEach { it.send(event) }
    }

    /** Hands [observer] every event sent from now on while [owner] is started, until [owner] is destroyed. */
    fun observeEvents(owner: LifecycleOwner, observer: (Event<VS>) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        EventObserver(owner, observer).also { eventObservers += it; owner.lifecycle.addObserver(it) }
    }

    override fun onCleared() {
        eventObservers.clear()
    }

    private inner class EventObserver(
        private val owner: LifecycleOwner,
        private val observer: (Event<VS>) -> Unit
    ) : DefaultLifecycleObserver {
        private val pending = ArrayDeque<Event<VS>>()

        fun send(event: Event<VS>) {
            pending.addLast(event)
            deliver()
        }

        private fun deliver() {
            while (pending.isNotEmpty() && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                observer(pending.removeFirst())
            }
        }

        override fun onStart(owner: LifecycleOwner) = deliver()

        override fun onDestroy(owner: LifecycleOwner) {
            eventObservers -= this
        }
    }
}

/*
 * Exercises BaseRxViewModel through a small subclass built by a ViewModelProvider over a private
 * ViewModelStore, so clearing the store runs the view model's clearing path. The tests show three
 * things: execute holds results until the main looper runs, clearing disposes running
 * subscriptions, and lifecycle and sent events reach the view model and its observers. Before each
 * test the IO scheduler is swapped for trampoline, and the plugins are reset afterwards, so
 * subscription happens at once on the test thread.
 */
package com.obvozo.nesnezeno.common.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.event.Event
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BaseRxViewModelTest {

    /**
     * Minimal state and event types that satisfy the generic parameters.
     */
    private object TestViewState : ViewState
    private object Ping : Event<TestViewState>()

    /**
     * Counts starts through the base class's onStart override and resumes through an ON_RESUME
     * callback, so the test can tell how often each was delivered.
     */
    private class TestViewModel : BaseRxViewModel<TestViewState>() {
        override val viewState = TestViewState
        var starts = 0
        var resumes = 0
        override fun onStart() {
            starts++
        }

        /**
         * OnLifecycleEvent is deprecated in the lifecycle library; the warning is suppressed so
         * the annotation can still be used.
         */
        @Suppress("DEPRECATION")
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            resumes++
        }
    }

    /**
     * Singler, Completabler and Observabler wrap a ready-made stream in the base type execute
     * accepts, with prepare simply returning it.
     */
    private class Singler<T>(private val single: Single<T>) : BaseSingler<T>() {
        override fun prepare() = single
    }

    private class Completabler(private val completable: Completable) : BaseCompletabler() {
        override fun prepare() = completable
    }

    private class Observabler<T>(private val observable: Observable<T>) : BaseObservabler<T>() {
        override fun prepare() = observable
    }

    /**
     * Owner whose registry state the tests set directly to drive lifecycle transitions.
     */
    private class Owner : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    /**
     * A private store lets store.clear() clear this one view model.
     */
    private val store = ViewModelStore()
    /**
     * The factory always builds a TestViewModel; the cast is unchecked, but only
     * TestViewModel::class is ever requested.
     */
    private val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>) = TestViewModel() as T
    })[TestViewModel::class.java]

    /**
     * Work subscribed on the IO scheduler runs synchronously on the calling thread.
     */
    @Before
    fun ioRunsInPlace() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun reset() = RxJavaPlugins.reset()

    @Test
    fun executeRoutesValueCompletionAndErrorToTheirHandlersOnTheMainThread() {
        val seen = mutableListOf<String>()
        viewModel.execute(Singler(Single.just(7)), { seen += "value $it" }, { seen += "error" })
        viewModel.execute(Completabler(Completable.complete())) { seen += "complete" }
        viewModel.execute(Singler(Single.error<Int>(IllegalStateException("down"))), { seen += "value" }, { seen += "error ${it.message}" })
        // Nothing has reached a handler yet, although all three sources finished synchronously.
        assertEquals(emptyList<String>(), seen)
        ShadowLooper.idleMainLooper()
        // Idling the main looper delivers value, completion and error in the order execute was
        // called.
        assertEquals(listOf("value 7", "complete", "error down"), seen)
    }

    @Test
    fun clearingTheViewModelDisposesWhatItRuns() {
        val subject = PublishSubject.create<Int>()
        viewModel.execute(Observabler(subject), {}, {})
        // execute has subscribed to the subject.
        assertEquals(true, subject.hasObservers())
        // Clearing the store clears the view model, which must drop the subscription held on the
        // subject.
        store.clear()
        assertFalse(subject.hasObservers())
    }

    @Test
    fun lifecycleEventsReachTheViewModelAndAnEventReachesAnObserverOnce() {
        val owner = Owner()
        owner.lifecycle.addObserver(viewModel)
        val received = mutableListOf<Event<TestViewState>>()
        viewModel.observeEvents(owner) { received += it }
        // In CREATED, onStart has not run, and the event sent now is not delivered to the
        // observer.
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        viewModel.sendEvent(Ping)
        assertEquals(0, viewModel.starts)
        assertEquals(emptyList<Event<TestViewState>>(), received)
        // Reaching STARTED runs onStart once and delivers the Ping that was held back.
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        assertEquals(1, viewModel.starts)
        assertEquals(listOf<Event<TestViewState>>(Ping), received)
        // Dropping to CREATED and rising to RESUMED dispatches ON_START again, yet starts stays 1,
        // while ON_RESUME reaches the annotated method.
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        assertEquals(1, viewModel.starts)
        assertEquals(1, viewModel.resumes)
        // An observer added later does not get Ping again, so a delivered event is consumed once.
        viewModel.observeEvents(owner) { received += it }
        assertEquals(listOf<Event<TestViewState>>(Ping), received)
    }
}

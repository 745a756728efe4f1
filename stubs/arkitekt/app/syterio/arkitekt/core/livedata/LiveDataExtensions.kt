// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
@file:JvmName("LiveDataExtensionsKt")
package app.syterio.arkitekt.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData of [combine] over the sources' values, computed again whenever any source changes, once every source
 * has a value.
 */
@Suppress("UNCHECKED_CAST")
private fun <R> combineSources(vararg sources: LiveData<*>, combine: (List<Any?>) -> R): LiveData<R> =
    MediatorLiveData<R>().apply {
        val update = Observer<Any?> {
            if (sources.all { it.isInitialized }) value = combine(sources.map { it.value })
        }
        sources.forEach { addSource(it as LiveData<Any?>, update) }
    }

@Suppress("UNCHECKED_CAST")
fun <A, R> combineLiveData(a: LiveData<A>, combine: (A) -> R): LiveData<R> =
    combineSources(a) { v -> combine(v[0] as A) }

@Suppress("UNCHECKED_CAST")
fun <A, B, R> combineLiveData(a: LiveData<A>, b: LiveData<B>, combine: (A, B) -> R): LiveData<R> =
    combineSources(a, b) { v -> combine(v[0] as A, v[1] as B) }

@JvmName("combineLiveDataWith2")
fun <A, B, R> LiveData<A>.combineLiveData(b: LiveData<B>, combine: (A, B) -> R): LiveData<R> =
    combineLiveData(this, b, combine)

@Suppress("UNCHECKED_CAST")
fun <A, B, C, R> combineLiveData(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, combine: (A, B, C) -> R): LiveData<R> =
    combineSources(a, b, c) { v -> combine(v[0] as A, v[1] as B, v[2] as C) }

@JvmName("combineLiveDataWith3")
fun <A, B, C, R> LiveData<A>.combineLiveData(b: LiveData<B>, c: LiveData<C>, combine: (A, B, C) -> R): LiveData<R> =
    combineLiveData(this, b, c, combine)

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, R> combineLiveData(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, combine: (A, B, C, D) -> R): LiveData<R> =
    combineSources(a, b, c, d) { v -> combine(v[0] as A, v[1] as B, v[2] as C, v[3] as D) }

@JvmName("combineLiveDataWith4")
fun <A, B, C, D, R> LiveData<A>.combineLiveData(b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, combine: (A, B, C, D) -> R): LiveData<R> =
    combineLiveData(this, b, c, d, combine)

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, R> combineLiveData(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, combine: (A, B, C, D, E) -> R): LiveData<R> =
    combineSources(a, b, c, d, e) { v -> combine(v[0] as A, v[1] as B, v[2] as C, v[3] as D, v[4] as E) }

@JvmName("combineLiveDataWith5")
fun <A, B, C, D, E, R> LiveData<A>.combineLiveData(b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, combine: (A, B, C, D, E) -> R): LiveData<R> =
    combineLiveData(this, b, c, d, e, combine)

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, F, R> combineLiveData(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, f: LiveData<F>, combine: (A, B, C, D, E, F) -> R): LiveData<R> =
    combineSources(a, b, c, d, e, f) { v -> combine(v[0] as A, v[1] as B, v[2] as C, v[3] as D, v[4] as E, v[5] as F) }

@JvmName("combineLiveDataWith6")
fun <A, B, C, D, E, F, R> LiveData<A>.combineLiveData(b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, f: LiveData<F>, combine: (A, B, C, D, E, F) -> R): LiveData<R> =
    combineLiveData(this, b, c, d, e, f, combine)

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, F, G, R> combineLiveData(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, f: LiveData<F>, g: LiveData<G>, combine: (A, B, C, D, E, F, G) -> R): LiveData<R> =
    combineSources(a, b, c, d, e, f, g) { v -> combine(v[0] as A, v[1] as B, v[2] as C, v[3] as D, v[4] as E, v[5] as F, v[6] as G) }

@JvmName("combineLiveDataWith7")
fun <A, B, C, D, E, F, G, R> LiveData<A>.combineLiveData(b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, f: LiveData<F>, g: LiveData<G>, combine: (A, B, C, D, E, F, G) -> R): LiveData<R> =
    combineLiveData(this, b, c, d, e, f, g, combine)

/** A LiveData of [source]'s values that holds [defaultValue] while the source has none or gives null. */
fun <T> nonNull(source: LiveData<out T?>, defaultValue: T): DefaultValueMediatorLiveData<T> =
    DefaultValueMediatorLiveData(defaultValue).apply { addSource(source) { value = it ?: defaultValue } }

@JvmName("nonNullOf")
fun <T> LiveData<out T?>.nonNull(defaultValue: T): DefaultValueMediatorLiveData<T> = nonNull(this, defaultValue)

/** Observes [liveData] for [owner], handing [observer] only the non-null values. */
fun <T> observeNonNull(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T & Any) -> Unit) =
    liveData.observe(owner) { it?.let(observer) }

@JvmName("observeNonNullOf")
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T & Any) -> Unit) = observeNonNull(this, owner, observer)

package com.obvozo.nesnezeno

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.obvozo.nesnezeno.common.tools.holder.SingletonHolder
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Method
import java.time.Duration

/**
 * Robolectric as the app's host: before each test's App is created from the manifest, the API server stand-in
 * (stubs/apiserver) is started with fresh data, so the Dagger graph reads its URL; it is stopped after the test.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private fun apiServer(name: String) = Class.forName("com.obvozo.nesnezeno.apiserver.ApiServer", true,
        Thread.currentThread().contextClassLoader).getMethod(name)

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        apiServer("start").invoke(null)
        // The App starts as in a new process: WorkManager keeps its instance in statics that Robolectric keeps.
        val workManager = Class.forName("androidx.work.impl.WorkManagerImpl", true, Thread.currentThread().contextClassLoader)
        workManager.declaredFields.filter { it.type == workManager }.forEach { it.isAccessible = true; it.set(null, null) }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        super.afterTest(method, bootstrappedMethod)
        apiServer("stop").invoke(null)
    }
}

/**
 * Does what Android does for a user: starts the launcher activity (or an intent), starts each activity the app
 * starts, runs the main looper while the app works on its own threads, and finds, clicks and types into what is
 * shown. Tests run with @RunWith(AppRunner::class).
 */
class AppHost {
    val app: Application = ApplicationProvider.getApplicationContext()
    private val started = mutableListOf<ActivityController<out Activity>>()
    private val told = mutableSetOf<ConnectivityManager.NetworkCallback>()

    init {
        // Android names the app's process after its package; Robolectric leaves the name unset, and WorkManager
        // then takes this for a secondary process and runs no work.
        app.applicationInfo.processName = app.packageName
        // The device is online: Robolectric's network has no internet capability of its own.
        online()
        newProcess()
    }

    /** Each test's App stands for a new process: what the app holds once a process (a SingletonHolder) is let go. */
    private fun newProcess() = heldOncePerProcess.forEach { name ->
        val holder = Class.forName(name, true, app.classLoader).getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
        val (instance, creator) = listOf("instance", "creator").map { SingletonHolder::class.java.getDeclaredField(it).apply { isAccessible = true } }
        val create = creators.getOrPut(name) { creator.get(holder) }
        instance.set(holder, null)
        creator.set(holder, create)
    }

    /** Intents the app started that no activity of its own takes (browser, settings, store, …). */
    val outsideIntents = mutableListOf<Intent>()

    val activity: Activity get() = started.last().get()

    /** The entry name of the navigation graph's current destination (e.g. "fragment_login"), null before any. */
    val destination: String?
        get() = ((activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.firstOrNull { it is NavHostFragment } as? NavHostFragment)
            ?.navController?.currentDestination?.let { app.resources.getResourceEntryName(it.id) }

    /** The fragments of the current activity, nested ones too (the pages of the home screen, the nav host's screens). */
    fun fragments(): List<Fragment> {
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all((activity as FragmentActivity).supportFragmentManager)
    }

    /** The launcher activity, as the home screen starts it; [start] then waits for the first screen of the graph. */
    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) = apply { open(intent) }

    fun start(intent: Intent? = null) = apply {
        if (intent == null) launch() else launch(intent)
        waitFor("a navigation destination") { destination != null }
    }

    /** Runs the main looper (its clock 50 ms a turn) until [done] holds; fails after [seconds] of real time. */
    fun waitFor(what: String, seconds: Long = 30, done: () -> Boolean) = apply {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("No $what after ${seconds}s on ${screen()}: ${texts()}")
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            followStartedActivities()
            tellNetworkCallbacks()
        }
    }

    fun waitForText(text: String, seconds: Long = 30) = waitFor("\"$text\"", seconds) { find(text) != null }

    /** The shown view whose text, hint or content description is [text]; clicks, types and reads go through it. */
    fun view(text: String): View = waitForText(text).find(text)!!

    fun click(text: String) = apply { clickable(view(text)).performClick(); idle() }

    fun type(textOrHint: String, value: String) = apply {
        val v = view(textOrHint)
        // as a user does: the field takes the focus, then the text
        ((v as? TextInputLayout)?.editText ?: v as EditText).apply { requestFocus() }.setText(value)
        idle()
    }

    /** The Back key, as Android hands it: to the window on top (a dialog or sheet shown), else to the activity. */
    fun back() = apply {
        val top = windows().last()
        if (top === activity.window.decorView) (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        idle()
    }

    /** The texts shown, in layout order: of the current activity's window and the windows above it (dialogs). */
    fun texts(): List<String> = windows().flatMap { root -> shown(root).mapNotNull { label(it) } }

    fun screen() = activity.javaClass.simpleName + (destination?.let { "/$it" } ?: "")

    fun windows(): List<View> {
        val all = WindowManagerGlobal.getInstance().windowViews
        return all.drop(all.indexOf(activity.window.decorView).coerceAtLeast(0)).filter { it.isShown }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(intent: Intent) {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) {
            outsideIntents += intent
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name, true, app.classLoader) as Class<Activity>
        started.lastOrNull()?.let { if (!it.get().isFinishing) it.pause().stop() }
        started += Robolectric.buildActivity(type, intent).setup()
    }

    /** Android tells a network callback the app registers of the connected network at once; Robolectric does not. */
    private fun tellNetworkCallbacks() {
        val callbacks = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        if (told.containsAll(callbacks)) return
        told += callbacks
        online()
    }

    private fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)
    }

    private fun followStartedActivities() {
        while (true) open(shadowOf(app).nextStartedActivity ?: break)
        started.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        started.removeAll { it.get().isDestroyed && it !== started.last() }
    }

    private fun find(text: String): View? = windows().asReversed().firstNotNullOfOrNull { root ->
        shown(root).firstOrNull { label(it) == text || it.contentDescription?.toString() == text }
    }

    private fun shown(view: View): Sequence<View> = sequence {
        if (!view.isShown || (view.width > 0 && !view.getGlobalVisibleRect(android.graphics.Rect()))) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(shown(view.getChildAt(i)))
    }

    private fun label(view: View): String? = when (view) {
        is TextInputLayout -> view.hint
        // the hint as drawn: TextInputEditText.getHint answers its layout's hint, even when that has none
        is TextView -> view.text.takeIf { it.isNotEmpty() } ?: (hint.get(view) as CharSequence?).takeIf { view is EditText }
        else -> null
    }?.toString()?.takeIf { it.isNotBlank() }

    companion object {
        private val heldOncePerProcess = listOf("com.obvozo.nesnezeno.registration.ui.base.BaseBindingFragment\$ModuleComponent")
        private val creators = mutableMapOf<String, Any?>()
    }

    private val hint = TextView::class.java.getDeclaredField("mHint").apply { isAccessible = true }

    private fun clickable(view: View): View = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view
}

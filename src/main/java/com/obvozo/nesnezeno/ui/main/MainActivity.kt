/*
 * Starts the app's navigation and reports lifecycle points to MainViewModel. On a create, the
 * navigation host is found or added, the user mode is resolved from stored login data and the
 * launch intent, and the start graph and its arguments are chosen. The opening is logged with its
 * source only on a fresh launch, and a force-update event moves to the update screen. Each start
 * reports whether fine location is granted, and a finishing destroy tells the view model the app
 * is exiting. The companion builds a launch intent that passes push extras through.
 */
package com.obvozo.nesnezeno.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.constant.Analytics
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.data.ui.usermode.Client
import com.obvozo.nesnezeno.data.ui.usermode.Login
import com.obvozo.nesnezeno.data.ui.usermode.Vendor
import com.obvozo.nesnezeno.tools.resolver.UserModeResolver
import com.obvozo.nesnezeno.ui.base.BaseActivity
import com.obvozo.nesnezeno.ui.login.LoginFragmentArgs
import javax.inject.Inject

/**
 * Hosts the navigation graph of every screen after the splash.
 */
class MainActivity : BaseActivity<MainViewModel, MainViewState>(), MainView {

    override val layoutResId = R.layout.activity_main

    @Inject
    override lateinit var viewModelFactory: MainViewModelFactory

    @Inject
    lateinit var userModeResolver: UserModeResolver

    @Inject
    lateinit var persistence: Persistence

    /**
     * The host is looked up on every read, so this works only after setUpNavigation has put a
     * NavHostFragment into main_container; before that the cast throws.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph is set up before the event observer is registered, so the observer's navigate
        // call has a graph to act on.
        setUpNavigation()
        // A non-null bundle means the activity is being recreated, for example after rotation.
        // That is not a new opening and is not logged again.
        if (savedInstanceState == null) {
            logAppOpened()
        }
        observeEvent(NavigateToForceUpdateEvent::class) {
            navController.navigate(MainNavigationGraphDirections.navigateToForceUpdate())
        }
    }

    override fun onStart() {
        super.onStart()
        // The permission is checked on every start, since the user may grant or revoke it in the
        // system settings while the app is in the background.
        viewModel.onLocationPermission(
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        )
    }

    override fun onDestroy() {
        // A destroy caused by a configuration change is not an exit, so only a finishing activity
        // triggers the view model's exit work.
        if (isFinishing) {
            viewModel.onAppExit()
        }
        super.onDestroy()
    }

    override fun logout() {
        viewModel.logout()
    }

    /**
     * The user mode picks the first screen: login (with the token of a login link), the client home
     * or the vendor home, the homes getting the push extras to open what the notification links.
     */
    private fun setUpNavigation() {
        // After recreation, the fragment manager has restored the host, which is reused. Otherwise
        // a new host is added with commitNow so its navController exists before the graph is set
        // below. It is also made the primary navigation fragment so back presses reach it.
        val navHost = supportFragmentManager.findFragmentById(R.id.main_container) as? NavHostFragment
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.main_container, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        // A missing switch-to-client flag counts as false. The other stored values go to the
        // resolver as they are, null included.
        val userMode = userModeResolver.resolve(
            containsAccessToken = persistence.contains(Constants.Persistence.ACCESS_TOKEN),
            tryMode = persistence.get<Boolean>(Constants.Persistence.TRY_MODE),
            intent = intent,
            user = persistence.get<User>(Constants.Persistence.USER),
            switchToClient = persistence.get<Boolean>(Constants.Persistence.SWITCH_ACCOUNT_TO_CLIENT) ?: false
        )
        // The graph is inflated in code so its start destination can be chosen at runtime from the
        // user mode.
        val graph = navHost.navController.navInflater.inflate(R.xml.main_navigation_graph)
        val startArgs = when (userMode) {
            Login -> {
                graph.setStartDestination(R.id.fragment_login)
                // The token is read from the launch link's query. For example, a URI ending in
                // ?token=abc gives abc. Without a link or that parameter, the token is null.
                LoginFragmentArgs.Builder()
                    .setToken(intent.data?.getQueryParameter(TOKEN))
                    .build()
                    .toBundle()
            }
            Client -> {
                graph.setStartDestination(R.id.client_navigation_graph)
                intent.extras
            }
            Vendor -> {
                graph.setStartDestination(R.id.vendor_navigation_graph)
                intent.extras
            }
        }
        // The start arguments go to the start destination. For the client and vendor graphs these
        // are the launch extras, which are null when the intent carries none.
        navHost.navController.setGraph(graph, startArgs)
    }

    private fun logAppOpened() {
        val extras = intent.extras
        val link = intent.data
        // The cases are tried in order. The notification TYPE extra wins over a link, so a
        // notification that also carries a link is logged as a notification.
        when {
            extras?.containsKey(Constants.Bundle.TYPE) == true -> viewModel.onAppOpened(
                Analytics.Param.NOTIFICATION,
                mapOf(
                    Analytics.Param.TYPE to extras.getString(Constants.Bundle.TYPE),
                    Analytics.Param.CAMPAIGN_ID to extras.getString(Constants.Bundle.CAMPAIGN_ID)
                )
            )
            link != null -> viewModel.onAppOpened(Analytics.Param.LINK, mapOf(Analytics.Param.LINK to link.toString()))
            else -> viewModel.onAppOpened(Analytics.Param.COMMON, emptyMap())
        }
    }

    companion object {
        /**
         * Name of the query parameter read from the login link's URI.
         */
        private const val TOKEN = "token"

        /**
         * The extras (push data) are handed on to the first screen.
         */
        fun getStartIntent(context: Context, extras: Bundle?): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // With null extras, the intent carries no push data, and the home graphs then
                // start without arguments.
                extras?.let { putExtras(it) }
            }
        }
    }
}

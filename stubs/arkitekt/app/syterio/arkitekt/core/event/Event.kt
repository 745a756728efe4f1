// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.core.event

import app.syterio.arkitekt.core.ViewState

/** A one-off message from a view model of state [VS] to its screen. */
abstract class Event<VS : ViewState>

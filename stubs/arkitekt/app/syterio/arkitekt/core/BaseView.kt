// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.core

/** Marker of a screen's callbacks, bound to the layout variable "view". */
interface BaseView

/*
 * A shared lambda that does nothing, for places that require a callback.
 */
package app.ui.home.listeners

internal val NoOpAction: () -> Unit = {}

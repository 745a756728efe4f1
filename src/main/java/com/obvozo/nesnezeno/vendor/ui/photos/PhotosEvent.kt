package com.obvozo.nesnezeno.vendor.ui.photos

import com.obvozo.mvvm.event.Event

/**
 * The fragment observes each subclass by its class in observeEvents.
 */
sealed class PhotosEvent : Event<PhotosViewState>()

package com.obvozo.nesnezeno.ui.client.notifications

import dagger.Module

/**
 * Empty module: the screen adds no bindings of its own.
 */
@Module
class NotificationsPermissionFragmentModule

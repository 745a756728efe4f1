/*
 * Supplies DeliveryViewModel instances to the base factory through an injected provider, with
 * viewModelClass naming the class it builds.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class DeliveryViewModelFactory @Inject constructor(override val viewModelProvider: Provider<DeliveryViewModel>) :
    BaseViewModelFactory<DeliveryViewModel>() {

    override val viewModelClass: KClass<DeliveryViewModel> = DeliveryViewModel::class

}

/*
 * Dagger module for the vendor map fragment that is empty and contributes no bindings.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import dagger.Module

@Module
class VendorMapFragmentModule {
}

/*
 * Empty Dagger module for the camera screen; it declares no bindings.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import dagger.Module

@Module
class CameraFragmentModule

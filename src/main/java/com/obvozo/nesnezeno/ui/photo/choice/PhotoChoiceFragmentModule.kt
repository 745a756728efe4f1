/*
 * Empty Dagger module for the photo choice screen; it adds no bindings.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import dagger.Module

@Module
class PhotoChoiceFragmentModule

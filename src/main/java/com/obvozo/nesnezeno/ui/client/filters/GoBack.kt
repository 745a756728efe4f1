/*
 * Stateless filters event, declared as a single shared object.
 */
package com.obvozo.nesnezeno.ui.client.filters

object GoBack : FiltersEvents()

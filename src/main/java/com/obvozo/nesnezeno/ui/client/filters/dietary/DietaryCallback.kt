/*
 * An empty class; it declares no members or behavior.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

class DietaryCallback

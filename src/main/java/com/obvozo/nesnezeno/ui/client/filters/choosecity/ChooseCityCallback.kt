/*
 * An empty class with no state or behavior of its own.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

class ChooseCityCallback

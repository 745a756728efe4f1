/*
 * Open Fragment subclass with no added behaviour, meant for subclassing.
 */
package com.obvozo.nesnezeno.ui.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()

/*
 * Inflates data-binding layouts for children of this group, using an inflater built from the
 * group's context.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun ViewGroup.layoutInflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * The parent supplies layout params, but attachToParent is false, so the caller must add the root
 * view itself.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layout: Int): T =
    DataBindingUtil.inflate(
            layoutInflater(),
            layout,
            this,
            false,
        DataBindingUtil.getDefaultComponent()
        ) as T

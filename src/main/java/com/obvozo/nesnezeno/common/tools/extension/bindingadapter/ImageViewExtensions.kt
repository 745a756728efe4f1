/*
 * Loads image URLs into an ImageView with Glide from layout attributes. The one-attribute adapter
 * always uses the placeholder and a 200 ms cross-fade. The seven-attribute adapter builds
 * RequestOptions, a transition, an optional colour filter and an optional request listener, then
 * starts one Glide request. A null URL clears the image instead of loading.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.listener.ImageGlideListener

@BindingAdapter(value = ["glideBasicUrlWithPlaceholder"], requireAll = false)
fun ImageView.glideUrl(
    url: String?
) {
    if (url != null) {
        val options = RequestOptions()
            .placeholder(R.drawable.bg_placeholder)
            .error(R.drawable.bg_placeholder)
        val transitionOptions =
            DrawableTransitionOptions.withCrossFade(200)
        // Clipping to the outline lets the view's outline trim the loaded image.
        clipToOutline = true

        Glide.with(context).load(url).apply(options).transition(transitionOptions).into(this)
    } else {
        setImageBitmap(null)
    }
}

@BindingAdapter(
    value = [
        "glideUrl",
        "glideCenterCrop",
        "glideGreyScale",
        "glideAnimation",
        "glideListener",
        "glideFromCache",
        "glideEnablePlaceholder"
    ],
    requireAll = false
)
fun ImageView.glideUrl(
    url: String?,
    centerCrop: Boolean = false,
    greyScale: Boolean = false,
    animation: Boolean = false,
    listener: ImageGlideListener? = null,
    fromCache: Boolean = false,
    enablePlaceholder: Boolean = false
) {
    if (url != null) {
        val options = RequestOptions()
        val transformations = ArrayList<Transformation<Bitmap>>()

        // Exactly one scaling transformation is used: CenterCrop fills the bounds and crops the
        // overflow, while CenterInside shrinks the image to fit whole and never enlarges it.
        transformations.add(
            if (centerCrop) { CenterCrop() } else { CenterInside() }
        )

        if (transformations.isNotEmpty()) {
            options.transform(MultiTransformation(transformations))
        }

        if (fromCache) {
            // For cache-only loads the transformation set above is dropped, and the request fails
            // instead of fetching when the URL is not already cached.
            options.dontTransform().onlyRetrieveFromCache(true)
        }

        if (enablePlaceholder) {
            options
                .placeholder(R.drawable.bg_placeholder)
                .error(R.drawable.bg_placeholder)
        }

        val transitionOptions: DrawableTransitionOptions = if (animation) {
            DrawableTransitionOptions.withCrossFade(200)
        } else {
            DrawableTransitionOptions()
        }

        // The filter is set on the view, not on the image, and a saturation of 0 renders it grey.
        // Clearing it otherwise keeps a greyscale filter from an earlier binding from lingering.
        if (greyScale) {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f)
            colorFilter = ColorMatrixColorFilter(colorMatrix)
        } else {
            clearColorFilter()
        }

        // The listener reports only success or failure. Both callbacks return false, so Glide
        // still puts the image or the error drawable into the view.
        val imageListener: RequestListener<Drawable>? = if (listener != null) {
            object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    listener.onResourceComplete(false)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    listener.onResourceComplete(true)
                    return false
                }
            }
        } else {
            null
        }

        // Cache-only loads leave clipToOutline as the view already has it.
        if (!fromCache) {
            clipToOutline = true
        }
        Glide
            .with(context)
            .load(url)
            .apply(options)
            .transition(transitionOptions)
            .listener(imageListener)
            .into(this)
    } else {
        // With no URL the view is emptied and any listener hears a failure, so callers get one
        // completion call in either branch.
        setImageBitmap(null)
        listener?.onResourceComplete(false)
    }
}

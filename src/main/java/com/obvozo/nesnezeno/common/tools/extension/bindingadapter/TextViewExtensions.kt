/*
 * Binding adapters for TextView text: HTML, paint flags, compound drawable tint, and a formatted
 * string resource whose arguments become clickable links. The List overload of spannable converts
 * its list to an array and delegates to the Array version.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.extension.fromHtml
import com.obvozo.nesnezeno.common.tools.listener.SpannableListener

@BindingAdapter("textHtml")
fun TextView.setTextFromHtml(htmlString: String?) {
    htmlString?.let {
        text = it.fromHtml()
    }
}

@BindingAdapter("textFlag")
fun TextView.setTextFlag(flag: Int) {
    // Flags are OR-ed in, so earlier flags stay set and this adapter can add a flag but never
    // remove one.
    paintFlags = paintFlags or flag
}

@BindingAdapter("drawableTint")
fun TextView.drawableTint(@ColorInt color: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

@BindingAdapter(
    value = [
        "spannableList",
        "spannableString",
        "spannableListener"
    ],
    requireAll = false
)
fun TextView.spannable(
    spannableList: Array<String>,
    @StringRes spannableString: Int,
    listener: SpannableListener? = null
) {

    // Each entry of spannableList fills one format argument. For example, a resource "Read %1$s
    // and %2$s" with ["terms", "privacy"] gives text containing both words, and each word is then
    // linked.
    text = resources.getString(spannableString, *spannableList)

    for (link: String in spannableList) {

        // Only the first occurrence of each entry in the formatted text is linked.
        val startIndexOfLink = text.indexOf(link)
        val endIndexOfLink = startIndexOfLink + link.length

        // The SpannableString is built from the current text, which carries the spans set in
        // earlier iterations, so all links survive.
        val string = SpannableString(text)

        string.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The clicked entry is stored in the view's tag so the listener can tell which
                    // link was pressed.
                    widget.tag = link
                    listener?.onSpannableTextClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(context, R.color.brand_green)
                    ds.isUnderlineText = false
                }
            },
            startIndexOfLink,
            endIndexOfLink,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(string, TextView.BufferType.SPANNABLE)
        movementMethod = LinkMovementMethod.getInstance()
    }
}

@BindingAdapter(
    value = [
        "spannableList",
        "spannableString",
        "spannableListener"
    ],
    requireAll = false
)
fun TextView.spannable(
    spannableList: List<String>,
    @StringRes spannableString: Int,
    listener: SpannableListener? = null
) {

    spannable(
        spannableList.toTypedArray(),
        spannableString,
        listener
    )

}

/*
 * Implemented by view holders that shift their content horizontally from the list width.
 */
package com.obvozo.nesnezeno.common.ui.parallax

interface ParallaxHorizontalViewHolder {

	fun reTranslateX(recyclerWidth: Int)
}

/*
 * Implemented by view holders that shift their content vertically from the list height.
 */
package com.obvozo.nesnezeno.common.ui.parallax

interface ParallaxVerticalViewHolder {

	fun reTranslateY(recyclerHeight: Int)
}

/*
 * Provides a swipe-to-confirm control built on a MotionLayout. The user drags the swipe to its end
 * to confirm, and a tap at the start plays a short hint swipe. isLoading swaps the swipe views for
 * a progress indicator and title, and it also blocks touches and confirmation. Callers wire the
 * confirm and tap callbacks through swipeListener, while the other methods drive the MotionLayout
 * progress or the texts directly.
 */
package com.obvozo.nesnezeno.common.ui.button

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.extension.playRepeatedlyAnimation
import com.obvozo.nesnezeno.common.tools.extension.setOnProgressChangeListener
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.animVisibility

class SwipeableButton @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr) {

	/**
	 * Kept in a field because both listeners read it on every event to suppress confirmation while
	 * loading.
	 */
	var isLoading: Boolean = false
		@JvmName("setIsLoading")
		set(value) {
			field = value
			findViewById<View>(R.id.swipe_button).animVisibility(!value)
			findViewById<View>(R.id.swipe_button_text).animVisibility(!value)
			findViewById<View>(R.id.swipe_button_icon).animVisibility(!value)
			findViewById<View>(R.id.swipe_progress).animVisibility(value)
			findViewById<View>(R.id.swipe_title).animVisibility(value)
		}

	init {
		inflate(context, R.layout.view_swipe_button, this)
		// Runs after inflate so the setter can find its views; it shows the swipe parts and hides
		// the progress and title from the start.
		isLoading = false
	}

	fun setLoadingText(text: String) {
		findViewById<TextView>(R.id.swipe_title).text = text
	}

	/**
	 * The same text goes to the invisible label and the visible one, so the two always match.
	 */
	fun setText(text: String) {
		findViewById<TextView>(R.id.swipe_button_invisible_text).apply {
			this.text = text
		}

		findViewById<TextView>(R.id.swipe_button_text).apply {
			this.text = text
		}
	}


	fun getMotionLayout(): MotionLayout = findViewById(R.id.swipe_motion)

	fun playRepeatedlyAnimation() {
		findViewById<ImageView>(R.id.swipe_hint_anim).apply {
			playRepeatedlyAnimation()
		}
	}

	fun setProgress(progress: Float) {
		findViewById<MotionLayout>(R.id.swipe_motion).setProgress(progress)
	}

	fun transitionToStart() {
		findViewById<MotionLayout>(R.id.swipe_motion).transitionToStart()
	}

	// Moves the swipe forward up to 0.4 and back again as a hint
	fun animateSwipe() {
		ValueAnimator.ofFloat(0f, 0.8f).apply {
			addUpdateListener {
				val progress = (it.animatedValue as? Float) ?: 0f
				// For example, an animated value of 0.6 becomes progress 0.2, so the swipe peaks
				// at 0.4 and returns to 0 when the value reaches 0.8.
				this@SwipeableButton.setProgress(if (progress >= 0.4f) 0.8f - progress else progress)
			}
			duration = 300
			interpolator = AccelerateDecelerateInterpolator()
			repeatMode = ValueAnimator.RESTART
			start()
		}
	}

	/**
	 * True only while the latest touch event was a move, so the progress listener does not confirm
	 * while the finger is still dragging.
	 */
	private var swipeIsMoving = false

	fun swipeListener(onConfirm: () -> Unit, onTap: (() -> Unit)? = null) {
		findViewById<MotionLayout>(R.id.swipe_motion).apply {
			setOnTouchListener { _, event ->
				swipeIsMoving = event.actionMasked == MotionEvent.ACTION_MOVE

				// Confirms on any non-move event while the swipe sits fully at progress 1, such as
				// the finger lifting at the end.
				if (event.actionMasked != MotionEvent.ACTION_MOVE && progress == 1f && !isLoading) {
					onConfirm()
				}
				// A release at progress 0 counts as a tap: the hint animation plays and the
				// optional onTap runs.
				if (event.actionMasked == MotionEvent.ACTION_UP && progress == 0f) {
					animateSwipe()
					onTap?.invoke()
				}

				// Touches are consumed while loading so the swipe cannot move
				isLoading
			}

			setOnProgressChangeListener {
				// Catches the transition settling on its end state when no move is in progress and
				// nothing is loading.
				if (!swipeIsMoving && !isLoading && currentState == endState) {
					onConfirm()
				}
			}
		}
	}
}

package com.beltavia.sup.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * "Get code" button. A click starts a 60 second countdown by itself (the screens only set their
 * own click listener, which then requests the code): while it runs the button is disabled and
 * shows the seconds left. [resetState] stops it early, e.g. when the request fails.
 */
class CountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var originalText: CharSequence? = null
    private var secondsLeft = 0

    private val tick = object : Runnable {
        override fun run() {
            secondsLeft--
            if (secondsLeft <= 0) {
                resetState()
            } else {
                text = "${secondsLeft}s后重新获取"
                postDelayed(this, 1000)
            }
        }
    }

    init {
        isClickable = true
    }

    override fun performClick(): Boolean {
        if (secondsLeft <= 0) {
            originalText = text
            secondsLeft = TOTAL_SECONDS
            isEnabled = false
            text = "${secondsLeft}s后重新获取"
            postDelayed(tick, 1000)
        }
        return super.performClick()
    }

    /** Stops the countdown, restores the original text and enables the button again. */
    fun resetState() {
        removeCallbacks(tick)
        if (secondsLeft > 0 || !isEnabled) {
            secondsLeft = 0
            originalText?.let { text = it }
            isEnabled = true
        }
    }

    override fun onDetachedFromWindow() {
        resetState()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TOTAL_SECONDS = 60
    }
}

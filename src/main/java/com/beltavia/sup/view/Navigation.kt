package com.beltavia.sup.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.beltavia.sup.R

/**
 * Title bar of the screens: a back icon that finishes the host Activity, a centred title and an
 * optional "more" action on the right (an icon, a text, or both) sharing one click listener.
 * Reads the Navigation attributes of res/values/attrs.xml.
 */
class Navigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ivBack: ImageView
    private val tvTitle: TextView
    private val ivMore: ImageView
    private val tvMore: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.wancms_navigation, this, true)
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(R.id.navigation_title)
        ivMore = findViewById(R.id.iv_more)
        tvMore = findViewById(R.id.tv_more)

        val a = context.obtainStyledAttributes(attrs, R.styleable.Navigation, defStyleAttr, 0)
        // backgroundColor wins; without it an android:background from the layout is kept, else white.
        if (a.hasValue(R.styleable.Navigation_backgroundColor)) {
            setBackgroundColor(a.getColor(R.styleable.Navigation_backgroundColor, 0))
        } else if (background == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite))
        }
        tvTitle.text = a.getText(R.styleable.Navigation_title)
        if (a.hasValue(R.styleable.Navigation_textColor)) {
            tvTitle.setTextColor(a.getColor(R.styleable.Navigation_textColor, 0))
        }
        // iconTint is the fallback of both icons when their own tint is absent.
        val iconTint = a.getColorStateList(R.styleable.Navigation_iconTint)
        (a.getColorStateList(R.styleable.Navigation_backTint) ?: iconTint)?.let { ivBack.imageTintList = it }
        (a.getColorStateList(R.styleable.Navigation_moreIconTint) ?: iconTint)?.let { ivMore.imageTintList = it }
        a.getDrawable(R.styleable.Navigation_moreIcon)?.let { ivMore.setImageDrawable(it) }
        ivMore.visibility = if (a.getBoolean(R.styleable.Navigation_showMoreIcon, false)) View.VISIBLE else View.GONE
        val moreText = a.getText(R.styleable.Navigation_moreText)
        if (a.hasValue(R.styleable.Navigation_moreTextColor)) {
            tvMore.setTextColor(a.getColor(R.styleable.Navigation_moreTextColor, 0))
        }
        a.recycle()
        setMoreText(moreText)

        ivBack.setOnClickListener { findActivity(getContext())?.finish() }
    }

    fun setTitle(title: CharSequence?) {
        tvTitle.text = title
    }

    /** Shows [text] on the right; empty text hides it. */
    fun setMoreText(text: CharSequence?) {
        tvMore.text = text
        tvMore.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows the right icon with the image [res]. */
    fun setMoreIcon(@DrawableRes res: Int) {
        ivMore.setImageResource(res)
        ivMore.visibility = View.VISIBLE
    }

    /** Click on the right icon or text. */
    fun setMoreClickListener(l: View.OnClickListener?) {
        ivMore.setOnClickListener(l)
        tvMore.setOnClickListener(l)
    }

    private fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}

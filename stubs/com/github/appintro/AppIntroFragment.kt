// Stand-in for com.github.appintro.AppIntroFragment (AppIntro): one slide showing an image, a title and a description.
package com.github.appintro

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class AppIntroFragment : Fragment() {
    private val title: CharSequence? get() = arguments?.getCharSequence(ARG_TITLE)
    private val description: CharSequence? get() = arguments?.getCharSequence(ARG_DESC)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        fun color(key: String): Int = args.getInt(key).let { if (it != 0) context.resources.getColor(it, context.theme) else Color.BLACK }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val bg = args.getInt(ARG_BG)
            if (bg != 0) setBackgroundColor(context.resources.getColor(bg, context.theme))
            val image = args.getInt(ARG_IMAGE)
            if (image != 0) addView(ImageView(context).apply { setImageResource(image) })
            addView(TextView(context).apply { text = title; setTextColor(color(ARG_TITLE_COLOR)) })
            addView(TextView(context).apply { text = description; setTextColor(color(ARG_DESC_COLOR)) })
        }
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_DESC = "desc"
        private const val ARG_IMAGE = "drawable"
        private const val ARG_BG = "bg_color"
        private const val ARG_TITLE_COLOR = "title_color"
        private const val ARG_DESC_COLOR = "desc_color"

        @JvmStatic
        fun createInstance(
            title: CharSequence? = null,
            description: CharSequence? = null,
            imageDrawable: Int = 0,
            backgroundColor: Int = 0,
            titleColor: Int = 0,
            descriptionColor: Int = 0,
        ): AppIntroFragment = AppIntroFragment().apply {
            arguments = Bundle().apply {
                putCharSequence(ARG_TITLE, title)
                putCharSequence(ARG_DESC, description)
                putInt(ARG_IMAGE, imageDrawable)
                putInt(ARG_BG, backgroundColor)
                putInt(ARG_TITLE_COLOR, titleColor)
                putInt(ARG_DESC_COLOR, descriptionColor)
            }
        }
    }
}

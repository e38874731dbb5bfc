/*
 * Shows one wizard stage as a centred title and a button, with the views built in code. The stage
 * is stored in the fragment's arguments through PageArgument, so it comes back when the system
 * re-creates the fragment. onAttach casts the host to BelviRioActionListener, and the button's
 * MultiActionClickListener case 10 acts on this fragment.
 */
package app.intro.page

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.common.PageCompanion
import app.intro.BelviRioActionListener
import app.ui.listeners.MultiActionClickListener
import me.calvarex.chronos.R
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A stage page of the first-plan wizard: what comes next and a button that opens that step. */
class IntroPageFragment : Fragment() {
    @JvmField val pageArg = PageArgument()
    var stage: IntroPage by pageArg
    @JvmField var belviRioActionListener: BelviRioActionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement BelviRioActionListener fails here with
        // ClassCastException.
        belviRioActionListener = context as BelviRioActionListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The when covers every IntroPage value, so adding a stage forces a title to be chosen
        // here.
        val title = when (stage) {
            IntroPage.SUBJECT -> R.string.add_subject
            IntroPage.PLAN -> R.string.plan_title_add
            IntroPage.TASK -> R.string.plan_select_task
            IntroPage.COMPLETE -> R.string.plan_saved
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { setText(title) })
            addView(Button(context).apply {
                // Only the last stage reads "let's focus"; every earlier stage reads "next step".
                setText(if (stage == IntroPage.COMPLETE) R.string.lets_focus else R.string.next_step)
                setOnClickListener(MultiActionClickListener(10, this@IntroPageFragment))
            })
        }
    }

    /** The stage kept in the fragment's arguments, so it survives re-creation. */
    class PageArgument : ReadWriteProperty<Fragment, IntroPage> {
        @Suppress("DEPRECATION")
        override fun getValue(thisRef: Fragment, property: KProperty<*>): IntroPage =
            thisRef.requireArguments().getSerializable(property.name) as IntroPage

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: IntroPage) {
            (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).putSerializable(property.name, value)
        }
    }

    companion object {
        @JvmField val companion = PageCompanion()
        @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(IntroPageFragment::stage)
    }
}

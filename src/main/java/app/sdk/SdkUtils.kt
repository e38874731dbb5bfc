/*
 * Gathers stateless helpers used across the SDK next to an abstract request handler. The companion
 * resolves a Context from a dependency scope, suspends a coroutine until a lifecycle starts,
 * rejects infinite scroll constraints, joins lists, builds a user-agent string and adds Compose
 * modifiers. Most of it maps ActivityType and AchievementType values to color, drawable and string
 * resource ids. Pure id lookups such as colorResId and labelResId are reused by the Context-taking
 * wrappers getColor and getLabel, which resolve the ids through resources. No function keeps state
 * between calls, so they can be called in any order.
 */
package app.sdk

import activities.ActivityType
import androidx.compose.ui.draw.shadow
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.achievement.model.AchievementType
import app.prefs.PreferenceDelegate
import constraints.PackedSize
import errors.ContextResolutionException
import gestures.Orientation
import injection.DependencyScope
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.IntrinsicModifiers
import layout.IntrinsicSize
import me.calvarex.chronos.R
import requests.Request
import text.ElementTransform
import ui.Modifier

/**
 * Subclasses implement a pair: canHandle says whether a Request is theirs, and process returns an
 * untyped result for it.
 */
abstract class SdkUtils {
    abstract fun canHandle(request: Request): Boolean

    abstract fun process(request: Request): Any?

    companion object {
        // Looks up the Context bound in the scope with no qualifier. Any failure, including a
        // failed cast, is replaced by ContextResolutionException with code 2, and the original
        // exception is not passed on.
        @JvmStatic
        fun DependencyScope.androidContext(): Context =
            try {
                get(null, Context::class, null) as Context
            } catch (e: Exception) {
                throw ContextResolutionException(
                    "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                    2,
                )
            }

        /** Suspends until the lifecycle has reached at least the started state. */
        @JvmStatic
        suspend fun Lifecycle.awaitStarted() {
            // Returns at once if the lifecycle is already STARTED or RESUMED, so no observer is
            // added in that case.
            if (currentState >= Lifecycle.State.STARTED) return

            // Held outside the suspending block so that the finally clause can reach the observer
            // that was registered inside it.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    // Adding the observer lets it receive onStart, which resumes the waiting
                    // coroutine.
                    addObserver(startObserver)
                }
            } finally {
                // Runs on normal resumption and on cancellation alike, so the observer never stays
                // attached to the lifecycle once this function exits.
                observer?.let { removeObserver(it) }
            }
        }

        // The constraints arrive packed in one Long and are unpacked through PackedSize. A maximum
        // equal to Int.MAX_VALUE means unbounded, and check then throws IllegalStateException with
        // the explanatory message. Any orientation other than Vertical is validated on width.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                check(PackedSize.getMaxHeight(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            } else {
                check(PackedSize.getMaxWidth(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            }
        }

        @JvmStatic
        fun ArrayList<*>.fastJoinToString(separator: String = ", ", transform: ElementTransform? = null): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            val size = size
            // Walks by index instead of an iterator. The separator goes before every element
            // except the first, so [1, "a", null] with the default separator gives "1, a, null".
            for (index in 0 until size) {
                val element = get(index)
                if (++count > 1) {
                    builder.append(separator)
                }
                if (transform != null) {
                    // transformed elements are not supported
                    transform.invoke(element)
                    throw NullPointerException()
                }
                when {
                    // A null element goes through the CharSequence overload, which StringBuilder
                    // writes as the text "null".
                    element == null || element is CharSequence -> builder.append(element as CharSequence?)
                    element is Char -> builder.append(element)
                    else -> builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Resolves the id from colorResId through the context's resources, so the color follows
        // the current configuration.
        @JvmStatic
        fun ActivityType.getColor(context: Context) = context.resources.getColor(colorResId)

        // color resource ids
        @JvmStatic
        val ActivityType.colorResId: Int
            get() =
                when (this) {
                    // The when is used as a value, so it must be exhaustive: adding an
                    // ActivityType constant fails to compile until it gets a color here.
                    ActivityType.COMMUTE -> R.color.activity_commute

                    ActivityType.CYCLING -> R.color.activity_cycling

                    ActivityType.FUN -> R.color.activity_fun

                    ActivityType.MOTORCYCLING -> R.color.activity_motorcycling

                    ActivityType.MOTORSPORT -> R.color.activity_motorsport

                    ActivityType.WALKING -> R.color.activity_walking

                    ActivityType.RUNNING -> R.color.activity_running

                    ActivityType.SEA_SPORT -> R.color.activity_sea_sport

                    ActivityType.SKIING -> R.color.activity_skiing

                    ActivityType.TRAIL_SPORT -> R.color.activity_trail_sport
                }

        @JvmStatic
        fun buildUserAgent(sdkName: String): String {
            // Prefixes the manufacturer unless the model already starts with it, case-sensitively.
            // Lowercasing with Locale.US keeps the result the same whatever the device locale. For
            // example, manufacturer "Google" and model "Pixel 7" give "google pixel 7", while
            // "samsung" with "samsung SM-G991B" stays unchanged.
            val model = Build.MODEL.run { if (startsWith(Build.MANUFACTURER)) this else "${Build.MANUFACTURER} $this" }.lowercase(Locale.US)

            // Produces "<sdkName>/<fixed version> (<model>; Android <release>)", for example
            // "chronos/… (google pixel 7; Android 14)".
            return StringBuilder().
                append(sdkName).
                append("/5.3.0.45003240 (").
                append(model).
                append("; Android ").
                append(Build.VERSION.RELEASE).
                append(')').
                toString()
        }

        // dark color resource ids
        @JvmStatic
        fun ActivityType.getDarkColor(context: Context): Int {
            // Picks the dark variant of each activity color. Each branch must stay in step with
            // the corresponding entry in colorResId.
            val colorId =
                when (this) {
                    ActivityType.COMMUTE -> R.color.activity_commute_dark

                    ActivityType.CYCLING -> R.color.activity_cycling_dark

                    ActivityType.FUN -> R.color.activity_fun_dark

                    ActivityType.MOTORCYCLING -> R.color.activity_motorcycling_dark

                    ActivityType.MOTORSPORT -> R.color.activity_motorsport_dark

                    ActivityType.WALKING -> R.color.activity_walking_dark

                    ActivityType.RUNNING -> R.color.activity_running_dark

                    ActivityType.SEA_SPORT -> R.color.activity_sea_sport_dark

                    ActivityType.SKIING -> R.color.activity_skiing_dark

                    ActivityType.TRAIL_SPORT -> R.color.activity_trail_sport_dark
                }
            return context.resources.getColor(colorId)
        }

        // drawable resource ids
        @JvmStatic
        fun ActivityType.getIconResId() =
            when (this) {
                // Drawable ids for the light theme. getIconDarkResId gives the matching dark icons
                // for the same constants.
                ActivityType.COMMUTE -> R.drawable.ic_commute

                ActivityType.CYCLING -> R.drawable.ic_cycling

                ActivityType.FUN -> R.drawable.ic_fun

                ActivityType.MOTORCYCLING -> R.drawable.ic_motorcycling

                ActivityType.MOTORSPORT -> R.drawable.ic_motorsport

                ActivityType.WALKING -> R.drawable.ic_walking

                ActivityType.RUNNING -> R.drawable.ic_running

                ActivityType.SEA_SPORT -> R.drawable.ic_sea_sport

                ActivityType.SKIING -> R.drawable.ic_skiing

                ActivityType.TRAIL_SPORT -> R.drawable.ic_trail_sport
            }

        @JvmStatic
        fun ActivityType.getIconDarkResId() = when (this) {
            // The dark icon for each constant. Because the when is exhaustive, a new ActivityType
            // needs an entry here and in getIconResId.
            ActivityType.COMMUTE -> R.drawable.ic_commute_dark

            ActivityType.CYCLING -> R.drawable.ic_cycling_dark

            ActivityType.FUN -> R.drawable.ic_fun_dark

            ActivityType.MOTORCYCLING -> R.drawable.ic_motorcycling_dark

            ActivityType.MOTORSPORT -> R.drawable.ic_motorsport_dark

            ActivityType.WALKING -> R.drawable.ic_walking_dark

            ActivityType.RUNNING -> R.drawable.ic_running_dark

            ActivityType.SEA_SPORT -> R.drawable.ic_sea_sport_dark

            ActivityType.SKIING -> R.drawable.ic_skiing_dark

            ActivityType.TRAIL_SPORT -> R.drawable.ic_trail_sport_dark
        }

        // string resource ids
        @JvmStatic
        fun AchievementType.getTitleResId(): Int {

            // String ids for achievement categories. The exhaustive when makes every new
            // AchievementType add a title before the code compiles.
            return when (this) {
                AchievementType.RECORDING -> R.string.achievement_type_recording

                AchievementType.BIRDING -> R.string.achievement_type_birding

                AchievementType.HEALTH -> R.string.achievement_type_health

                AchievementType.RACE -> R.string.achievement_type_race

                AchievementType.CHALLENGE -> R.string.achievement_type_challenge

                AchievementType.WALK -> R.string.achievement_type_walk
            }
        }

        // Turns the id from labelResId into text through the context, so the label follows the
        // current locale.
        @JvmStatic
        fun ActivityType.getLabel(context: Context): String = context.getString(labelResId)

        // string resource ids
        @JvmStatic
        val ActivityType.labelResId: Int
            get() =
                when (this) {
                    // The label resources named here are the ones shown to users for each
                    // activity, whatever the constant's name.
                    ActivityType.COMMUTE -> R.string.activity_type_study

                    ActivityType.CYCLING -> R.string.activity_type_exercise

                    ActivityType.FUN -> R.string.activity_type_test

                    ActivityType.MOTORCYCLING -> R.string.activity_type_multimedia

                    ActivityType.MOTORSPORT -> R.string.activity_type_classroom

                    ActivityType.WALKING -> R.string.activity_type_homework

                    ActivityType.RUNNING -> R.string.activity_type_rest

                    ActivityType.SEA_SPORT -> R.string.activity_type_sleep

                    ActivityType.SKIING -> R.string.activity_type_entertainment

                    ActivityType.TRAIL_SPORT -> R.string.activity_type_other
                }

        @JvmStatic
        fun Modifier.applyIntrinsicSize(intrinsicSize: IntrinsicSize): Modifier =
            when (intrinsicSize) {
                // Appends the shared intrinsic modifier after the receiver's existing chain using
                // then. The modifiers already in the chain therefore stay ahead of it.
                IntrinsicSize.Min -> then(IntrinsicModifiers.sizeMin)

                IntrinsicSize.Max -> then(IntrinsicModifiers.sizeMax)
            }

        /** Compose's Modifier.shadow(elevation) merged under this name (the sell plan card's price panel). */
        @JvmStatic
        fun Modifier.decorate(elevation: Float): Modifier =
            with(this as androidx.compose.ui.Modifier) { shadow(androidx.compose.ui.unit.Dp(elevation)) } as Modifier

        // Creates a new PreferenceDelegate over the given preferences with defValue as its
        // default.
        @JvmStatic
        fun options(sharedPreferences: SharedPreferences, defValue: Any?): PreferenceDelegate = PreferenceDelegate(sharedPreferences, defValue)

        @JvmStatic
        fun <T> Array<T?>.clearArrayRange(fromIndex: Int, toIndex: Int) {
            // Clears elements from fromIndex up to but not including toIndex. An empty or reversed
            // range does nothing, and an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            for (index in fromIndex until toIndex) {
                this[index] = null
            }
        }

        @JvmStatic
        fun Modifier.applyIntrinsicSizeFallback(intrinsicSize: IntrinsicSize): Modifier =
            when (intrinsicSize) {
                // Same shape as applyIntrinsicSize, but it chains the fallback modifiers instead
                // of the size ones.
                IntrinsicSize.Min -> then(IntrinsicModifiers.fallbackMin)

                IntrinsicSize.Max -> then(IntrinsicModifiers.fallbackMax)
            }
    }
}

/*
 * The joined-challenges list screen. It gets the repository view model once and asks it to load
 * when the screen is first shown. It then renders a header and one row per challenge from
 * challengesFlow.
 */
package app.challenge4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf

/** my_challenges_screen's list: the joined challenges, under its header (ScreenButtonLambda 2), one ItemsLambda row each (a tap opens its status). */
object MyChallenges {
    @Composable
    fun JoinedList(navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(ChallengeRepository::class.java, B1.b_2.a(null), null, null, null) as ChallengeRepository }
        LaunchedEffect(Unit) { viewModel.load() }
        val challenges by viewModel.challengesFlow.collectAsState()
        // Only Challenge entries are kept, and the header item appears only when at least one
        // remains.
        val joined = ArrayList<Any?>(challenges.filterIsInstance<app.challenge.model.Challenge>())
        // states survives recompositions and is passed to every row.
        val states = remember { mutableStateOf(HashMap<Any?, Any?>()) }
        LazyColumn {
            if (joined.isNotEmpty()) item { (ComposableLambdaCache.ITEM_CACHE_2 as U.b_2).invoke(this, currentComposer, 0) }
            items(joined.size) { i -> ItemsLambda(joined, viewModel, navigator, states as app.compose.MutableValue<*>, 0).invoke(this, i, currentComposer, 0) }
        }
    }
}

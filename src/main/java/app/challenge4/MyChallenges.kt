package app.challenge4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.challenge3.ChallengeRows

/** my_challenges_screen's list: the joined challenges, one first-commit challenge row each (a tap opens its status). */
object MyChallenges {
    @Composable
    fun JoinedList(navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(ChallengeRepository::class.java, B1.b_2.a(null), null, null, null) as ChallengeRepository }
        LaunchedEffect(Unit) { viewModel.load() }
        val challenges by viewModel.challengesFlow.collectAsState()
        for (challenge in challenges.filterIsInstance<app.challenge.model.Challenge>()) ChallengeRows.challengeRow(challenge, navigator, currentComposer as runtime.Composer, 0)
    }
}

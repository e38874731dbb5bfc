package app.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.challenge.model.Challenge

/** The open challenges, one card each; a tap opens the challenge's details. */
class ChallengeListContent(val navigator: D1.G_2, val challenges: Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val list = ((challenges as State<*>).value as? List<*>).orEmpty().filterIsInstance<Challenge>()
        scope.items(list) { challenge ->
            Card(onClick = { navigator.navigate("challenge_details_screen/" + (challenge.remoteId ?: challenge.id)) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(challenge.title ?: "", modifier = Modifier.padding(16.dp))
            }
        }
    }
}

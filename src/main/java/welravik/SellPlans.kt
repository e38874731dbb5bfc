package welravik

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.calvarex.chronos.R

/** The buy-Pro screen: the sell plans the purchase server offers (DateComparisons.renderSellPlans); tapping a plan starts its market purchase. */
object SellPlans {
    @JvmStatic
    @Composable
    fun ProContent() {
        val vm = B1.b_2.r(WelraVikViewModel::class.java, B1.b_2.a(currentComposer), null, null, currentComposer)
        LaunchedEffect(vm) { runCatching { vm.fetchPlans() } }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.pro_offer_again))
            renderSellPlans(vm, false)
        }
    }

    @JvmStatic
    @Composable
    fun renderSellPlans(vm: WelraVikViewModel, highlighted: Boolean) {
        var context = LocalContext.current
        while (context !is Activity && context is android.content.ContextWrapper) context = context.baseContext
        val activity = context as Activity
        vm.sellPlansFlow.collectAsState().value.forEach { plan ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { vm.viewModelScope.launch { vm.launchPurchase(plan, activity) } }) {
                Text(plan.title)
                Text(plan.description)
                Text("${plan.offPrice} (${plan.realPrice}, -${plan.offPercent}%)")
            }
        }
    }
}

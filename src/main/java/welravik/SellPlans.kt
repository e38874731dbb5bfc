/*
 * Compose screens for buying plans, backed by WelraVikViewModel. ProContent gets the view model
 * through B1.b_2, starts loading the plans once, and lists an offer text, a plan card and the
 * purchase message. renderSellPlans draws one clickable card per plan in sellPlansFlow and starts
 * the chosen plan's purchase with the hosting Activity.
 */
package welravik

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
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
import app.payment.PlanCardContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.calvarex.chronos.R

/** The buy-Pro screen: the sell plans the purchase server offers (PlanCardContent 2, DateComparisons.renderSellPlans); tapping a plan starts its market purchase. */
object SellPlans {
    @JvmStatic
    @Composable
    fun ProContent() {
        val vm = B1.b_2.r(WelraVikViewModel::class.java, B1.b_2.a(currentComposer), null, null, currentComposer)
        // Keyed on the view model, so loading runs once per instance. fetchPlans runs as a child
        // coroutine on the IO dispatcher, and loadSellPlans is called right after it without
        // waiting for it to finish.
        LaunchedEffect(vm) {
            launch(Dispatchers.IO) { vm.fetchPlans() }
            vm.loadSellPlans()
        }
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            item { Text(stringResource(R.string.pro_offer_again)) }
            item { PlanCardContent(vm, true, 2).invoke(this, currentComposer, 0) }
            item { showPurchaseMessages(vm) }
        }
    }

    /** Each sell plan in the first commit's plan card (PlanCardContent 1: the plan's name and, when highlighted, its struck-through and offered prices). */
    @JvmStatic
    @Composable
    fun renderSellPlans(vm: WelraVikViewModel, highlighted: Boolean) {
        var context = LocalContext.current
        // Unwraps ContextWrapper layers until an Activity is reached, since launchPurchase takes
        // one; if none is found, the cast below throws.
        while (context !is Activity && context is android.content.ContextWrapper) context = context.baseContext
        val activity = context as Activity
        // Collecting the flow here recomposes the cards whenever the plan list changes.
        vm.sellPlansFlow.collectAsState().value.forEach { plan ->
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { vm.viewModelScope.launch { vm.launchPurchase(plan, activity) } }) {
                PlanCardContent(plan, highlighted, 1).invoke(this, currentComposer, 0)
            }
        }
    }

    /** The view model's purchase state: thanks once a purchase completes. */
    @JvmStatic
    @Composable
    fun showPurchaseMessages(vm: WelraVikViewModel) {
        if (vm.purchaseCompleted.value) Text(stringResource(R.string.pro_thanks))
    }
}

package app.home2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import me.calvarex.chronos.R
import org.koin.core.context.GlobalContext

/** The Home tab: the day's list (fragment_home: date, daily progress, list, empty state, add button). */
class HomeFragment : Fragment() {
    /** HomeFactory case 0's view model, built in this fragment's store from koin's three definitions. */
    val taskViewModel: HomeViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().let { modelClass.cast(HomeViewModel(it.get(), it.get(), it.get())) }
        })[HomeViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home, container, false)
}

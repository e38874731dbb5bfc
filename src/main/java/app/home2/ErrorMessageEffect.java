package app.home2;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import mapper.DtoMapper;
import results.ErrorState;
import results.UiState;
import uikit.TextUnits;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import me.calvarex.chronos.R;

public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final HomeFragment fragment;

    public ErrorMessageEffect(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorMessageEffect effect = new ErrorMessageEffect(this.fragment, continuation);
        effect.event = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ErrorMessageEffect) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the fragment is touched.
        ResultKt.throwOnFailure(obj);
        if (((UiState) this.event) instanceof ErrorState) {
            HomeFragment homeFragment = this.fragment;
            Context contextRequireContext = homeFragment.requireContext();
            String strS = DtoMapper.getString(contextRequireContext, R.string.home_error);
            FragmentActivity activity = homeFragment.requireActivity();
            // requireContext and requireActivity throw when the fragment is not attached, so this
            // step only succeeds while it is attached.
            TextUnits.showMessage(activity, strS, 0, true, new TimePickerCallback(homeFragment, 0), 28);
        }
        return Unit.INSTANCE;
    }
}

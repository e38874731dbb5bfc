/*
 * Abstract data-binding base that keeps an animation view, an edit text and two linear containers
 * as public final fields, each set once from constructor arguments. The superclass receives null,
 * the root view and 0.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BelviRioBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;
    public final LinearLayoutCompat leftContainer;
    public final AppCompatEditText textInput;
    public final LinearLayoutCompat rightContainer;

    public BelviRioBinding(View view, LottieAnimationView lottieAnimationView, LinearLayoutCompat linearLayoutCompat, AppCompatEditText appCompatEditText, LinearLayoutCompat linearLayoutCompat2) {
        super(null, view, 0);
        this.animationView = lottieAnimationView;
        this.leftContainer = linearLayoutCompat;
        this.textInput = appCompatEditText;
        this.rightContainer = linearLayoutCompat2;
    }
}

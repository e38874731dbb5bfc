/*
 * Base binding for layouts with a title view and five further text views; it only stores the six
 * views, passed in by subclasses, as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView textFour;

    @NonNull
    public final AppCompatTextView textFive;

    public TextBaseBinding(
            View _root,
            TextView titleText,
            AppCompatTextView textOne,
            AppCompatTextView textTwo,
            AppCompatTextView textThree,
            AppCompatTextView textFour,
            AppCompatTextView textFive
    ) {
        // No binding component and zero observed fields are passed, so nothing here is watched for
        // changes.
        super(null, _root, 0);
        this.titleText = titleText;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

}

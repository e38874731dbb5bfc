package app.text.watch;

import kotlin.jvm.internal.Lambda;

import app.function.OneArgFunction;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextWatcherAdapter implements TextWatcher {

    // Mode 0 reports the text after each change; other modes report it while it changes.
    public final int mode;

    public final Lambda callback;

    /**
     * Both branches store the same callback, which must be a Lambda or the cast throws
     * ClassCastException.
     */
    public TextWatcherAdapter(int i, OneArgFunction oneArgFunction) {
        this.mode = i;
        switch (i) {
            case 1:
                this.callback = (Lambda) oneArgFunction;
                return;
            default:
                this.callback = (Lambda) oneArgFunction;
                return;
        }
    }

    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                ((OneArgFunction) this.callback).invoke(String.valueOf(editable));
                return;
            default:
                handleAfterTextStub(editable);
                return;
        }
    }

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The switch has no cases, so every mode falls through to the empty handler below.
        switch (this.mode) {
        }
        onBeforeTextStub(i, i2, i3, charSequence);
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                onTextChangedStub(i, i2, i3, charSequence);
                return;
            default:
                ((OneArgFunction) this.callback).invoke(String.valueOf(charSequence));
                return;
        }
    }

    private final void handleAfterTextStub(Editable editable) {
    }

    private final void onBeforeTextStub(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedStub(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedCallbackStub(int i, int i2, int i3, CharSequence charSequence) {
    }
}

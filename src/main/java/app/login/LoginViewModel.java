/*
 * Holds the login screen's observable state and the AuthPresentation it was built with. Text
 * fields, validity flags, busy, dialog, dismissed, error key and attempt count are each a Compose
 * MutableState. Events and effects are two state flows. ActionHandler and InputHandler read and
 * write these fields directly, so the fields are the shared contract between them. Instances come
 * from DependencyFactory variant 0.
 */
package app.login;

import app.compose.runtime.Composables;
import app.compose.runtime.Empty;
import app.compose.runtime.MutableState;

import app.flow.MutableStateFlow;

import app.achievements2.RenderUtils;

import app.presentation.AuthPresentation;

import app.runtime.Intrinsics;

import androidx.lifecycle.f0_2;

public final class LoginViewModel extends f0_2 {
    public final MutableState attempts;
    public final MutableState busy;
    public final MutableState code;
    public final MutableState codeValid;
    public final MutableState confirmPassword;
    public final MutableStateFlow effectChannel;
    public final MutableStateFlow effects;
    /**
     * A null value means no error. ActionHandler sets it to "validation" and clears it back to
     * null.
     */
    public final MutableState errorKey;
    public final AuthPresentation presentation;
    public final MutableState password;
    public final MutableState passwordValid;
    public final MutableState passwordsMatch;
    public final MutableStateFlow eventChannel;
    public final MutableStateFlow events;
    public final MutableState phone;
    public final MutableState phoneValid;
    public final MutableState dismissed;
    public final MutableState showDialog;

    public LoginViewModel(AuthPresentation presentation) {
        Intrinsics.checkNotNullParameter("presentation", presentation);
        this.presentation = presentation;
        // eventChannel and events refer to the same flow object, so anything set through one is
        // seen through the other. The same holds for effectChannel and effects.
        MutableStateFlow eventFlow = RenderUtils.createMutableFlow();
        this.eventChannel = eventFlow;
        this.events = eventFlow;
        MutableStateFlow effectFlow = RenderUtils.createMutableFlow();
        this.effectChannel = effectFlow;
        this.effects = effectFlow;
        Empty empty = Empty.INSTANCE;
        this.errorKey = Composables.mutableStateOf(null, empty);
        this.phone = Composables.mutableStateOf("", empty);
        this.password = Composables.mutableStateOf("", empty);
        this.confirmPassword = Composables.mutableStateOf("", empty);
        this.code = Composables.mutableStateOf("", empty);
        // Every flag starts false, so each gated action in ActionHandler reports "validation"
        // until the fields are filled in.
        Boolean bool = Boolean.FALSE;
        this.codeValid = Composables.mutableStateOf(bool, empty);
        this.phoneValid = Composables.mutableStateOf(bool, empty);
        this.passwordValid = Composables.mutableStateOf(bool, empty);
        this.busy = Composables.mutableStateOf(bool, empty);
        this.passwordsMatch = Composables.mutableStateOf(bool, empty);
        this.dismissed = Composables.mutableStateOf(bool, empty);
        this.showDialog = Composables.mutableStateOf(bool, empty);
        // `attempts` holds an Integer starting at 0, unlike the Boolean and String states above.
        this.attempts = Composables.mutableStateOf(0, empty);
    }

    public final String getPhone() {
        // The cast relies on `phone` only ever holding Strings. It starts as "" and InputHandler
        // stores trimmed text.
        return (String) this.phone.getValue();
    }

    public final void setDismissed(boolean z) {
        Boolean bool = Boolean.valueOf(z);
        this.dismissed.setValue(bool);
    }

    /**
     * A null argument is allowed and clears the error shown on screen.
     */
    public final void setErrorKey(String str) {
        this.errorKey.setValue(str);
    }
}

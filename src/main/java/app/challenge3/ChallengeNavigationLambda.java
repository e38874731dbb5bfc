/*
 * Builds a navigation route from a challenge and passes it to the navigator. Kind 0 targets the
 * details screen using remoteId, and any other kind targets the status screen using the local id.
 * With a null navigator nothing is navigated, and Unit is still returned.
 */
package app.challenge3;

import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;

import app.function.ZeroArgFunction;

import app.challenge.model.Challenge;

import app.mentor.navigation.OnDoneCallback;

import kotlin.Unit;

public final class ChallengeNavigationLambda extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final OnDoneCallback navigator;
    public final Challenge challenge;

    public ChallengeNavigationLambda(OnDoneCallback navigator, Challenge challenge, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.challenge = challenge;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnDoneCallback navigator = this.navigator;
                if (navigator != null) {
                    // The id is wrapped in a one-element array and read back at index 0, which
                    // gives the same string, so remoteId 42 yields "challenge_details_screen/42".
                    String route = "challenge_details_screen/" + (new String[]{String.valueOf(this.challenge.remoteId)})[0];
                    Intrinsics.e("toString(...)", route);
                    OnDoneCallback.navigate$default(navigator, route, null, 6);
                }
                return Unit.INSTANCE;
            default:
                OnDoneCallback navigator2 = this.navigator;
                if (navigator2 != null) {
                    // Uses challenge.id rather than remoteId, so id 7 yields
                    // "challenge_status_screen/7".
                    String route2 = "challenge_status_screen/" + (new String[]{String.valueOf(this.challenge.id)})[0];
                    Intrinsics.e("toString(...)", route2);
                    OnDoneCallback.navigate$default(navigator2, route2, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Each instance keeps the app and an index. invoke looks up the matching component through
 * QuickPromptChips.get(app), keyed by the Kotlin class from Reflection.getOrCreateKotlinClass. The
 * lookup runs on every call, and nothing is cached in this class.
 */
package app.epoxy.models;

import chips.QuickPromptChips;
import data.ChronosRepository;
import app.function.ZeroArgFunction;
import me.calvarex.chronos.ChronosApp;
import notifications.NotificationReceiver;
import preferences.Preferences;
import app.dailytask2.PreferencesHolder;
import runtime.Lambda;
import runtime.Reflection;
import app.subject.ItemFinder;
import updates.UpdateChecker;

// Resolves one of the app's components from the application scope, chosen by index.
public final class ServiceProvider extends Lambda implements ZeroArgFunction {
    /**
     * Values 0 to 4 select specific classes, and every other value, 5 included, falls to
     * Preferences.
     */
    public final int index;
    public final ChronosApp app;

    /**
     * The superclass always receives 0, whatever the index.
     */
    public ServiceProvider(ChronosApp app, int i) {
        super(0);
        this.index = i;
        this.app = app;
    }

    /**
     * Every branch passes the same two null arguments around the class; only the class differs.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return QuickPromptChips.get(app).get(null, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null);
            case 1:
                return QuickPromptChips.get(app).get(null, Reflection.getOrCreateKotlinClass(UpdateChecker.class), null);
            case 2:
                return QuickPromptChips.get(app).get(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null);
            case 3:
                return QuickPromptChips.get(app).get(null, Reflection.getOrCreateKotlinClass(NotificationReceiver.class), null);
            case 4:
                return QuickPromptChips.get(app).get(null, Reflection.getOrCreateKotlinClass(ChronosRepository.class), null);
            default:
                return QuickPromptChips.get(app).get(null, Reflection.getOrCreateKotlinClass(Preferences.class), null);
        }
    }
}

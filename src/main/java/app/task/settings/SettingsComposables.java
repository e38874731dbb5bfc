/*
 * Builds two static b_2 values once, via e_2.x, from the two shared SettingsLabelLambda instances,
 * each paired with its own integer constant.
 */
package app.task.settings;

import U.b_2;

import app.core.e_2;

public abstract class SettingsComposables {
    public static final b_2 firstComposable = e_2.x(SettingsLabelLambda.firstInstance, false, -430649291);

    public static final b_2 secondComposable = e_2.x(SettingsLabelLambda.secondInstance, false, 1332779537);

}

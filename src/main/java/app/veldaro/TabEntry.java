/*
 * Plain holder that pairs a tab title with the two-argument function that composes the tab's page.
 * Both fields are fixed at construction.
 */
package app.veldaro;

import kotlin.jvm.functions.Function2;

/** One tab of the repeat picker: its title and its page's composable body (composer, changed). */
public final class TabEntry {
    public final String title;
    public final Function2 content;

    public TabEntry(String title, Function2 content) {
        this.title = title;
        this.content = content;
    }
}

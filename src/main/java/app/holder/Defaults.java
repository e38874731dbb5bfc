/*
 * Holds one shared static PropertyDelegates instance, created when the class is loaded.
 */
package app.holder;

import app.dailytask2.PropertyDelegates;

public abstract class Defaults {
    public static final PropertyDelegates instance = new PropertyDelegates(14);
}

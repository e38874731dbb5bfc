/*
 * Turns a function over list items into a function over indexes: invoke looks up the item at the
 * given position in the captured list and returns what the key function gives for it.
 */
package me.calvarex.chronos.ui.timer.timerbottommenu;

import app.function.OneArgFunction;

import internal.Lambda;

import java.util.List;

public final class KeyAtIndex extends Lambda implements OneArgFunction {
    final OneArgFunction key;
    final List items;

    @Override // app.function.OneArgFunction
    public Object invoke(Object obj) {
        // Any Number is accepted and cut to an int by intValue; an index outside the list makes
        // List.get throw.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return key.invoke(items.get(i));
    }

    public KeyAtIndex(OneArgFunction oneArgFunction, List list) {
        super(1);
        key = oneArgFunction;
        items = list;
    }
}

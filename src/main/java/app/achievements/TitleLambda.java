/*
 * A zero-argument function over a ComponentHolder. Kind 2 returns holder.title, and every other
 * kind runs holder.action and returns Unit.
 */
package app.achievements;

import components.ComponentHolder;

/** Kind 2 gives the holder's dialog title, kind 3 runs its confirm action. */
public final class TitleLambda extends B5.m_2 implements A5.a_2 {
    public final ComponentHolder holder;
    public final int kind;

    public TitleLambda(ComponentHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return holder.title;
        holder.action.run();
        return kotlin.Unit.INSTANCE;
    }
}

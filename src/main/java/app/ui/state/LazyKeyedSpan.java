/*
 * Holds a span function, a content function and a composable key; ComposableWrapper kind 0 invokes
 * that key to compose an item. getKey always returns null, and a() returns content cast back to
 * A5.c_2.
 */
package app.ui.state;

public final class LazyKeyedSpan implements C.j_2 {
    public final A5.e_2 span;
    public final B5.m_2 content;
    public final U.b_2 key;

    public LazyKeyedSpan(SubjectNoteDao dao, A5.e_2 span, A5.c_2 content, U.b_2 key) {
        B5.l_2.f("span", span);
        this.span = span;
        this.content = (B5.m_2) content;
        this.key = key;
    }

    @Override
    public final A5.c_2 a() {
        return (A5.c_2) content;
    }

    @Override
    public final A5.c_2 getKey() {
        return null;
    }
}

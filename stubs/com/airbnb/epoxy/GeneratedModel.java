// Stand-in for com.airbnb.epoxy.GeneratedModel (Epoxy): pre/post-bind hooks of generated models (a = post-bind, b = pre-bind).
package com.airbnb.epoxy;

public interface GeneratedModel<T> {
    default void handlePreBind(EpoxyViewHolder holder, T objectToBind, int position) {
    }

    default void handlePostBind(T objectToBind, int position) {
    }

    default void b(int position, Object objectToBind) {
    }

    default void a(int position, Object objectToBind) {
    }
}

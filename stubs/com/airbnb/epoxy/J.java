// Stand-in for com.airbnb.epoxy.GeneratedModel under its minified name (Epoxy).
package com.airbnb.epoxy;

public interface J<T> extends GeneratedModel<T> {
}

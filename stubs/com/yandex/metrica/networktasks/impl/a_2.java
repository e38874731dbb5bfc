// Stand-in for AppMetrica's network-task constants (com.yandex.metrica.networktasks.impl, minified): a = the connect/read timeout in milliseconds.
package com.yandex.metrica.networktasks.impl;

public final class a_2 {
    public static final int a = 30000;
}

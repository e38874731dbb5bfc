/*
 * Client for the AppSet API: a static descriptor named "AppSet.API" is built once at class load,
 * and each instance passes it to the a3.f_2 base while keeping its context and options.
 */
package appset;

import Z2.g_2;

import android.content.Context;

public final class AppSetApiClient extends a3.f_2 {
    public static final AppSetHelper API;
    public final Context context;
    public final g_2 options;

    static {
        F9.c_2 apiOptions = new F9.c_2(10);
        e3.b_2 builder = new e3.b_2(1);
        API = new AppSetHelper("AppSet.API", builder, apiOptions);
    }

    public AppSetApiClient(Context context, g_2 options) {
        super(context, API, a3.b_2.a, a3.e_2.b);
        this.context = context;
        this.options = options;
    }
}

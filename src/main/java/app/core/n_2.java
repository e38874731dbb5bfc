/*
 * A plain data holder: every field is public and mutable, there is no constructor logic, and any
 * code can set the fields directly.
 */
package app.core;

/** A WorkManager work spec row (table WorkSpec); enums are stored unboxed (ordinal + 1). */
public final class n_2 {
    public String a;
    public int b;
    public String c;
    public String d;
    public W1.g_2 e;
    public W1.g_2 f;
    public long g;
    public long h;
    public long i;
    public W1.d_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;
    public int s;
    public int t;
}

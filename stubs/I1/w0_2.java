// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under its minified name (a = obtain).
package I1;

public final class w0_2 {
    public int flags;
    public Object preInfo, postInfo;

    public static w0_2 a() { return new w0_2(); }
}

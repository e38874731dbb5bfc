// Stand-in for the list of row ids Room collects (kotlin.collections builder list) under a made-up name.
package app.collections;

public class LongList extends java.util.ArrayList<Long> {
    public LongList() {}
}

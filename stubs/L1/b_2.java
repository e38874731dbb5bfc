// Stands in for androidx.room.util.TableInfo.ForeignKey (minified name; only used as a type here)
package L1;

public interface b_2 {
}

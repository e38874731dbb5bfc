// Stands in for androidx.room.util.TableInfo.Index (minified name; only used as a type here)
package L1;

public interface e_2 {
}

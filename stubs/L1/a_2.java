// Stands in for androidx.room.util.TableInfo.Column (minified name; only used as a type here)
package L1;

public interface a_2 {
}

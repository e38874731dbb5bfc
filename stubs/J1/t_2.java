// Stand-in for androidx.room.RoomOpenHelper under its minified name.
package J1;

import androidx.room.RoomOpenHelper;

public class t_2 extends RoomOpenHelper {
    public t_2(f_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) { super(configuration, delegate, identityHash, legacyHash); }
}

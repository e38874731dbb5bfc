// Stand-in for androidx.room.RoomOpenHelper under a made-up name.
package storage;

import androidx.room.RoomOpenHelper;

public class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfig configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) { super(configuration, delegate, identityHash, legacyHash); }
}

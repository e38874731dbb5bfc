/*
 * Holds one planning record decoded from a remote source: an id, the jData payload and eleven
 * optional fields such as owner, version, expireDate, the public, system and AI flags, public text
 * and image, publicPomoValue and categoryId. RemotePlanningDataResponseSerializer builds it by
 * passing a bit mask of the elements it read. The constructor requires id and jData and fills each
 * absent optional field with its default. Those defaults must match the checks in the serializer's
 * serialize, which skips an element equal to its default. equals, hashCode and toString each cover
 * all thirteen fields.
 */
package api.response;

import app.lazylist.HashHelper;
import app.text.StringBuilderHelper;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import planning.remote.RemotePlanningJData;

@Serializable
public final class RemotePlanningDataResponse {

    public static final RemotePlanningDataResponseCompanion Companion = new RemotePlanningDataResponseCompanion();

    /**
     * Null when category_id was absent (bit 2048 clear) or was sent as null.
     */
    public final Integer categoryId;

    /**
     * Null when expire_date was absent or sent as null; it is read and written through
     * LocalDateTimeAdapter.
     */
    public final LocalDateTime expireDate;
    public final long id;
    public final boolean isAiGenerated;
    public final boolean isPublic;
    public final boolean isSystem;

    /**
     * The required element j_data, decoded through JDataAdapter. Unlike the optional fields it
     * gets no default.
     */
    public final RemotePlanningJData jData;

    public final Long owner;

    public final Integer publicPomoValue;

    public final String publicDescription;

    public final String publicImage;

    public final String publicTitle;

    /**
     * Set to "1.0" when the version element is absent, and serialize omits it again while it still
     * equals "1.0".
     */
    public final String version;

    public RemotePlanningDataResponse(int seen, long id, Long owner, String version, LocalDateTime expireDate, boolean isPublic, RemotePlanningJData jData, boolean isSystem, String publicTitle, String publicDescription, String publicImage, Integer publicPomoValue, Integer categoryId, boolean isAiGenerated) {
        // "id" and "j_data" are required
        if (33 != (seen & 33)) {
            // 33 is bit 0 (id) plus bit 5 (j_data). For seen = 35 (id, owner, j_data), 35 & 33 =
            // 33 and construction proceeds. For seen = 3, 3 & 33 = 1, so a MissingFieldException
            // is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 33, RemotePlanningDataResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Each optional field follows the same pattern: if its bit is clear the argument is
        // ignored and the default is stored, so the decoder's placeholder values are not kept. Bit
        // values double per element index, so owner (index 1) is 2 and isAiGenerated (index 12) is
        // 4096.
        if ((seen & 2) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seen & 4) == 0) {
            this.version = "1.0";
        } else {
            this.version = version;
        }
        if ((seen & 8) == 0) {
            this.expireDate = null;
        } else {
            this.expireDate = expireDate;
        }
        if ((seen & 16) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        // jData needs no bit test because bit 32 was already required by the check above.
        this.jData = jData;
        if ((seen & 64) == 0) {
            this.isSystem = false;
        } else {
            this.isSystem = isSystem;
        }
        if ((seen & 128) == 0) {
            this.publicTitle = null;
        } else {
            this.publicTitle = publicTitle;
        }
        if ((seen & 256) == 0) {
            this.publicDescription = null;
        } else {
            this.publicDescription = publicDescription;
        }
        if ((seen & 512) == 0) {
            this.publicImage = null;
        } else {
            this.publicImage = publicImage;
        }
        if ((seen & 1024) == 0) {
            this.publicPomoValue = null;
        } else {
            this.publicPomoValue = publicPomoValue;
        }
        if ((seen & 2048) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 4096) == 0) {
            this.isAiGenerated = false;
        } else {
            this.isAiGenerated = isAiGenerated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlanningDataResponse)) {
            return false;
        }
        RemotePlanningDataResponse remotePlanningDataResponse = (RemotePlanningDataResponse) obj;
        return this.id == remotePlanningDataResponse.id && Intrinsics.areEqual(this.owner, remotePlanningDataResponse.owner) && Intrinsics.areEqual(this.version, remotePlanningDataResponse.version) && Intrinsics.areEqual(this.expireDate, remotePlanningDataResponse.expireDate) && this.isPublic == remotePlanningDataResponse.isPublic && Intrinsics.areEqual(this.jData, remotePlanningDataResponse.jData) && this.isSystem == remotePlanningDataResponse.isSystem && Intrinsics.areEqual(this.publicTitle, remotePlanningDataResponse.publicTitle) && Intrinsics.areEqual(this.publicDescription, remotePlanningDataResponse.publicDescription) && Intrinsics.areEqual(this.publicImage, remotePlanningDataResponse.publicImage) && Intrinsics.areEqual(this.publicPomoValue, remotePlanningDataResponse.publicPomoValue) && Intrinsics.areEqual(this.categoryId, remotePlanningDataResponse.categoryId) && this.isAiGenerated == remotePlanningDataResponse.isAiGenerated;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int the way Long.hashCode does, then multiplies by 31 before
        // adding the next field.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        Long l = this.owner;
        int iHashString = HashHelper.hashString(this.version, (idHash + (l == null ? 0 : l.hashCode())) * 31, 31);
        LocalDateTime expireDate = this.expireDate;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Nullable fields
        // add 0 when null, so absent optional fields still hash consistently with equals.
        int iHashCode = (((this.jData.hashCode() + ((((iHashString + (expireDate == null ? 0 : expireDate.hashCode())) * 31) + (this.isPublic ? 1231 : 1237)) * 31)) * 31) + (this.isSystem ? 1231 : 1237)) * 31;
        String str = this.publicTitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publicDescription;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publicImage;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.publicPomoValue;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.categoryId;
        return ((iHashCode5 + (num2 != null ? num2.hashCode() : 0)) * 31) + (this.isAiGenerated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the fields in serial element order, and null fields appear as "null".
        StringBuilder sb = new StringBuilder("RemotePlanningDataResponse(id=");
        sb.append(this.id);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", jData=");
        sb.append(this.jData);
        sb.append(", isSystem=");
        sb.append(this.isSystem);
        sb.append(", publicTitle=");
        sb.append(this.publicTitle);
        sb.append(", publicDescription=");
        sb.append(this.publicDescription);
        sb.append(", publicImage=");
        sb.append(this.publicImage);
        sb.append(", publicPomoValue=");
        sb.append(this.publicPomoValue);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", isAiGenerated=");
        return StringBuilderHelper.appendBooleanAndChar(sb, this.isAiGenerated, ')');
    }
}

/*
 * Holds a planning record: local and remote ids, an owner, a version, an expiry, four visibility
 * flags, public listing fields, a category and a jData string. Only version and jData are handed
 * to l_2.f, and hashCode guards each of the other reference fields against null. equals compares
 * all fifteen fields in constructor order, and hashCode mixes the same fields in the same order,
 * so the two must change together.
 */
package app.dto;

import kotlinx.datetime.LocalDateTime;
import B5.l_2;
import app.lazylist.HashHelper;

public final class RemotePlanningDataDto {
  public final LocalDateTime expireDate;
  /**
   * The local id is boxed, so it can be null, and hashCode counts a null id as 0.
   */
  public final Long id;
  public final String jData;
  public final boolean isAiGenerated;
  public final boolean isArchived;
  public final boolean isPublic;
  public final boolean isSystem;
  public final Integer categoryId;
  public final Long owner;
  public final String publicDescription;
  public final String publicImage;
  public final Integer publicPomoValue;
  public final String publicTitle;
  public final Long remoteId;
  public final String version;

  public RemotePlanningDataDto(
      final Long id,
      final Long remoteId,
      final Long owner,
      final String version,
      final LocalDateTime expireDate,
      final boolean isPublic,
      final boolean isSystem,
      final boolean isArchived,
      final boolean isAiGenerated,
      final String publicTitle,
      final String publicDescription,
      final String publicImage,
      final Integer publicPomoValue,
      final Integer categoryId,
      final String jData) {
    l_2.f("version", version);
    l_2.f("jData", jData);
    this.id = id;
    this.remoteId = remoteId;
    this.owner = owner;
    this.version = version;
    this.expireDate = expireDate;
    this.isPublic = isPublic;
    this.isSystem = isSystem;
    this.isArchived = isArchived;
    this.isAiGenerated = isAiGenerated;
    this.publicTitle = publicTitle;
    this.publicDescription = publicDescription;
    this.publicImage = publicImage;
    this.publicPomoValue = publicPomoValue;
    this.categoryId = categoryId;
    this.jData = jData;
  }

  /**
   * Stops at the first field that differs. The four flags use ==, and every other field goes
   * through l_2.a.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemotePlanningDataDto)) {
      return false;
    }
    final RemotePlanningDataDto remotePlanningDataDto = (RemotePlanningDataDto) obj;
    if (!l_2.a(this.id, remotePlanningDataDto.id)) {
      return false;
    }
    if (!l_2.a(this.remoteId, remotePlanningDataDto.remoteId)) {
      return false;
    }
    if (!l_2.a(this.owner, remotePlanningDataDto.owner)) {
      return false;
    }
    if (!l_2.a(this.version, remotePlanningDataDto.version)) {
      return false;
    }
    if (!l_2.a(this.expireDate, remotePlanningDataDto.expireDate)) {
      return false;
    }
    if (this.isPublic != remotePlanningDataDto.isPublic) {
      return false;
    }
    if (this.isSystem != remotePlanningDataDto.isSystem) {
      return false;
    }
    if (this.isArchived != remotePlanningDataDto.isArchived) {
      return false;
    }
    if (this.isAiGenerated != remotePlanningDataDto.isAiGenerated) {
      return false;
    }
    if (!l_2.a(this.publicTitle, remotePlanningDataDto.publicTitle)) {
      return false;
    }
    if (!l_2.a(this.publicDescription, remotePlanningDataDto.publicDescription)) {
      return false;
    }
    if (!l_2.a(this.publicImage, remotePlanningDataDto.publicImage)) {
      return false;
    }
    if (!l_2.a(this.publicPomoValue, remotePlanningDataDto.publicPomoValue)) {
      return false;
    }
    if (!l_2.a(this.categoryId, remotePlanningDataDto.categoryId)) {
      return false;
    }
    if (!l_2.a(this.jData, remotePlanningDataDto.jData)) {
      return false;
    }
    return true;
  }

  /**
   * Adds one field's hash to the running total and then multiplies by 31, field by field in
   * constructor order.
   */
  @Override
  public final int hashCode() {
    final Long idValue = this.id;
    int categoryHash = 0;
    // With id and remoteId both null, idHash and remoteIdHash are both 0. If owner is also null,
    // the seed passed in for version is 0.
    int idHash = (idValue == null ? 0 : idValue.hashCode()) * 31;
    final Long remoteIdValue = this.remoteId;
    int remoteIdHash = (idHash + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
    final Long ownerValue = this.owner;
    // version is hashed through HashHelper.hashString, with the running total as the seed and 31
    // as the multiplier, and its return value carries the total forward.
    int versionHash = HashHelper.hashString(this.version, (remoteIdHash + (ownerValue == null ? 0 : ownerValue.hashCode())) * 31, 31);
    final LocalDateTime expireDateValue = this.expireDate;
    // A missing expiry contributes 0.
    int expireDateHash = (expireDateValue == null ? 0 : expireDateValue.hashCode());
    // Each flag adds 1231 when true and 1237 when false before the next multiply. For isPublic
    // true and the other three false, the four terms are 1231, 1237, 1237 and 1237.
    int flagsHash = (((((versionHash + expireDateHash) * 31 + (isPublic ? 1231 : 1237)) * 31 + (isSystem ? 1231 : 1237)) * 31
        + (isArchived ? 1231 : 1237)) * 31 + (isAiGenerated ? 1231 : 1237)) * 31;
    final String publicTitleValue = this.publicTitle;
    int publicTitleHash = (flagsHash + (publicTitleValue == null ? 0 : publicTitleValue.hashCode())) * 31;
    final String publicDescriptionValue = this.publicDescription;
    int publicDescriptionHash = (publicTitleHash + (publicDescriptionValue == null ? 0 : publicDescriptionValue.hashCode())) * 31;
    final String publicImageValue = this.publicImage;
    int publicImageHash = (publicDescriptionHash + (publicImageValue == null ? 0 : publicImageValue.hashCode())) * 31;
    final Integer publicPomoValueValue = this.publicPomoValue;
    int publicPomoHash = (publicImageHash + (publicPomoValueValue == null ? 0 : publicPomoValueValue.hashCode())) * 31;
    final Integer categoryIdValue = this.categoryId;
    // categoryHash starts at 0 and is replaced only when categoryId is present.
    if (categoryIdValue != null) {
      categoryHash = categoryIdValue.hashCode();
    }
    // jData is added last, with no null guard and no trailing multiply, so this line depends on
    // jData being non-null.
    return this.jData.hashCode() + ((publicPomoHash + categoryHash) * 31);
  }

  /**
   * Prints every field by name in constructor order, ending with jData, which is passed with ')'
   * to HashHelper.appendStringAndChar.
   */
  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("RemotePlanningDataDto(id=");
    sb.append(this.id);
    sb.append(", remoteId=");
    sb.append(this.remoteId);
    sb.append(", owner=");
    sb.append(this.owner);
    sb.append(", version=");
    sb.append(this.version);
    sb.append(", expireDate=");
    sb.append(this.expireDate);
    sb.append(", isPublic=");
    sb.append(this.isPublic);
    sb.append(", isSystem=");
    sb.append(this.isSystem);
    sb.append(", isArchived=");
    sb.append(this.isArchived);
    sb.append(", isAiGenerated=");
    sb.append(this.isAiGenerated);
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
    sb.append(", jData=");
    return HashHelper.appendStringAndChar(sb, this.jData, ')');
  }
}

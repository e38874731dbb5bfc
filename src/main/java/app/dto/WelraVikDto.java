/*
 * Holds one record that pairs a PlanType with two prices, a percentage, text fields, limit
 * settings and a marketKey, keyed by a local id and a remoteId. The constructor hands planType,
 * target and marketKey to l_2.f. equals, hashCode and toString cover all thirteen fields in
 * constructor order, so a new field has to be added to each of them.
 */
package app.dto;

import billing.PlanType;
import B5.l_2;
import app.lazylist.HashHelper;

public final class WelraVikDto {
  public final String description;
  public final Long id;
  public final boolean isActive;
  public final boolean isLimited;
  public final int limitCount;
  public final String marketKey;
  public final int offPercent;
  /**
   * offPrice, realPrice and offPercent are stored independently, and nothing in this class derives
   * one from the others.
   */
  public final long offPrice;
  public final PlanType planType;
  public final long realPrice;
  public final long remoteId;
  public final String target;
  public final String title;

  public WelraVikDto(
      final Long id,
      final long remoteId,
      final PlanType planType,
      final boolean isActive,
      final long offPrice,
      final long realPrice,
      final int offPercent,
      final String title,
      final String description,
      final String target,
      final boolean isLimited,
      final int limitCount,
      final String marketKey
  ) {
    l_2.f("planType", planType);
    l_2.f("target", target);
    l_2.f("marketKey", marketKey);
    this.id = id;
    this.remoteId = remoteId;
    this.planType = planType;
    this.isActive = isActive;
    this.offPrice = offPrice;
    this.realPrice = realPrice;
    this.offPercent = offPercent;
    this.title = title;
    this.description = description;
    this.target = target;
    this.isLimited = isLimited;
    this.limitCount = limitCount;
    this.marketKey = marketKey;
  }

  /**
   * Returns false at the first mismatch. id, title, description, target and marketKey go through
   * l_2.a, and the rest use ==.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WelraVikDto)) {
      return false;
    }
    final WelraVikDto welraVikDto = (WelraVikDto) obj;
    if (!l_2.a(this.id, welraVikDto.id)) {
      return false;
    }
    if (this.remoteId != welraVikDto.remoteId) {
      return false;
    }
    if (this.planType != welraVikDto.planType) {
      return false;
    }
    if (this.isActive != welraVikDto.isActive) {
      return false;
    }
    if (this.offPrice != welraVikDto.offPrice) {
      return false;
    }
    if (this.realPrice != welraVikDto.realPrice) {
      return false;
    }
    if (this.offPercent != welraVikDto.offPercent) {
      return false;
    }
    if (!l_2.a(this.title, welraVikDto.title)) {
      return false;
    }
    if (!l_2.a(this.description, welraVikDto.description)) {
      return false;
    }
    if (!l_2.a(this.target, welraVikDto.target)) {
      return false;
    }
    if (this.isLimited != welraVikDto.isLimited) {
      return false;
    }
    if (this.limitCount != welraVikDto.limitCount) {
      return false;
    }
    if (!l_2.a(this.marketKey, welraVikDto.marketKey)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final Long idValue = this.id;
    final int idHash = (idValue == null ? 0 : idValue.hashCode()) * 31;
    final long remoteIdValue = this.remoteId;
    // remoteId is folded like Long.hashCode and added to idHash, and planType is then dereferenced
    // without a guard. With id null and remoteId 7, the inner part is (planType.hashCode() + 217)
    // * 31. An active record then adds 1231 before the final multiply by 31.
    final int activeHash = ((this.planType.hashCode() + (idHash + ((int) (remoteIdValue ^ (remoteIdValue >>> 32)))) * 31) * 31 + (isActive ? 1231 : 1237)) * 31;
    final long offPriceValue = this.offPrice;
    final long realPriceValue = this.realPrice;
    // The two long prices are folded the same way, and offPercent is added as a plain int. Each
    // step is followed by a multiply by 31.
    final int percentHash = (((activeHash + ((int) (offPriceValue ^ (offPriceValue >>> 32)))) * 31 + ((int) (realPriceValue ^ (realPriceValue >>> 32)))) * 31 + this.offPercent) * 31;
    final String titleValue = this.title;
    final int titleHash = (percentHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
    final String descriptionValue = this.description;
    // title and description count as 0 when null.
    final int descriptionHash = (titleHash + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
    final String targetValue = this.target;
    // target goes through HashHelper.hashString, isLimited adds 1231 or 1237, and limitCount is
    // added as is. marketKey's hash is added last, with no null guard and no trailing multiply.
    return this.marketKey.hashCode() + ((((HashHelper.hashString(targetValue, descriptionHash, 31) + (isLimited ? 1231 : 1237)) * 31) + this.limitCount) * 31);
  }

  /**
   * Lists every field as name=value in constructor order. marketKey and the closing ')' go to
   * HashHelper.appendStringAndChar, whose result is returned.
   */
  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("WelraVikDto(id=");
    sb.append(this.id);
    sb.append(", remoteId=");
    sb.append(this.remoteId);
    sb.append(", planType=");
    sb.append(this.planType);
    sb.append(", isActive=");
    sb.append(this.isActive);
    sb.append(", offPrice=");
    sb.append(this.offPrice);
    sb.append(", realPrice=");
    sb.append(this.realPrice);
    sb.append(", offPercent=");
    sb.append(this.offPercent);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", target=");
    sb.append(this.target);
    sb.append(", isLimited=");
    sb.append(this.isLimited);
    sb.append(", limitCount=");
    sb.append(this.limitCount);
    sb.append(", marketKey=");
    return HashHelper.appendStringAndChar(sb, this.marketKey, ')');
  }
}

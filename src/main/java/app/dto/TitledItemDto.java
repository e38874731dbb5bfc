/*
 * Holds a titled item with optional subject and parent links and a selection flag. Only title goes
 * through l_2.f.
 */
package app.dto;

import B5.l_2;

public final class TitledItemDto {
  public final int id;
  public final boolean isSelected;
  public final Integer parentId;
  public final Integer subjectId;
  public final String title;

  public TitledItemDto(final int id, final String title, final Integer subjectId, final Integer parentId, final boolean isSelected) {
    l_2.f("title", title);
    this.id = id;
    this.title = title;
    this.subjectId = subjectId;
    this.parentId = parentId;
    this.isSelected = isSelected;
  }

  // Bit 4 of the mask drops the given subjectId.
  public TitledItemDto(int id, String title, Integer subjectId, int mask) {
    // With mask 5, subjectId becomes null, while with mask 3 it is kept. This constructor always
    // passes a null parentId and sets isSelected to false.
    this(id, title, (mask & 4) != 0 ? null : subjectId, null, false);
  }
}

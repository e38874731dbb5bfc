// Stand-in for kotlin.enums.EnumEntries (made-up name collections.enums.EnumEntryList)
package collections.enums;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

}

package codec;

import I5.StatisticsPageProperty;

/**
 * Stores and loads a value bound to a property.
 */
public interface ValueCodec {
    /**
     * Writes value into object under the given property; decode reads it back from the same object
     * and property.
     */
    void encode(Object value, StatisticsPageProperty property, Object object);
    Object decode(Object object, StatisticsPageProperty property);
}

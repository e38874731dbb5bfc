// Stand-in for androidx.work.Data: a small immutable key-value map handed to a worker.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Builder().build();
    private final Map<String, Object> values;

    Data(Map<String, Object> values) { this.values = Collections.unmodifiableMap(new HashMap<>(values)); }

    public boolean getBoolean(String key, boolean defaultValue) { Object v = values.get(key); return v instanceof Boolean ? (Boolean) v : defaultValue; }
    public int getInt(String key, int defaultValue) { Object v = values.get(key); return v instanceof Integer ? (Integer) v : defaultValue; }
    public long getLong(String key, long defaultValue) { Object v = values.get(key); return v instanceof Long ? (Long) v : defaultValue; }
    public String getString(String key) { Object v = values.get(key); return v instanceof String ? (String) v : null; }
    public Map<String, Object> getKeyValueMap() { return values; }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();
        public Builder putBoolean(String key, boolean value) { values.put(key, value); return this; }
        public Builder putInt(String key, int value) { values.put(key, value); return this; }
        public Builder putLong(String key, long value) { values.put(key, value); return this; }
        public Builder putString(String key, String value) { values.put(key, value); return this; }
        /**
         * Accepts values of any type here, where the library throws IllegalArgumentException for
         * types it does not support.
         */
        public Builder putAll(Map<String, Object> map) { values.putAll(map); return this; }
        public Data build() { return new Data(values); }
    }
}

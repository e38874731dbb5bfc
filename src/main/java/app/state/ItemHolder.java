/*
 * Holds one item's fixed key alongside a mutable label, description, nullable priority and factory
 * lambda.
 */
package app.state;

import app.collections2.Lambda;

public final class ItemHolder {
    public final String key;
    public String label;
    public String description;
    public Integer priority;
    public Lambda factory;
    public ItemHolder(String key) { this.key = key; }
}

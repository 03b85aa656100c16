/*
 * A mutable holder of one untyped key, null until assigned.
 */
package unnamed;

public class KeyedItem {
    public Object key;
}

/*
 * Holds a first item and the items in two untyped public fields, with no logic.
 */
package unnamed;

public class ItemSource {
    public Object first;
    public Object items;
}

/*
 * A lookup whose get returns null for every key it is given.
 */
package unnamed;

public class Map2 {
    public Object get(Object value) {
        return null;
    }
}

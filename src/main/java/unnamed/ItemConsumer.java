/*
 * Holds an object and an int id, which are null and 0 when built without arguments.
 */
package unnamed;

public class ItemConsumer {
    public Object secondary;
    public int id;

    public ItemConsumer() {
    }
    public ItemConsumer(Object secondary, int id) {
        this.secondary = secondary;
        this.id = id;
    }
}

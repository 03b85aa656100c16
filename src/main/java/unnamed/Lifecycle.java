/*
 * Holds a mutable result and int id; id defaults to 0.
 */
package unnamed;

public class Lifecycle implements Slot {
    public Object result;
    public int id;

    public Lifecycle() {
    }
    public Lifecycle(int id) {
        this.id = id;
    }
}

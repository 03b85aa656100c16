/*
 * Two public mutable slots, instance and value, with no logic.
 */
package unnamed;

public class InstanceHolder {
    public Object instance;
    public Object value;
}

/*
 * Pairs a Host with a target object; the empty constructor leaves both null.
 */
package unnamed;

public class HostBinding {
    public Host host;
    public Object target;

    public HostBinding() {
    }
    public HostBinding(Host host, Object target) {
        this.host = host;
        this.target = target;
    }
}

/*
 * Wraps one target object; the no-argument constructor leaves it null.
 */
package unnamed;

public class LoggedElement {
    public Object target;

    public LoggedElement() {
    }
    public LoggedElement(Object target) {
        this.target = target;
    }
}

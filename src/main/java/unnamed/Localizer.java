/*
 * Holds one target object, null when the no-argument constructor is used.
 */
package unnamed;

public class Localizer {
    public Object target;

    public Localizer() {
    }
    public Localizer(Object target) {
        this.target = target;
    }
}

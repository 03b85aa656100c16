/*
 * Holds two public mutable targets, which the second constructor sets together and the first
 * leaves null.
 */
package unnamed;

public class NavigationHelper {
    public Object target;
    public Object target1;

    public NavigationHelper() {
    }
    public NavigationHelper(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }
}

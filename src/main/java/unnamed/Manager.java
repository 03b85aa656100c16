/*
 * Holds three untyped targets in public mutable fields. The no-argument constructor leaves all
 * three null.
 */
package unnamed;

public class Manager {
    public Object target;
    public Object target1;
    public Object target2;

    public Manager() {
    }
    public Manager(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }
}

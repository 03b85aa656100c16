/*
 * Tests string keys, with the rule picked by id: id 20 keeps keys that are neither null nor empty,
 * and any other id goes to accepts. The seven target fields are stored but test never reads them.
 */
package unnamed;

public class KeyFilter implements java.util.function.Predicate {
    public int id;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;

    public KeyFilter() {
    }
    public KeyFilter(int id) {
        this.id = id;
    }
    public KeyFilter(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
    }

    public boolean accepts(String value) {
        return false;
    }

    /** As a predicate, case 20: the keys that are present (not null, not empty). */
    @Override
    public boolean test(Object key) {
        if (id == 20) {
            // The null check runs before the cast and isEmpty, so null fails without an exception;
            // a key that is not a String throws ClassCastException.
            return key != null && !((String) key).isEmpty();
        }
        return accepts((String) key);
    }
}

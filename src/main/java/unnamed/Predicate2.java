package unnamed;

public interface Predicate2 {
    boolean test(Object p0);
}

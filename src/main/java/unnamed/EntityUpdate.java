package unnamed;

public interface EntityUpdate {
    Object map(Object p0);
}

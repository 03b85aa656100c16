package unnamed;

public interface EntityUpdate {
    FooterBinder map(Object p0);
}

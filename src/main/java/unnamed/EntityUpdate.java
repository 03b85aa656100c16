package unnamed;

public class EntityUpdate {
    public FooterBinder entries;

    public FooterBinder map(Object p0) {
        return null;
    }
}

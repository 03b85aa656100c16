package unnamed;

public class EntityTransformer {
    public EntityTransformer(Object p0) {
    }
}

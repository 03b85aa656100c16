package unnamed;

public class ExtendableProto {
    public Object extensions;

    public void verifyContainingType(Object value) {
    }

    public void verifyExtension(Object value) {
    }
}

package unnamed;

public class ExtendableMessage {
    public Object extensions;
    public Object fields;

    public void checkExtension(ExtensionDescriptor value) {
    }

    public void ensureExtension(Object value) {
    }
}

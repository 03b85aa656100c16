package unnamed;

public class ExtensionHolder {
    public long bitField;
    public Object extension;
    public Object extensionFields;
    public Object extensions;
    public Object fields;
    public long frameRate;
    public Object kind;
    public Object value;

    public void bind(ExtensionDescriptor value) {
    }

    public void checkExtension(Object value) {
    }

    public Object verifyExtension(Object value) {
        return value;
    }
}

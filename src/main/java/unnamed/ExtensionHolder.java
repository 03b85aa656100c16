package unnamed;

/**
 * A lite message that carries extensions. Its extension values sit in extensions (also reached as
 * fields); an extension must extend this message's type before it is read.
 */
public abstract class ExtensionHolder extends GeneratedMessageLite implements MessageFilter {
    public static Object extension;
    public final ExtensionFields extensions = new ExtensionFields();
    public final ExtensionFields fields = extensions;
    public final ExtensionFields extensionFields = extensions;
    public int bitField;
    public long frameRate;
    public int kind;
    public Object value;

    /** Throws unless the extension extends this message's type. */
    static void check(Object message, Object containingType) {
        if (containingType != null && containingType.getClass() != message.getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public void checkExtension(Extension extension) {
        check(this, extension.containingType);
    }

    public void checkExtension(anxt extension) {
        check(this, extension.a);
    }

    public void checkExtension(LiteExtension extension) {
        check(this, extension.containingType);
    }

    public void verifyExtension(ExtensionDescriptor extension) {
        check(this, extension.containingType);
    }

    public void verifyExtension(LiteExtension extension) {
        check(this, extension.containingType);
    }

    public void bind(ExtensionDescriptor extension) {
        check(this, extension.containingType);
    }

    /** True when this message holds a value for the extension. */
    @Override
    public boolean matches(ProtoExtension extension) {
        return fields.contains(extension.key);
    }
}

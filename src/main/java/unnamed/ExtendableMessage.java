package unnamed;

/** A lite message that carries extensions (see ExtensionHolder). */
public abstract class ExtendableMessage extends ExtensionHolder {
    public void checkExtension(ExtensionDescriptor extension) {
        check(this, extension.containingType);
    }

    /** checkExtension under the name some callers use. */
    public void ensureExtension(ExtensionDescriptor extension) {
        checkExtension(extension);
    }
}

package unnamed;

/** A lite message that carries extensions (see ExtensionHolder). */
public abstract class ExtendableProto extends ExtensionHolder {
    /** Throws unless the extension extends this message's type. */
    public void verifyContainingType(ExtensionDescriptor extension) {
        check(this, extension.containingType);
    }
}

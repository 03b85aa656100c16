package unnamed;

/** A lite message that carries extensions (see ExtensionHolder). */
public abstract class ExtendableMessage extends ExtensionHolder {
    public void checkExtension(ExtensionDescriptor extension) {
        check(this, extension.containingType);
    }
}

package unnamed;

/**
 * A lite message that carries extensions, under the name the reel and controls code uses: an
 * extension is checked against the message's type before its value is read from extensions.
 */
public abstract class MessageLite2 extends ExtensionHolder {
    /** Throws unless the extension extends this message's type. */
    public void verifyExtensionContainingType(ExtensionDescriptor extension) {
        verifyExtension(extension);
    }
}

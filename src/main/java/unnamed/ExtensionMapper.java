package unnamed;

/** Maps a message to the value of an extension it holds (kind 1: a container's data). */
public final class ExtensionMapper implements java.util.function.Function {
    private final MessageExtension extension;
    private final int kind;

    public ExtensionMapper(MessageExtension extension, int kind) {
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ExtensionMapper " + kind);
        }
        return extension.valueIn(message);
    }
}

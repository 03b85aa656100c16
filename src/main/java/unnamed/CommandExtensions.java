package unnamed;

/** The extension that carries an item's command. */
public final class CommandExtensions {
    public static final ProtoExtension COMMAND = new ProtoExtension(ItemMessage.DEFAULT_INSTANCE, "command".hashCode(), InnertubeCommand.DEFAULT_INSTANCE);

    private CommandExtensions() {
    }
}

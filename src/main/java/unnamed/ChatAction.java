package unnamed;

/** A chat action message: its kind sits in one of its extensions (the LiveChatAction messages). */
public class ChatAction extends ProtoMessage {
    public static final ChatAction EMPTY = new ChatAction();
    public String b;
    public ExtensionHolder endpoint;
    public int flags;

    public void checkExtension(Object p0) {
    }

    public void verifyExtension(Object p0) {
    }
}

package unnamed;

public class ChatAction {
    public static final ChatAction EMPTY = new ChatAction();
    public String b;
    public ExtensionHolder endpoint;
    public Object extensions;
    public int flags;

    public void checkExtension(Object p0) {
    }

    public void verifyExtension(Object p0) {
    }
}

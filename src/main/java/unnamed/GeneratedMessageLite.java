package unnamed;

public class GeneratedMessageLite {
    public static void registerDefaultInstance(Object arg0, Object arg1) {
    }
}

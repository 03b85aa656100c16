package unnamed;

public final class BackgroundSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BackgroundSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are resolved by name through the message info below.
    public int b;
    public int c;
    public boolean d;

    static {
        BackgroundSettings backgroundSettings = new BackgroundSettings();
        DEFAULT_INSTANCE = backgroundSettings;
        GeneratedMessageLite.registerDefaultInstance(BackgroundSettings.class, backgroundSettings);
    }

    private BackgroundSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1007\u0001", new Object[]{"b", "c", EnumVerifiers.backgroundAudioPolicyVerifier, "d"});
            case 3:
                return new BackgroundSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

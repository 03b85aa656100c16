package unnamed;

public final class ProtoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    // Field names are looked up by name through the message info below.
    public int b;
    public boolean c;
    public anxc d;
    public anxc e;
    public boolean f;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    private ProtoConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0002\n\u0004\u0000\u0000\u0000\u0002\u0007\u0004\u1009\u0000\t\u1009\u0001\n\u0007", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new ProtoConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProtoConfig.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

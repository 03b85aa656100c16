package unnamed;

public final class ConfigMessage extends anxv implements anzi {
    private static volatile anzo parser;
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    // Field names "b" and "d" are referenced by name in the message info below.
    public int b;
    private int d;

    static {
        anxv.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {}

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Memoized "is initialized" state.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"d", "b", EnumVerifiers.configValueVerifier};
                    return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
                }
            case 3:
                return new ConfigMessage();
            case 4:
                return new anxn(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Lazily create the parser with double-checked locking.
                    anzo currentParser = ConfigMessage.parser;
                    if (currentParser == null) {
                        synchronized (ConfigMessage.class) {
                            currentParser = ConfigMessage.parser;
                            if (currentParser == null) {
                                currentParser = new anxo(defaultInstance);
                                ConfigMessage.parser = currentParser;
                            }
                        }
                    }
                    return currentParser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

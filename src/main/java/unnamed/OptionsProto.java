package unnamed;

public final class OptionsProto extends anxv implements anzi {
    private static volatile anzo parser;
    public static final OptionsProto DEFAULT_INSTANCE = new OptionsProto();
    public int b;
    public NestedProto c;
    public int d;
    public boolean e;
    private byte memoizedIsInitialized = 2;

    static {
        anxv.registerDefaultInstance(OptionsProto.class, DEFAULT_INSTANCE);
    }

    private OptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names are looked up by reflection.
                Object[] objArr = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100c\u0001\u0003\u1007\u0002", objArr);
            case 3:
                return new OptionsProto();
            case 4:
                return new anxn(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                anzo result = parser;
                if (result == null) {
                    synchronized (OptionsProto.class) {
                        anzo current = parser;
                        result = current;
                        if (current == null) {
                            anxo created = new anxo(DEFAULT_INSTANCE);
                            parser = created;
                            result = created;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

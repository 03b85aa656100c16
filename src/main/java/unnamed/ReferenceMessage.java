package unnamed;

public final class ReferenceMessage extends anxv implements anzi {
    public static final ReferenceMessage DEFAULT_INSTANCE;
    // presence bits of the fields below
    public int b;
    public ReferencePartC c;
    public ReferencePartD d;
    public ReferencePartE e;
    public anwq f;
    
    private byte memoizedIsInitialized = 2;
    
    @Override
    protected final Object dynamicMethod(final anxu method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] objects = { "b", "c", "d", "e", "f" };
                return ReferenceMessage.DEFAULT_INSTANCE.newMessageInfo(ReferenceMessage.DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100a\u0003", objects);
            }
            case 3: {
                return new ReferenceMessage();
            }
            case 4: {
                return new anxn(ReferenceMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReferenceMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                anzo parser = ReferenceMessage.PARSER;
                if (parser == null) {
                    synchronized (ReferenceMessage.class) {
                        parser = ReferenceMessage.PARSER;
                        if (parser == null) {
                            parser = (ReferenceMessage.PARSER = new anxo(ReferenceMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    private ReferenceMessage() {
        this.f = anwq.b;
    }
    
    private static volatile anzo PARSER;
    
    static {
        DEFAULT_INSTANCE = new ReferenceMessage();
        anxv.registerDefaultInstance(ReferenceMessage.class, ReferenceMessage.DEFAULT_INSTANCE);
    }
}

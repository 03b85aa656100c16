package unnamed;

public final class ScalarMessage extends anxv implements anzi
{
    public static final ScalarMessage DEFAULT_INSTANCE;
    // presence bits of the fields below
    public int b;
    public int c;
    public long d;
    public long e;
    public String f;
    
    @Override
    protected final Object dynamicMethod(final anxu method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: 
                return (byte) 1;
            case 1: 
                return null;
            case 2: 
                final Object[] objects = { "b", "c", ScalarKind.VERIFIER, "d", "e", "f" };
                return DEFAULT_INSTANCE.newMessageInfo(
                    ScalarMessage.DEFAULT_INSTANCE, 
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003", 
                    objects);
            case 3: 
                return new ScalarMessage();
            case 4: 
                return new anxn(ScalarMessage.DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                anzo parser = ScalarMessage.PARSER;
                if (parser == null) {
                    synchronized (ScalarMessage.class) {
                        parser = ScalarMessage.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new anxo(ScalarMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            default: 
                throw new UnsupportedOperationException();
        }
    }
    
    private ScalarMessage() {
        this.f = "";
    }
    
    private static volatile anzo PARSER;
    
    static {
        DEFAULT_INSTANCE = new ScalarMessage();
        anxv.registerDefaultInstance(ScalarMessage.class, ScalarMessage.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class ShortsLaunchState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public boolean resumeEnabled;
    public long f;
    public int g;
    public int h;
    public int i;
    public long j;
    public long l;
    public boolean m;
    public boolean n;
    public long o;
    private static volatile Parser parser;
    public String d = "";
    public long e;
    public String k = "";
    public static final ShortsLaunchState DEFAULT_INSTANCE = new ShortsLaunchState();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortsLaunchState.class, DEFAULT_INSTANCE);
    }

    private ShortsLaunchState() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"b", "resumeEnabled", "d", "g", "h", "i", "k", "m", "e", "j", "l", "f", "n", "o"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\r\0\u0001\u0001\u0010\r\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003\u000f\u1007\u000b\u0010\u1002\f", objArr);
            case 3:
                return new ShortsLaunchState();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = parser;
                if (currentParser == null) {
                    synchronized (ShortsLaunchState.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package unnamed;

public final class EngagementPanelConfig extends anxv implements anzi {
    private EngagementPanelConfig() {
        this.d = 1380;
        this.e = 300;
        this.f = true;
    }

    public static final EngagementPanelConfig DEFAULT_INSTANCE;
    public int b;
    public boolean c;
    public int d;
    public int e;
    public boolean f;
    public long g;
    public boolean h;
    public boolean i;
    public boolean j;
    public int k;
    public boolean l;
    public int m;
    public long n;
    /** The panel state that DispatchMapper 1 reads. */
    public PanelState state;
    private static volatile anzo PARSER;

    @Override
    protected final Object dynamicMethod(final anxu obj, final Object arg1, final Object arg2) {
        switch (obj.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Field names are resolved by name by the message info.
                final Object fieldNames[] = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n"};
                return newMessageInfo(EngagementPanelConfig.DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1002\u000b", fieldNames);
            case 3:
                return new EngagementPanelConfig();
            case 4:
                return new anxn(EngagementPanelConfig.DEFAULT_INSTANCE);
            case 5:
                return EngagementPanelConfig.DEFAULT_INSTANCE;
            case 6:
                anzo parser = EngagementPanelConfig.PARSER;
                if (parser == null) {
                    synchronized (EngagementPanelConfig.class) {
                        parser = EngagementPanelConfig.PARSER;
                        if (parser == null) {
                            parser = new anxo(EngagementPanelConfig.DEFAULT_INSTANCE);
                            EngagementPanelConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new EngagementPanelConfig();
        registerDefaultInstance(EngagementPanelConfig.class, EngagementPanelConfig.DEFAULT_INSTANCE);
    }
    
}

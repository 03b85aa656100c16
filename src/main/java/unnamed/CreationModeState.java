package unnamed;

import com.google.protobuf.MapFieldLite;

public final class CreationModeState extends anxv implements anzi {
    public static final CreationModeState DEFAULT_INSTANCE = new CreationModeState();
    private static volatile anzo PARSER;
    public int b;
    public int c;
    public MapFieldLite e = MapFieldLite.emptyMapField();
    public int d;
    public boolean f;

    static {
        anxv.registerDefaultInstance(CreationModeState.class, DEFAULT_INSTANCE);
    }

    private CreationModeState() {
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are resolved by reflection, so they must match the declared fields.
                Object[] objects = new Object[]{"b", "c", CreationModeVerifier.INSTANCE, "d", EnumVerifiers.userTypeVerifier, "e", ModeNamesEntryHolder.DEFAULT_ENTRY, "f"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\u0001\0\0\u0001\u180c\0\u0002\u180c\u0001\u00032\u0004\u1007\u0002",
                        objects);
            }
            case 3:
                return new CreationModeState();
            case 4:
                return new anxn(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                anzo parser = PARSER;
                if (parser == null) {
                    synchronized (CreationModeState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anxo(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

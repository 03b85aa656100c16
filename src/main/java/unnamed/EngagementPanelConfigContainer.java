package unnamed;

import com.google.protobuf.MapFieldLite;

public final class EngagementPanelConfigContainer extends anxv implements anzi {
    public static final EngagementPanelConfigContainer DEFAULT_INSTANCE;
    private static volatile anzo PARSER;
    public MapFieldLite b = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE = new EngagementPanelConfigContainer();
        registerDefaultInstance(EngagementPanelConfigContainer.class, DEFAULT_INSTANCE);
    }

    private EngagementPanelConfigContainer() {
    }

    @Override
    protected final Object dynamicMethod(final anxu obj, final Object arg1, final Object arg2) {
        switch (obj.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object fieldNames[] = {"b", EngagementPanelConfigDescriptor.DESCRIPTOR};
                return newMessageInfo(EngagementPanelConfigContainer.DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", fieldNames);
            case 3:
                return new EngagementPanelConfigContainer();
            case 4:
                return new anxn(EngagementPanelConfigContainer.DEFAULT_INSTANCE);
            case 5:
                return EngagementPanelConfigContainer.DEFAULT_INSTANCE;
            case 6:
                anzo parser = EngagementPanelConfigContainer.PARSER;
                if (parser == null) {
                    synchronized (EngagementPanelConfigContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anxo(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}

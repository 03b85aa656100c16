package unnamed;

/** The player's part of a startup report (a lite message): its state and video. */
public final class StartupPlayerInfo extends anxv {
    public static final StartupPlayerInfo defaultInstance = new StartupPlayerInfo();
    public int bitField0;
    public int state;
    public String videoId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupPlayerInfo();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

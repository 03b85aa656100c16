/*
 * A lite message for a video startup report. dynamicMethod serves the message runtime with a new
 * empty report, a builder over defaultInstance, or defaultInstance itself.
 */
package unnamed;

/** A video startup report (a lite message): start type, player, processor count and SDK version. */
public final class StartupReport extends anxv {
    public static final StartupReport defaultInstance = new StartupReport();
    public int bitField0;
    public int bitField1;
    public String startType = "";
    public StartupPlayerInfo playerInfo;
    public int processorCount;
    public String sdkVersion = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupReport();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Any other method request yields null.
            default:
                return null;
        }
    }
}

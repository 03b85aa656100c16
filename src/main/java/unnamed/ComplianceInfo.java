package unnamed;

/** The device compliance answer of Play services, as a lite message: whether the device complies, and when it was checked. */
public class ComplianceInfo extends anxv {
    public static final ComplianceInfo DEFAULT_INSTANCE = new ComplianceInfo();

    static {
        registerDefaultInstance(ComplianceInfo.class, DEFAULT_INSTANCE);
    }

    public static final ComplianceInfo defaultInstance = DEFAULT_INSTANCE;
    public boolean compliant;
    public long checkedAtMillis;

    public ComplianceInfo() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComplianceInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

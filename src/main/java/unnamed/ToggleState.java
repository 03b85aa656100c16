package unnamed;

/** The state of a toggle, as a message (state, presence bit 1), or a toggle's target with whether it is on. */
public class ToggleState extends anxv {
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    public static final ToggleState defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ToggleState.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 state. */
    public int bitField;
    public int state;
    /** The toggled target. */
    public Object target;
    public boolean enabled;

    public ToggleState() {
    }

    public ToggleState(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleState();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

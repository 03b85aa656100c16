package unnamed;

/** The device a request comes from: its id, whether it is the primary device and how it speaks. */
public class DeviceDescriptor extends anxq {
    public static final DeviceDescriptor DEFAULT_INSTANCE = new DeviceDescriptor();

    static {
        registerDefaultInstance(DeviceDescriptor.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x10 deviceId, 0x20 mode, 0x40 primary. */
    public int bitField0;
    /** The device's id. */
    public String deviceId = "";
    /** Whether it is the primary device. */
    public boolean primary;
    /** The speaking mode, counted from 0. */
    public int mode;
    /** Extra device data, when the identity provider has some. */
    public Object extras;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceDescriptor();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

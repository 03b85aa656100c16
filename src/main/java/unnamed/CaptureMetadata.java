package unnamed;

import java.util.List;

/** A lite protocol message of the app (see {@link anxq}). */
public class CaptureMetadata extends anxq {
    public static final CaptureMetadata DEFAULT_INSTANCE = new CaptureMetadata();

    static {
        registerDefaultInstance(CaptureMetadata.class, DEFAULT_INSTANCE);
    }

    public Object assetItemSelect;
    public int bitField0;
    public List entries;
    /** How the segment was captured, with which effects, from which remix, and the timeline then. */
    public CaptureSettings captureSettings;
    public EffectsAnnotation effectsAnnotation;
    public int source;
    public RemixSource remixSource;
    public RemixInfo remixInfo;
    public TimelineSnapshot timelineSnapshot;
    public Object captureContext;

    public CaptureMetadata() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureMetadata();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

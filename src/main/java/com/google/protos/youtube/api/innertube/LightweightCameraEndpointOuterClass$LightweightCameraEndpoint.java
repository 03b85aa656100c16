package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class LightweightCameraEndpointOuterClass$LightweightCameraEndpoint extends anxv {
    public static final LightweightCameraEndpointOuterClass$LightweightCameraEndpoint DEFAULT_INSTANCE = new LightweightCameraEndpointOuterClass$LightweightCameraEndpoint();
    public static final LightweightCameraEndpointOuterClass$LightweightCameraEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt lightweightCameraEndpoint = new anxt(null, DEFAULT_INSTANCE, 139979438);

    /** Where the camera starts in the clip, in seconds. */
    public long offsetSeconds;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LightweightCameraEndpointOuterClass$LightweightCameraEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

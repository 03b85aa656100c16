package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends anxv {
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint DEFAULT_INSTANCE = new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt mdxViewVideoInfoEndpoint = new anxt(null, DEFAULT_INSTANCE, 105496274);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * Message type whose one payload, cinematicSettings, is an untyped Object kept next to the
 * bitField presence word, and which is exposed through a command extension built on its registered
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends anxq {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();

    static {
        // Java runs static initializers in textual order, so DEFAULT_INSTANCE is already assigned
        // here and a non-null instance is registered; moving this block above that field would
        // register null.
        registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt cinematicContainerRenderer = new anxt(null, DEFAULT_INSTANCE, 455752576);

    /** Presence bits. */
    public int bitField;
    /** The cinematic settings (bit 0x4). */
    public Object cinematicSettings;

    public CinematicContainerRendererOuterClass$CinematicContainerRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other anxu constant gets null.
                return null;
        }
    }
}

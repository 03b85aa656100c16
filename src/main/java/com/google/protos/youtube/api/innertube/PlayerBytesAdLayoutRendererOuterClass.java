package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final ProtoExtension playerBytesAdLayoutRenderer = new ProtoExtension(null, 500272857, null);

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}

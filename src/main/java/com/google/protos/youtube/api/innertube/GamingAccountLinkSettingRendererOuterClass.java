package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file GamingAccountLinkSettingRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class GamingAccountLinkSettingRendererOuterClass {
    public static final anxt gamingAccountLinkSettingRenderer = new anxt(null, null, 155765234);

    private GamingAccountLinkSettingRendererOuterClass() {
    }
}

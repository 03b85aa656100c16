/*
 * Declares five extension descriptors as constants on a class that cannot be instantiated. Each
 * descriptor's number is the Java String.hashCode of its own field name, and none of them carries
 * a default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class SlimVideoMetadataRendererOuterClass {
    /**
     * Built with ExtensionDescriptor, which takes the hash as its second argument, whereas the
     * four anxt calls below pass it as the third.
     */
    public static final anxt slimOwnerRenderer = new ExtensionDescriptor(null, "slimOwnerRenderer".hashCode(), null);
    public static final anxt slimChannelMetadataRenderer = new anxt(null, null, "slimChannelMetadataRenderer".hashCode());
    public static final anxt slimMetadataAddToButtonRenderer = new anxt(null, null, "slimMetadataAddToButtonRenderer".hashCode());
    public static final anxt slimMetadataButtonRenderer = new anxt(null, null, "slimMetadataButtonRenderer".hashCode());
    public static final anxt slimMetadataToggleButtonRenderer = new anxt(null, null, "slimMetadataToggleButtonRenderer".hashCode());

    /**
     * This private constructor leaves the class as a holder of constants only.
     */
    private SlimVideoMetadataRendererOuterClass() {
    }
}

/*
 * Holds seven extension keys for renderers of this kind, each built with both leading arguments
 * null and told apart only by its number, so adding a key means picking a number that none of
 * these uses.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class ReelPlayerOverlayRendererOuterClass {
    public static final anxt reelPlayerOverlayRenderer = new anxt(null, null, 139970731);
    public static final anxt reelPlayerPersistentEducationRenderer = new anxt(null, null, 303209365);
    public static final anxt pivotButtonRenderer = new anxt(null, null, 309756362);
    public static final anxt forcedMuteMessageRenderer = new anxt(null, null, 346095969);
    public static final anxt reelPlayerAgeGateRenderer = new anxt(null, null, 370727981);
    public static final anxt reelMoreButtonRenderer = new anxt(null, null, 425913887);
    public static final anxt reelPlayerContextualHeaderRenderer = new anxt(null, null, 439944849);

    /**
     * The private constructor keeps the class a holder of constants that nothing can instantiate.
     */
    private ReelPlayerOverlayRendererOuterClass() {
    }
}

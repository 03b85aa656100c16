// Stand-in for the Xeno media-effects engine's MultiEffectSingleGraph (outside code that no
// registry serves). The native graph is not rebuilt: nativeCreate hands out a new graph handle
// for the effect handles given; it exposes no controls.
package com.google.research.xeno.effect;

import java.util.concurrent.atomic.AtomicLong;

public class MultiEffectSingleGraph {
    private static final AtomicLong nextHandle = new AtomicLong(1);

    public MultiEffectSingleGraph(long handle) {
    }

    /** Returns the new graph's handle (the engine's 0 with errorOut[0] set marks a failure). */
    public static long nativeCreate(long[] effects, boolean[] flags, Control[] controlsOut, String[] errorOut) {
        return nextHandle.getAndIncrement();
    }
}

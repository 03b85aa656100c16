// Stand-in for the Xeno media-effects engine's MultiEffectSingleGraph (outside code that no
// registry serves). The native graph is not rebuilt: nativeCreate hands out a new graph handle
// for the effect handles given and keeps them under it; it exposes no controls.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MultiEffectSingleGraph {
    /** The effect handles of each graph handle. */
    public static final Map<Long, long[]> graphEffects = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);

    public MultiEffectSingleGraph(long handle) {
    }

    /** Returns the new graph's handle (the engine's 0 with errorOut[0] set marks a failure). */
    public static long nativeCreate(long[] effects, boolean[] flags, Control[] controlsOut, String[] errorOut) {
        long handle = nextHandle.getAndIncrement();
        graphEffects.put(handle, effects.clone());
        return handle;
    }
}

// Stand-in for the Drishti (MediaPipe) native resource cache that effect processors share (outside
// code that no registry serves): it holds a native handle from creation until it is released.
package com.google.research.aimatter.drishti;

import java.util.concurrent.atomic.AtomicLong;

public class DrishtiCache {
    private static final AtomicLong nextHandle = new AtomicLong(1);

    private long handle = nextHandle.getAndIncrement();

    /** The cache's native handle; 0 once released. */
    public long a() {
        return handle;
    }

    /** Releases the native cache. */
    public void b() {
        handle = 0;
    }
}

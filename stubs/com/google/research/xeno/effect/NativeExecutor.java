// Stand-in for the Xeno media-effects engine's native executor (outside code that no registry
// serves): the scheduler a native processor runs its work on, known to native by its handle.
package com.google.research.xeno.effect;

public class NativeExecutor {
    private final long handle = ProcessorBase.newHandle();

    /** The executor's native handle. */
    public long a() {
        return handle;
    }
}

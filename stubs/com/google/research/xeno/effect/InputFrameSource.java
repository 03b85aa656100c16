// Stand-in for the Xeno media-effects engine's InputFrameSource (outside code that no registry
// serves): the native source of the frames a processor starts processing from. Nothing here makes
// one (the native engine that does is not rebuilt).
package com.google.research.xeno.effect;

public class InputFrameSource {
    /** The source's native handle. */
    public long e;
}

// Stand-in for the Xeno media-effects engine's Control (outside code that no registry serves): a
// control of a loaded effect graph; the engine itself is not rebuilt.
package com.google.research.xeno.effect;

public class Control {
}

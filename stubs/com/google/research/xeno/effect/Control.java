// Stand-in for the Xeno media-effects engine's Control (outside code that no registry serves): a
// control of a loaded effect graph; the engine itself is not rebuilt.
package com.google.research.xeno.effect;

public class Control {
    /** The control's value. */
    public final Value b = new Value();

    /** A float value of a control. */
    public static final class Value {
        private volatile float value;

        public float a() {
            return value;
        }

        public void b(float value) {
            this.value = value;
        }
    }
}

package unnamed;

import java.util.Set;

/** The listeners native tells of a processor's packets: the frame listeners and the output listeners. */
public final class PacketListenerSet {
    public final Set frameListeners;
    public final Set outputListeners;

    public PacketListenerSet(Set frameListeners, Set outputListeners) {
        this.frameListeners = frameListeners;
        this.outputListeners = outputListeners;
    }
}

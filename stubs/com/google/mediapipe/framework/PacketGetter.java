// Stand-in for MediaPipe's PacketGetter (outside code no registry serves): reads a packet's proto
// message. The graph is not rebuilt, so a packet holds the message itself rather than its bytes.
package com.google.mediapipe.framework;

import unnamed.AuxiliaryException;
import unnamed.anxv;

public final class PacketGetter {
    private PacketGetter() {
    }

    /** The packet's message, which must be of the default instance's type. */
    public static anxv b(Packet packet, anxv defaultInstance) throws AuxiliaryException {
        Object value = packet.getValue();
        if (value == null || value.getClass() != defaultInstance.getClass()) {
            throw new AuxiliaryException("Packet holds no " + defaultInstance.getClass().getSimpleName(), null);
        }
        return (anxv) value;
    }
}

package unnamed;

import java.util.Collections;

/** Encodes a message as itself: the one item handed to each handler. */
public final class DefaultMessageEncoder implements MessageEncoder {
    private final int kind;

    public DefaultMessageEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterable encode(Object message) {
        return Collections.singletonList(message);
    }
}

package unnamed;

import java.util.function.Function;

/** Picks one event stream of a player's event hub; the kind picks the stream. */
public final class EventSelector implements Function<Object, Object> {
    private final int kind;

    public EventSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object hub) {
        switch (kind) {
            case 20:
                return ((PlayerEventHub) hub).subtitleController().selections();
            default:
                throw new UnsupportedOperationException("EventSelector kind " + kind);
        }
    }
}

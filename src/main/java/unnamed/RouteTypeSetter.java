package unnamed;

import java.util.function.Consumer;

/** Writes a value into a message builder; the id picks the field. */
public final class RouteTypeSetter implements Consumer {
    private final MessageBuilder builder;
    private final int id;

    public RouteTypeSetter(MessageBuilder builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
        switch (id) {
            case 10: {
                // The audio route of an interruption: its number, with presence bit 0x10.
                builder.copyOnWrite();
                InterruptionDetails details = (InterruptionDetails) builder.instance;
                details.audioRouteType = ((AudioRouteType) value).number;
                details.bitField |= 0x10;
                return;
            }
            default:
                throw new UnsupportedOperationException("RouteTypeSetter has no case " + id);
        }
    }
}

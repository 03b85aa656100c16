package unnamed;

import com.google.protobuf.Internal;

/** The status of a stream: its state (a proto enum value), source and type numbers, and whether it shows. */
public final class StreamStatus {
    public final Internal.EnumLite state;
    public final int source;
    public final int type;
    public final boolean visible;

    public StreamStatus(Internal.EnumLite state, int source, int type, boolean visible) {
        this.state = state;
        this.source = source;
        this.type = type;
        this.visible = visible;
    }
}

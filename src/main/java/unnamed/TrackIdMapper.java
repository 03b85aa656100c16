package unnamed;

import com.google.protobuf.Internal;

import java.util.function.Function;

/** Maps a track to its id; case 3 takes a track kind's enum number. */
public final class TrackIdMapper implements Function<Object, Object> {
    private final int kind;

    public TrackIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object track) {
        switch (this.kind) {
            case 3:
                return ((Internal.EnumLite) track).getNumber();
            default:
                throw new IllegalStateException("no case " + this.kind + " in TrackIdMapper");
        }
    }
}

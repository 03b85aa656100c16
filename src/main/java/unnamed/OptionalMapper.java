package unnamed;

import java.util.function.Function;

/** A mapping step for Optional.map; id picks which. Id 3: a badge count shows when above zero. */
public class OptionalMapper implements Function {
    public int id;

    public OptionalMapper() {
    }
    public OptionalMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        if (id == 3) {
            return (Integer) value > 0;
        }
        // 8-11: the cinematic streams. 8, 9 and 10 read a CinematicEntry: its presentation style,
        // its container info and its settings (an Optional); 11 reads a container info's settings.
        if (id == 8) {
            return ((CinematicEntry) value).renderer.style;
        }
        if (id == 9) {
            return ((CinematicEntry) value).renderer;
        }
        if (id == 10) {
            return ((CinematicEntry) value).renderer.config;
        }
        if (id == 11) {
            return ((CinematicContainerInfo) value).config;
        }
        throw new UnsupportedOperationException("OptionalMapper id " + id);
    }
}

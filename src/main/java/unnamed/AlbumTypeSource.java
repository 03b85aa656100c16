package unnamed;

import java.util.List;

/** The album types a picker shows, in order. */
public class AlbumTypeSource {
    public final List albumTypes;

    public AlbumTypeSource(List albumTypes) {
        this.albumTypes = albumTypes;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** The rows of an expanded slim metadata panel. */
public final class MetadataItemList {
    public static final MetadataItemList DEFAULT_INSTANCE = new MetadataItemList(Collections.emptyList());

    public final List<?> entries;

    public MetadataItemList(List<?> entries) {
        this.entries = entries;
    }
}

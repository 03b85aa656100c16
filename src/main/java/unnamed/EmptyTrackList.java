package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** The empty list of track entries. */
public final class EmptyTrackList {
    public static final List INSTANCE = ImmutableList.of();

    private EmptyTrackList() {
    }
}

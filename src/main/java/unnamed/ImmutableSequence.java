package unnamed;

import java.util.List;

/** The app's immutable list (see {@link CheckpointEventB}) under another name its callers use. */
public interface ImmutableSequence extends List {
    /** A marker that callers read. */
    int SPLIT_FLAGS = 0;
}

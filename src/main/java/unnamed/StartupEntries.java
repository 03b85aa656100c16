package unnamed;

import java.util.ArrayList;

/** The start page's entries (NodeProto), in order. */
public final class StartupEntries extends ArrayList<NodeProto> implements EntryList {
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A cluster's data: its items (ClusterItem) and, when bit 0 of bitField0 is set, the message that
 * carries the element its player shows.
 */
public class ClusterData {
    public List<ClusterItem> items = new ArrayList<>();
    public int bitField0;
    public ExtendableProto extension;
}

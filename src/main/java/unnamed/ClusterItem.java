package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An item of a cluster: its kind, the group it belongs to, its regions and what they read out. */
public class ClusterItem {
    public int kind;
    public String groupId;
    public List<RendererItem> renderers = new ArrayList<>();
    public CharSequence description;
}

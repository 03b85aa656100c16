package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A payload of items (c), each of one oneof case. */
public class EmbeddedPayload {
    public final List<PayloadItem> c = new ArrayList<>();
}

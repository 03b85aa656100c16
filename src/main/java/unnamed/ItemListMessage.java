package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message holding a list of items; a filter passes it on when the list has any. */
public class ItemListMessage {
    public final List items = new ArrayList();
}

package unnamed;

import java.util.List;

/** Gives the items a list shows now. */
public interface ItemListSource {
    List getItems();
}

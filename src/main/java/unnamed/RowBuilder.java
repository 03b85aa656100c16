package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of a row: holds the decorations added to it, in the order they were added. */
public class RowBuilder {
    public final List<Decoration> decorations = new ArrayList<>();

    public RowBuilder addDecoration(Decoration decoration) {
        decorations.add(decoration);
        return this;
    }
}

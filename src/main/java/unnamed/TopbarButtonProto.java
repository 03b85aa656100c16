package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A top bar button message: the message holding its button, and its options. */
public class TopbarButtonProto {
    public ExtensionHolder buttonHolder;
    public List options = new ArrayList<>();
}

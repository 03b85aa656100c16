package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The edits made to a project: each edit operation in order, the modified flag, and who is told of an edit. */
public class EditLog {
    public final List<EditOperation> entries = new ArrayList<>();
    public boolean modified;
    public EditObserver observer;
}

package unnamed;

import j$.util.Optional;

/** The state of a selection: its source, the selected value, the project and a flag. */
public class SelectionHolder {
    public Optional optional = Optional.empty();
    public Optional selected = Optional.empty();
    public ActionHandler2 project;
    public boolean flag;
}

package unnamed;

/** The kinds of a project action, by number; an unknown number reads as kind 0. */
public final class ActionKinds {
    private ActionKinds() {
    }

    /** The kind an action's kind number names: 0 to 3, other numbers read as 0. */
    public static int kindOf(int kind) {
        return kind >= 0 && kind <= 3 ? kind : 0;
    }
}

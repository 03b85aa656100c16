package unnamed;

/** The reasons, one bit each, for which the pivot bar is held back; set and cleared by flag. */
public class PivotBarVisibility {
    private int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }

    public void clearFlag(int flag) {
        flags &= ~flag;
    }

}

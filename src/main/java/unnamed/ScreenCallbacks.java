package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the rows of a screen that are bound now: a row is added when bound and dropped when recycled. */
public class ScreenCallbacks {
    public ScreenNavigator input;
    public ViewModelOwner input1;
    public Object input2;
    public FeatureFlags input3;
    public LoadingScreenStyle input4;
    public final Set<Object> boundRows = new LinkedHashSet<>();

    public void onBound(Object row) {
        boundRows.add(row);
    }

    public void onRecycled(Object row) {
        boundRows.remove(row);
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ScreenCallbacks(ScreenNavigator input, ViewModelOwner input1, Object input2, FeatureFlags input3, LoadingScreenStyle input4) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }
}

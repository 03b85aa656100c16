package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The camera's effects: the ids of those active now. */
public class EffectsProvider {
    public final List activeEffects = new ArrayList();

    public List getActiveEffects() {
        return activeEffects;
    }
}

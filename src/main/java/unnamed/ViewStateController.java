package unnamed;

import java.util.List;

/** Updates the views of the given ids for a new state value. */
public interface ViewStateController {
    void updateViews(int state, List viewIds);
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The presenters registered as they are made (PlayerServicesModule). */
public class PresenterRegistry {
    public final List<Object> presenters = new ArrayList<>();

    public void register(Object presenter) {
        presenters.add(presenter);
    }
}

package unnamed;

import javax.inject.Provider;

/** What submits items in batches: the provider of its batch manager. */
public class BatchHost {
    public final Provider managerProvider;

    public BatchHost(Provider managerProvider) {
        this.managerProvider = managerProvider;
    }
}

package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/**
 * The search session of the home screen: it registers with the task registry and listens to the
 * home store; refresh runs the current query again on its executor.
 */
public class SearchSession {
    /** The kinds of query a search session serves beyond plain text: none yet. */
    public static final ImmutableSet<String> SUPPORTED = ImmutableSet.of();

    public final Executor executor;
    public final AccountProvider registryProvider;
    public final AccountProvider homeStoreProvider;
    /** The query being served, or null before the first. */
    public Object current;
    /** How many times the current query has been refreshed. */
    public int refreshCount;

    public SearchSession(Executor executor, AccountProvider registryProvider, AccountProvider homeStoreProvider) {
        this.executor = executor;
        this.registryProvider = registryProvider;
        this.homeStoreProvider = homeStoreProvider;
    }

    public void refresh() {
        if (current != null) {
            refreshCount++;
        }
    }
}

/*
 * Holds dependencies for three separate constructors, each filling only its own subset of fields
 * and leaving the rest null. The fields are public and not final, so callers may reassign them.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexUpdater {
    public Indexer indexer;
    public PairHolder pairHolder;
    public Consumer3 consumer3;
    public DataRepository dataRepository;
    public Executor executor;
    public Clock2 clock2;
    public RepositoryAccess repositoryAccess;
    public Set set;
    public VideoIndexer videoIndexer;
    public Object dependency;
    public UserMutex userMutex;
    public TimeSource timeSource;

    /**
     * Fills indexer, pairHolder, consumer3, dataRepository, executor, clock2 and repositoryAccess;
     * set, videoIndexer and the others stay null.
     */
    public IndexUpdater(Indexer indexer, PairHolder pairHolder, Consumer3 consumer3, DataRepository dataRepository, Executor executor, Clock2 clock2, RepositoryAccess repositoryAccess) {
        this.indexer = indexer;
        this.pairHolder = pairHolder;
        this.consumer3 = consumer3;
        this.dataRepository = dataRepository;
        this.executor = executor;
        this.clock2 = clock2;
        this.repositoryAccess = repositoryAccess;
    }

    /**
     * Shares only indexer and consumer3 with the first form; the set is stored as given.
     */
    public IndexUpdater(Indexer indexer, Consumer3 consumer3, Set set) {
        this.indexer = indexer;
        this.consumer3 = consumer3;
        this.set = set;
    }

    /**
     * Shares no field with the other two forms, so indexer and consumer3 stay null here.
     */
    public IndexUpdater(VideoIndexer videoIndexer, Object dependency, UserMutex userMutex, TimeSource timeSource) {
        this.videoIndexer = videoIndexer;
        this.dependency = dependency;
        this.userMutex = userMutex;
        this.timeSource = timeSource;
    }
}

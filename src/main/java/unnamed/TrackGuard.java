/*
 * Keeps the eight collaborators it is built with in public final fields, each assigned once by the
 * constructor from the same-named parameter; the class does no work with them itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TrackGuard {
    public final StorageLimiter storageLimiter;
    public final JobTracker jobTracker;
    public final DirectoryService directoryService;
    public final FileDownloader fileDownloader;
    public final RandomSource randomSource;
    public final VideoStore videoStore;
    public final VideoStore videoStore2;
    public final Object dependency;

    /**
     * videoStore and videoStore2 share a type, so passing them in swapped order still compiles.
     */
    public TrackGuard(StorageLimiter storageLimiter, JobTracker jobTracker, DirectoryService directoryService, FileDownloader fileDownloader, RandomSource randomSource, VideoStore videoStore, VideoStore videoStore2, Object dependency) {
        this.storageLimiter = storageLimiter;
        this.jobTracker = jobTracker;
        this.directoryService = directoryService;
        this.fileDownloader = fileDownloader;
        this.randomSource = randomSource;
        this.videoStore = videoStore;
        this.videoStore2 = videoStore2;
        this.dependency = dependency;
    }
}

/*
 * Holds one of two groups of fields, picked by which four-argument constructor builds it; the
 * fields of the other group stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class QueueLoader {
    public StateSaver stateSaver;
    public PlayerNavigation playerNavigation;
    public ConfigFlags configFlags;
    public Object object;

    public QueueLoader(StateSaver stateSaver, PlayerNavigation playerNavigation, ConfigFlags configFlags, Object object) {
        this.stateSaver = stateSaver;
        this.playerNavigation = playerNavigation;
        this.configFlags = configFlags;
        this.object = object;
    }
    /**
     * Second group, set only by the constructor that starts with an Indexer.
     */
    public Indexer indexer;
    public Reader reader;
    public Consumer3 consumer3;
    /**
     * Untyped fourth argument of the Indexer constructor, kept apart from the first group's object
     * field.
     */
    public Object dependency;

    public QueueLoader(Indexer indexer, Reader reader, Consumer3 consumer3, Object dependency) {
        this.indexer = indexer;
        this.reader = reader;
        this.consumer3 = consumer3;
        this.dependency = dependency;
    }
}

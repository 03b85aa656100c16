package unnamed;

/** A scheduling executor whose tasks give futures (Guava's ListeningScheduledExecutorService, renamed). */
public interface amsd extends amsc, com.google.common.util.concurrent.ListeningScheduledExecutorService {
}

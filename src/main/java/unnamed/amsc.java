package unnamed;

/** An executor whose tasks give futures (Guava's ListeningExecutorService, renamed). */
public interface amsc extends com.google.common.util.concurrent.ListeningExecutorService {
}

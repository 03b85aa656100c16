package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BackupScheduler {
    public final Object dependency;
    public final FlagSource flagSource;

    public BackupScheduler(Object dependency, FlagSource flagSource) {
        this.dependency = dependency;
        this.flagSource = flagSource;
    }
}

package unnamed;

public interface ClientFeatureFlags {
    Object getDecoratorIds();

    boolean isExperimentEnabled(long experimentId, boolean defaultValue);

    Object useNoOpLoggingPolicy();
}

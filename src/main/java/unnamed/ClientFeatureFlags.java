package unnamed;

public interface ClientFeatureFlags {
    Object getDecoratorIds();

    Object isExperimentEnabled(Object p0, Object p1);

    Object useNoOpLoggingPolicy();
}

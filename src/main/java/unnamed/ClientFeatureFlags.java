/*
 * Answers flag queries: decorator ids, experiment state with a fallback default, and logging
 * policy.
 */
package unnamed;

public interface ClientFeatureFlags {
    java.util.List getDecoratorIds();

    boolean isExperimentEnabled(long experimentId, boolean defaultValue);

    boolean useNoOpLoggingPolicy();
}

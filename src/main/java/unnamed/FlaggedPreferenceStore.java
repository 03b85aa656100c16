/*
 * A PreferenceStore over the given shared preferences that also keeps the provider, experiment
 * flags, migrator and two further dependencies in final fields for its users.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FlaggedPreferenceStore extends PreferenceStore {
    public final SharedPreferences sharedPreferences;
    public final Provider provider;
    public final ExperimentFlags experimentFlags;
    public final Object dependency;
    public final PreferenceMigrator preferenceMigrator;
    public final Object dependency2;

    public FlaggedPreferenceStore(SharedPreferences sharedPreferences, Provider provider, ExperimentFlags experimentFlags, Object dependency, PreferenceMigrator preferenceMigrator, Object dependency2) {
        // The preferences go to the superclass first, as Java requires of a super call, and are
        // also kept in this class's own field.
        super(sharedPreferences);
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.experimentFlags = experimentFlags;
        this.dependency = dependency;
        this.preferenceMigrator = preferenceMigrator;
        this.dependency2 = dependency2;
    }
}

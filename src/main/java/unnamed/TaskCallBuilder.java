/*
 * Callers set the public fields directly, then build passes this builder to TaskCall's
 * constructor, which copies each field.
 */
package unnamed;

import com.google.android.gms.common.Feature;

/** Builds a storage service call. */
public final class TaskCallBuilder {
    public RenameTaskRunner runner;
    public Feature[] features = new Feature[0];
    public boolean autoResolveMissingFeatures = true;
    public int methodKey;

    public TaskCall build() {
        return new TaskCall(this);
    }
}

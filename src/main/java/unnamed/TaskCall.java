package unnamed;

import com.google.android.gms.common.Feature;

/** A call to the storage service: the runner that does it and the features it needs. */
public final class TaskCall {
    public final RenameTaskRunner runner;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    TaskCall(TaskCallBuilder builder) {
        this.runner = builder.runner;
        this.features = builder.features;
        this.autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
        this.methodKey = builder.methodKey;
    }
}

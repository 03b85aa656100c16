/*
 * Creates write tasks for the "multiproc" variant. create takes a StoreTaskConfig whose variant is
 * a FileTaskInput and builds a WriteTask. The task's destination URI is wrapped in an
 * already-completed future, and its ProtoWriter uses the config schema and the empty extension
 * registry. The task also gets the caller's executor, file system, the config's failure handler
 * and fresh TaskStats.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class MultiprocTaskFactory extends StoreTaskFactory {

    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final StoreTaskFactory INSTANCE = new MultiprocTaskFactory();

    private MultiprocTaskFactory() {}

    @Override
    public final String getName() {
        return "multiproc";
    }

    @Override
    public final Task create(StoreTaskConfig config, String name, Executor executor, FileSystem fileSystem) {
        // Precondition: only FileTaskInput variants are handled by this factory.
        IntCodec.checkState(config.variant instanceof FileTaskInput);

        final ExtensionRegistryLite registry;
        if (config.useGeneratedRegistry) {
            registry = ExtensionRegistryLite.getEmptyRegistry();
        } else {
            final ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
            final ProtobufRuntime runtime = ProtobufRuntime.INSTANCE;
            registry =
                    ExtensionRegistryLite.getEmptyRegistry();
        }

        // The URI is already known from the config, so it is wrapped as a completed future, not
        // resolved later.
        return new WriteTask(
                name,
                FutureUtils.immediateFuture(config.uri),
                new ProtoWriter(config.schema, registry),
                executor,
                fileSystem,
                config.handler,
                new TaskStats()
        );
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the transformer and the consumer of each output entity key, and runs a transformer over
 * an input entity (on the main thread, as DispatchingCallback case 6 checks).
 */
public final class EntityTransformCoordinator {
    public final Map<String, EntityTransformer> entityTransformers = new HashMap<>();
    public final Map<String, EntityConsumer> entityConsumers = new HashMap<>();

    public void registerTransformer(String key, EntityTransformer transformer) {
        entityTransformers.put(key, transformer);
    }

    /** Hands the transformed entity to the consumer of the key, if the key has one. */
    public void transform(EntityTransformer transformer, GenericMessage input, String key, EntityConsumer consumer) {
        Object output = transformer.apply(input);
        if (consumer != null) {
            consumer.accept(key, output);
        }
    }
}

package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

/** Kind 1: the device id of the hand-off target under the id, empty when the target is unknown. */
public final class TargetLookup implements Supplier<Optional<String>> {
    private final HandoffGateController controller;
    private final String targetId;

    public TargetLookup(HandoffGateController controller, String targetId, int kind, Object unused) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TargetLookup " + kind);
        }
        this.controller = controller;
        this.targetId = targetId;
    }

    @Override
    public Optional<String> get() {
        return Optional.ofNullable(controller.targets.get(targetId));
    }
}

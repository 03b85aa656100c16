package unnamed;

import java.util.Optional;

/**
 * Kind 20: whether the looked-up target passes the checks the config turns on: the target is
 * known, and (target device) it has a device.
 */
public final class TargetCheck implements bbfr {
    private final HandoffGateConfig config;

    public TargetCheck(HandoffGateController controller, HandoffGateConfig config, String targetId, int kind) {
        if (kind != 20) {
            throw new UnsupportedOperationException("TargetCheck " + kind);
        }
        this.config = config;
    }

    @Override
    public Object a(Object value) {
        Optional<?> device = (Optional<?>) value;
        boolean ok = (!config.checkTarget || device.isPresent())
                && (!config.checkTargetDevice || device.isPresent() && !device.get().toString().isEmpty());
        return bbef.w(ok);
    }
}

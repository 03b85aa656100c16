package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** A value asked for by network quality: the value to use on each connection type. */
public final class QualityRequest {
    public final Map<EffectiveConnectionType, Object> valueByType = new EnumMap<>(EffectiveConnectionType.class);
}

/*
 * Defines the container's map-entry descriptor: string keys paired with engagement panel config
 * values, defaulting to the config's default instance.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class EngagementPanelConfigDescriptor {
    static final MapEntryLite DESCRIPTOR;

    static {
        final WireFormat.FieldType string = WireFormat.FieldType.STRING;
        final WireFormat.FieldType message = WireFormat.FieldType.MESSAGE;
        DESCRIPTOR = MapEntryLite.newDefaultInstance(string, "", message, EngagementPanelConfig.DEFAULT_INSTANCE);
    }
}

package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** The entry type of CreationModeState's e: a creation mode's number to its name. */
final class ModeNamesEntryHolder {
    static final MapEntryLite<Integer, String> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

    private ModeNamesEntryHolder() {
    }
}

package unnamed;

import android.os.Parcel;

/** Reads a message that a parcel carries as its bytes (see ProtoParcels). */
public final class ProtoParcelHelper {
    private ProtoParcelHelper() {
    }

    public static anxv readProto(Parcel parcel, anxv defaultInstance) {
        return ProtoParcels.readProto(parcel, defaultInstance);
    }
}

package unnamed;

import android.os.Parcel;

/** Reads a message saved in a parcel; see {@link ParcelProtos#read}. */
public final class ParcelProtoReader {
    private ParcelProtoReader() {
    }

    public static Object readProto(Parcel parcel, Object defaultInstance) {
        return ParcelProtos.read(parcel, defaultInstance);
    }
}

package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;

/** Reads a message saved in a parcel as its bytes. */
public final class ParcelProtos {
    private ParcelProtos() {
    }

    /** The message of the default instance's type that the parcel's next byte array holds; null when it holds none. */
    public static Object read(Parcel parcel, Object defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        return ProtoMessage.parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
    }
}

package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.provider.Settings;

/** Device values carried in requests, and messages carried in parcels as their bytes. */
public final class ProtoParcels {
    public ProtoParcels() {
    }

    /** The device's Android id. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The message of the default instance's type whose bytes the parcel holds next (the default
     * itself for a null array); bytes that are no such message throw IllegalArgumentException.
     */
    public static anxv readProto(Parcel parcel, anxv defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        try {
            return bytes == null ? defaultInstance : (anxv) ProtoMessage.parseFrom(defaultInstance, bytes, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Writes the message as readProto reads it. */
    public static void writeProto(Parcel parcel, anvz message) {
        parcel.writeByteArray(message == null ? null : message.toByteArray());
    }
}

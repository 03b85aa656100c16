// Stand-in for Play services' safe-parcel writer (outside code that no registry serves): writes an
// object in the layout that unnamed.ParcelReader reads, an object header whose size covers the
// object, then one sized field a value, each headed by its field id.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class FieldWriter {
    private static final int OBJECT_HEADER = 20293;

    private FieldWriter() {}

    /** Opens a sized field: a long-form header, a size to fill in, and returns where the data starts. */
    private static int open(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void close(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static int beginObject(Parcel out) {
        return open(out, OBJECT_HEADER);
    }

    public static void endObject(Parcel out, int start) {
        close(out, start);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(4 << 16 | id);
        out.writeInt(value);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeInt(out, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel out, int id, long value) {
        out.writeInt(8 << 16 | id);
        out.writeLong(value);
    }

    /** Writes value with write into a sized field; a null value writes nothing. */
    private static <T> void writeSized(Parcel out, int id, T value, java.util.function.Consumer<T> write) {
        if (value != null) {
            int start = open(out, id);
            write.accept(value);
            close(out, start);
        }
    }

    public static void writeString(Parcel out, int id, String value) {
        writeSized(out, id, value, out::writeString);
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        writeSized(out, id, value, out::writeBundle);
    }

    public static void writeByteArray(Parcel out, int id, byte[] value) {
        writeSized(out, id, value, out::writeByteArray);
    }

    public static void writeStringArray(Parcel out, int id, String[] value) {
        writeSized(out, id, value, out::writeStringArray);
    }

    public static void writeIBinder(Parcel out, int id, IBinder value) {
        writeSized(out, id, value, out::writeStrongBinder);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        writeSized(out, id, value, v -> v.writeToParcel(out, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel out, int id, T[] value, int flags) {
        writeSized(out, id, value, v -> out.writeTypedArray(v, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel out, int id, List<T> value) {
        writeSized(out, id, value, out::writeTypedList);
    }
}

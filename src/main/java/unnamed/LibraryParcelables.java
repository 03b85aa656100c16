package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Saved states of served libraries' views and preferences, which keep their classes from other
 * packages: each is made by its library's own creator, found by the class's name.
 */
public final class LibraryParcelables {
    private LibraryParcelables() {
    }

    private static Class<?> type(String className) {
        try {
            return Class.forName(className, true, LibraryParcelables.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(className, e);
        }
    }

    /** The object that the named class's CREATOR reads from the parcel. */
    public static Object create(String className, Parcel parcel) {
        try {
            Field field = type(className).getDeclaredField("CREATOR");
            field.setAccessible(true);
            return ((Parcelable.Creator) field.get(null)).createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
    }

    /** An array of the named class. */
    public static Object[] newArray(String className, int size) {
        return (Object[]) Array.newInstance(type(className), size);
    }
}

/*
 * Links album types to media filters and to title string resources. The static block fills
 * predicates once, at class load, for GALLERY, IMAGE and VIDEO. FOLDER gets no entry, so
 * predicates.get(FOLDER) returns null. The image and video filters both go through hasMediaType,
 * which compares an item's media type with MediaStore's constants.
 */
package unnamed;

import android.content.Context;
import android.provider.MediaStore;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.EnumMap;
import java.util.Map;

/** For each album type but FOLDER, which media it holds and the title it shows. */
public final class AlbumFilters {
    /**
     * EnumMap iterates its keys in AlbumType declaration order rather than insertion order.
     */
    public static final Map<AlbumType, Predicate2> predicates = new EnumMap<>(AlbumType.class);

    static {
        predicates.put(AlbumType.GALLERY, item -> true);
        predicates.put(AlbumType.IMAGE, item -> hasMediaType(item, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        predicates.put(AlbumType.VIDEO, item -> hasMediaType(item, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
    }

    public final Context context;

    /** Whether the item is a file of the MediaStore media type. */
    private static boolean hasMediaType(Object item, int mediaType) {
        // Any item that is not a DeviceLocalFile yields false. A DeviceLocalFile matches only when
        // its media type equals the given one, so an image file passed with MEDIA_TYPE_VIDEO
        // yields false.
        return item instanceof DeviceLocalFile && Integer.valueOf(mediaType).equals(((DeviceLocalFile) item).getMediaType());
    }

    public AlbumFilters(Context context) {
        this.context = context;
    }

    public static int titleResource(AlbumType type) {
        switch (type) {
            case IMAGE:
                return R.string.album_title_photos;
            case VIDEO:
                return R.string.album_title_videos;
            // Every type other than IMAGE and VIDEO, FOLDER and GALLERY included, gets the gallery
            // title.
            default:
                return R.string.album_title_gallery;
        }
    }
}

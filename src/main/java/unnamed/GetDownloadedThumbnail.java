package unnamed;

import java.io.File;

/** A downloaded video's thumbnail: its path below the downloads folder. */
public final class GetDownloadedThumbnail {
    public final String nestedPath;

    public GetDownloadedThumbnail(String nestedPath) {
        this.nestedPath = nestedPath;
    }

    /** The thumbnail's file: its nested path under the base folder. */
    public static File resolve(File base, GetDownloadedThumbnail thumbnail) {
        return new File(base, thumbnail.nestedPath);
    }
}

package unnamed;

import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

/** Reads the renderers that messages carry as extensions. */
public final class RendererUtils {
    private RendererUtils() {
    }

    /** The id of the sticker that the entry's stickerRenderer extension holds. */
    public static String stickerId(anxq entry) {
        anxt extension = anxv.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
        return ((StickerRenderer) entry.l.l(extension.d)).id;
    }

    /** The renderer an item stands for: an item bundle is its own renderer message. */
    public static Object unwrap(InnertubeRendererBundle item) {
        return item;
    }
}

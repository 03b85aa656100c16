package unnamed;

import j$.util.Optional;

/** A step of a media load, by kind: 12 loads the thumbnail of the item found (a future). */
public final class LoaderFunction {
    private final Object loader;
    private final int kind;

    public LoaderFunction(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    public Object apply(Object item) {
        return ((RecentMediaLoader) loader).loadThumbnail((Optional) item);
    }
}

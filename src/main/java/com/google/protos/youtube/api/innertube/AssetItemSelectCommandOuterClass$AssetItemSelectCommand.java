/*
 * Holds a list of selected asset ids with one shared default instance, which is registered when
 * the class loads and handed to its command extension; dynamicMethod turns requests into new
 * instances, builders or that singleton.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends anxq {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();

    static {
        registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt assetItemSelectCommand = new anxt(null, DEFAULT_INSTANCE, 437088376);

    /**
     * Created for each instance when it is constructed, so the default instance and every new one
     * get their own list rather than null.
     */
    public unnamed.ProtoStringList selectedAssetIds = new unnamed.ProtoStringList();

    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every anxu constant other than the three above returns null, and no branch reads
                // arg0 or arg1.
                return null;
        }
    }
}

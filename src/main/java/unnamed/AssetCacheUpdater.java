package unnamed;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;

/** Puts the answer to one asset request into the view model's cache. */
public class AssetCacheUpdater {
    /** The request answered: the key it is cached under. */
    public static final class Request {
        public final AssetKey key;

        public Request(AssetKey key) {
            this.key = key;
        }
    }

    public final Request request;
    public final DynamicCreationAssetCacheViewModel viewModel;

    public AssetCacheUpdater(Request request, DynamicCreationAssetCacheViewModel viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }
}

/*
 * Pair of named asset items and their selected state, both fixed in the constructor and handed
 * back unchanged by the getters.
 */
package unnamed;

import java.util.List;

/** The asset items a selection names and whether they are selected. */
public final class AssetSelectionStatus {
    private final List<AssetItem> selectedAssetIds;
    private final AssetItemSelectedState assetItemSelectedState;

    /**
     * The list is kept as passed, not copied, so later changes to it show through
     * getSelectedAssetIds.
     */
    public AssetSelectionStatus(List<AssetItem> selectedAssetIds, AssetItemSelectedState assetItemSelectedState) {
        this.selectedAssetIds = selectedAssetIds;
        this.assetItemSelectedState = assetItemSelectedState;
    }

    public List<AssetItem> getSelectedAssetIds() {
        return selectedAssetIds;
    }

    public AssetItemSelectedState getAssetItemSelectedState() {
        return assetItemSelectedState;
    }
}

package unnamed;

/** Whether the asset items of a selection status are selected. */
public enum AssetItemSelectedState {
    ASSET_ITEM_SELECTED_STATE_UNKNOWN,
    ASSET_ITEM_SELECTED_STATE_SELECTED,
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}

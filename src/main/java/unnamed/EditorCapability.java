package unnamed;

/** What an editor can do, as the capability set it reports names it. */
public enum EditorCapability {
    GET_ASSET_FILTER_PICKER_EDITOR
}

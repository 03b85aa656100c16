package unnamed;

/** A request to pick an asset: the kind of asset asked for. */
public class PickerRequest {
    public final String assetType;

    public PickerRequest(String assetType) {
        this.assetType = assetType;
    }
}

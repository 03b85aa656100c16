package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Opens the asset picker for a request; with the filter picker when the editor has one. The future gives the picked asset. */
public interface AssetPicker {
    ListenableFuture open(PickerRequest request, boolean withFilterPicker);
}

package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

/**
 * The end of the gallery thumbnail load of a segment import presenter, by kind: 14 logs the
 * failure, 15 shows the thumbnail when there is one.
 */
public final class ImportResultCallback implements FailureCallback {
    private final SegmentImportPresenter presenter;
    private final int kind;

    public ImportResultCallback(SegmentImportPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind == 14) {
            Log2.error("Failed to load the latest gallery item.", (Throwable) result);
            return;
        }
        Optional thumbnail = (Optional) result;
        if (thumbnail.isPresent()) {
            presenter.showThumbnail((Bitmap) thumbnail.get());
        }
    }
}

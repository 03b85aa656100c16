package unnamed;

import android.widget.ImageView;

import j$.util.Optional;

/** A load put off to a DeferredExecutor; kind picks which. */
public final class DeferredIconLoad implements Runnable {
    private final PivotBarIndicator indicator;
    private final Optional labelStyle;
    private final ImageLoader imageLoader;
    private final ImageView imageView;
    private final ImageSource imageSource;
    private final int kind;

    public DeferredIconLoad(PivotBarIndicator indicator, Optional labelStyle, ImageLoader imageLoader,
                            ImageView imageView, ImageSource imageSource, int kind) {
        this.indicator = indicator;
        this.labelStyle = labelStyle;
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.imageSource = imageSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                // The pivot bar icon, loaded as the indicator would have loaded it at once.
                imageLoader.load(imageView, imageSource, indicator.indicatorConfig);
                return;
            default:
                throw new UnsupportedOperationException("DeferredIconLoad has no case " + kind);
        }
    }
}

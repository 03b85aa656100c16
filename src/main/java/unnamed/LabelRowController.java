package unnamed;

import android.view.View;

import j$.util.Optional;

/** A row with a label whose start drawable is set; when enabled, its delegate is told and the row updated. */
public abstract class LabelRowController {
    /** Holds the label's view. */
    public static final class LabelHolder {
        public final View view;

        public LabelHolder(View view) {
            this.view = view;
        }
    }

    /** Whether the row's updates are on. */
    public interface Config {
        boolean isEnabled();
    }

    public final LabelHolder labelHolder;
    public final Config config;
    public final Optional delegate;

    protected LabelRowController(LabelHolder labelHolder, Config config, Optional delegate) {
        this.labelHolder = labelHolder;
        this.config = config;
        this.delegate = delegate;
    }

    public abstract void update(boolean animate);
}

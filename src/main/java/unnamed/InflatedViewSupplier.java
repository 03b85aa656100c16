/*
 * Makes a value when create is called, in one of two ways fixed by mode. A non-zero mode inflates
 * a header layout from the context. Mode 0 encodes the context and settings through IntCodec.
 * UiModuleFactories builds mode 0 with an Exporter and mode 1 with an Activity.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class InflatedViewSupplier implements ValueSupplier {
    private final int mode;
    public final Object context;
    public final Settings settings;

    public InflatedViewSupplier(Object context, Settings settings, int mode) {
        this.mode = mode;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object create() {
        if (mode != 0) {
            // Compact settings pick the text layout, otherwise the other layout is used. The null
            // root leaves the view unattached.
            return (ViewGroup) LayoutInflater.from((Context) context).inflate(true != settings.isCompact() ? R.layout.live_chat_header_layout : R.layout.live_chat_header_text_layout, null);
        }
        Settings settings = this.settings;
        // In mode 0 the context must be an Exporter, or the cast throws ClassCastException.
        return IntCodec.encode((Exporter) context, settings);
    }
}

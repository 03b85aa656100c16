/*
 * Holds one sponsorships header: a FrameLayout made from the given context, plus the data source
 * and click handler passed in. The model and renderer stay null until bind sets them together.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A sponsorships header view, bound to the page's header model and the header renderer. */
public class SponsorshipHeader {
    public final FrameLayout view;
    public final DataSource dataSource;
    public final Object clickHandler;
    public Object model;
    public SponsorshipsHeaderRenderer renderer;

    public SponsorshipHeader(Context context, DataSource dataSource, Dispatcher dispatcher, CommandRouter commandRouter,
            TaskRegistry taskRegistry, Object clickHandler, ConfigStore configStore, AccountProvider accountProvider,
            DeviceContextHolder deviceContext, Observable2 observable) {
        this.view = new FrameLayout(context);
        this.dataSource = dataSource;
        this.clickHandler = clickHandler;
    }

    /**
     * Overwrites any earlier pair; no view work happens in this method.
     */
    public void bind(Object model, SponsorshipsHeaderRenderer renderer) {
        this.model = model;
        this.renderer = renderer;
    }
}

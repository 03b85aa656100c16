package unnamed;

import j$.util.Optional;

/** What a render of the edited video is made with: the exporter it goes through, when one is set. */
public class RenderSpec {
    public final Optional exporter;

    public RenderSpec(Optional exporter) {
        this.exporter = exporter;
    }
}

package unnamed;

import j$.util.Optional;

/** The export settings of the editor: the exporter that renders go through, when there is one. */
public class ExportSettings {
    public final Optional exporter;

    public ExportSettings(Optional exporter) {
        this.exporter = exporter;
    }
}

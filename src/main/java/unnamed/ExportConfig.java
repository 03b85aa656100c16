package unnamed;

import j$.util.Optional;

/** What an export is logged with: the element holder, when there is one. */
public final class ExportConfig {
    public final Optional exporterOptional;

    public ExportConfig(Optional exporterOptional) {
        this.exporterOptional = exporterOptional;
    }
}

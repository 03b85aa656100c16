package unnamed;

import j$.util.Optional;

/** Builds render specs. */
public final class RenderSpecs {
    private RenderSpecs() {
    }

    /** The spec, going through the given exporter. */
    public static RenderSpec withExporter(Exporter exporter, RenderSpec spec) {
        return new RenderSpec(Optional.of(exporter));
    }
}

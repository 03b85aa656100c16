package unnamed;

import j$.util.Optional;

/** What a panel shows: its payload, its renderer and its menu (each may be absent), and its extra. */
public final class PanelModel {
    public final PayloadWrapper payload;
    public final Optional renderer;
    public final Optional menu;
    public final Object extra;

    public PanelModel(PayloadWrapper payload, Optional renderer, Optional menu, Object extra) {
        this.payload = payload;
        this.renderer = renderer;
        this.menu = menu;
        this.extra = extra;
    }
}

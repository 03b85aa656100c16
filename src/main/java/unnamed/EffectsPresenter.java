/*
 * Holds the host activity, effects repository, video effects controller, effects map and config
 * source given at construction; each field is final and set only once.
 */
package unnamed;

import java.util.Map;

/** Presents the video effects of the Shorts editor: their repository, controller and settings. */
public final class EffectsPresenter {
    public final HostActivity host;
    public final EffectsRepository repository;
    public final ShortsVideoEffectsController controller;
    /**
     * A raw map, so its key and value types are not checked here.
     */
    public final Map effects;
    public final ConfigSource configSource;

    public EffectsPresenter(HostActivity host, EffectsRepository repository, ShortsVideoEffectsController controller, Map effects, ConfigSource configSource) {
        this.host = host;
        this.repository = repository;
        this.controller = controller;
        this.effects = effects;
        this.configSource = configSource;
    }
}

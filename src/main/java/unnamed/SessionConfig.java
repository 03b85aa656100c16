/*
 * Two mutable public fields, both null until set: a player config model and an untyped tracking
 * config.
 */
package unnamed;

public class SessionConfig {
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig;
    public Object trackingConfig;
}

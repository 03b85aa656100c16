/*
 * Adds the player's video quality settings to ClientPlaybackState. applyTo first brings the
 * subscription in line with configuration: it keeps the distinct playerSource stream subscribed
 * only while the quality sync level is above 0 and disposes of it otherwise. Then, if subscribed
 * and a quality state is present, it writes the selected, effective and stream quality into a
 * QualitySettingsMessage and records a mutation. subscribe and release are synchronized on this
 * object, but applyTo is not.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoQualitySync implements QualityStateContributor {
    private final DeviceContextHolder experiments;
    private final StateStore playerSource;
    /**
     * AbsentLazy.INSTANCE while not subscribed; release resets both this field and qualitySetting
     * to it.
     */
    private LazyValue subscription;
    public LazyValue qualitySetting;

    public VideoQualitySync(DeviceContextHolder experiments, StateStore playerSource) {
        this.experiments = experiments;
        this.playerSource = playerSource;
        this.qualitySetting = this.subscription = AbsentLazy.INSTANCE;
    }

    private final synchronized void release() {
        if (!this.subscription.isPresent()) return;
        ((bbet) this.subscription.get()).dispose();
        // Resetting qualitySetting as well keeps a value from an ended subscription out of later
        // applyTo calls.
        this.qualitySetting = this.subscription = AbsentLazy.INSTANCE;
    }

    public final synchronized void subscribe() {
        // Returns early when already subscribed, so repeated calls keep a single subscription.
        if (this.subscription.isPresent()) return;
        this.subscription = LazyValue.of(this.playerSource.stream().distinct().forEach(new SubscriberAction(this, 16)));
    }

    @Override
    public final void applyTo(ClientPlaybackState state) {
        MediaConfig settings = this.experiments.getConfig().mediaConfig;
        QualitySyncConfig q = (settings == null ? MediaConfig.DEFAULT_INSTANCE : settings).qualitySyncConfig;
        // The subscription is kept only while quality sync is configured.
        if ((q == null ? QualitySyncConfig.DEFAULT_INSTANCE : q).syncLevel > 0) {
            if (!this.subscription.isPresent()) this.subscribe();
        } else if (this.subscription.isPresent()) this.release();
        if (this.subscription.isPresent() && this.qualitySetting.isPresent()) {
            VideoQualityState qs = (VideoQualityState) this.qualitySetting.orElse(new DefaultStateSupplier(18));
            ProtoBuilder<?, ?> builder = QualitySettingsMessage.DEFAULT_INSTANCE.createBuilder();
            // Numbers that forNumber doesn't recognise are written as
            // VIDEO_QUALITY_SETTING_UNKNOWN; the same holds for the effective setting below.
            VideoQualityOption userOpt = VideoQualityOption.forNumber(qs.selectedSetting);
            VideoQualityOption safeUser = userOpt == null ? VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN : userOpt;
            builder.copyOnWrite();
            QualitySettingsMessage msg = (QualitySettingsMessage) builder.instance;
            msg.selectedSetting = safeUser.value;
            msg.bitField0 |= 2;
            VideoQualityOption effOpt = VideoQualityOption.forNumber(qs.effectiveSetting);
            VideoQualityOption safeEff = effOpt == null ? VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN : effOpt;
            builder.copyOnWrite();
            QualitySettingsMessage msg2 = (QualitySettingsMessage) builder.instance;
            msg2.effectiveSetting = safeEff.value;
            msg2.bitField0 |= 1;
            long streamQuality = qs.streamQuality;
            builder.copyOnWrite();
            QualitySettingsMessage msg3 = (QualitySettingsMessage) builder.instance;
            msg3.bitField0 |= 4;
            msg3.streamQuality = streamQuality;
            state.qualitySettings = (QualitySettingsMessage) builder.build();
            // The mutation carries the same message that was just stored on state.
            state.addMutation(new ClientStateMutation(state.qualitySettings, 0));
        }
    }

    /** Starts following the player's quality state (the wiring starts it when it builds it). */
    public final void start() {
        subscribe();
    }
}

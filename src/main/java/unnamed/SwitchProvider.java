/*
 * Supplies one of many unrelated values through a single get(). The kind chosen at construction
 * decides both what source must be and what comes back. Kinds 0 to 4 read or build a value from
 * the source, kinds 5 to 19 create and register a labelled counter on the source's metrics
 * factory, and any other kind creates a distribution. Nothing is cached: each get() repeats the
 * work, so counter kinds create and register a new metric on every call.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import j$.util.Optional;

public final class SwitchProvider implements ValueSource {
    private final int kind;
    /**
     * Its runtime type must match kind, or get() throws ClassCastException.
     */
    public final Object source;

    public SwitchProvider(final Object o, int kind) {
        this.kind = kind;
        this.source = o;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // The check runs before the service is read, on every kind-0 call.
                RuntimeChecks.check();
                return ((ServiceHolder) source).service.current();
            }
            case 1: {
                // The flag is read as a long defaulting to 0, and is narrowed through
                // LongConversions.toInt before indexing.
                int i = LongConversions.toInt(((FlagConfig) source).flags.getLong(45359483L, 0L));
                FeatureMode[] modes = FeatureMode.values();
                // Out-of-range values fall back to DISABLED instead of throwing, for example -1 or
                // a value equal to the number of FeatureMode constants. The default 0 picks the
                // first constant.
                return i >= 0 && i < modes.length ? modes[i] : FeatureMode.DISABLED;
            }
            case 2: {
                Object component = ((ComponentHolder) source).component;
                // Returns an empty Optional, not null, when the component is null or of another
                // type.
                return component instanceof ExtensionComponent ? Optional.of((ExtensionComponent) component) : Optional.empty();
            }
            case 3: {
                EventReporter reporter = (EventReporter) source;
                // When reporting is off, nothing is begun or logged; either way kind 3 returns
                // null.
                if (reporter.settings.isReportingEnabled()) {
                    reporter.logger.begin(reporter.eventId);
                    MessageBuilder builder = ReportEvent.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite comes before each direct write to builder.instance, as the
                    // message builder requires before its instance is mutated.
                    builder.copyOnWrite();
                    ReportEvent instance = (ReportEvent) builder.instance;
                    instance.eventType = 70;
                    // Each field written also sets its presence bit in bitField0_: 1 for eventType
                    // and 2 for eventId.
                    instance.bitField0_ |= 1;
                    String eventId = reporter.eventId;
                    builder.copyOnWrite();
                    ReportEvent instance1 = (ReportEvent) builder.instance;
                    // A null eventId throws NullPointerException here, after begin has already
                    // been called on the logger.
                    eventId.getClass();
                    instance1.bitField0_ |= 2;
                    instance1.eventId = eventId;
                    ReportEvent event = (ReportEvent) builder.build();
                    reporter.logger.log(event);
                }
                return null;
            }
            case 4: {
                // config_shortAnimTime is the platform's short animation duration in milliseconds,
                // read from the context's resources on each call.
                int duration = ((AnimatedViewController) source).context.getResources().getInteger(android.R.integer.config_shortAnimTime);
                DurationSetting setting = new DurationSetting(duration);
                TransitionSpec spec = new DefaultTransitionSpec();
                spec.add(setting);
                return spec;
            }
            case 5: {
                // Counter kinds share one shape: build the label fields, create the counter under
                // a fixed path, register it and return it. Only the path and labels differ.
                StreamzField[] fields = {new StreamzField("filling_type", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", fields);
                counter.register();
                return counter;
            }
            case 6: {
                StreamzField[] fields = {new StreamzField("verify_type", String.class), new StreamzField("verify_result", String.class),
                        new StreamzField("verify_strategy", String.class), new StreamzField("playback_exception_type", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory).createCounter("/client_streamz/youtube/offline/stream_verification", fields);
                counter.register();
                return counter;
            }
            case 7: {
                final Object source = this.source;
                // Kind 7 defines no label fields, so its counter is created with an empty field
                // array.
                StreamzField[] fields = new StreamzField[0];
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_received", fields);
                counter.register();
                return counter;
            }
            case 8: {
                StreamzField[] fields = {new StreamzField("migration_location", String.class), new StreamzField("migration_state", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory).createCounter("/client_streamz/youtube/offline_privacy_migration", fields);
                counter.register();
                return counter;
            }
            case 9: {
                StreamzField[] fields = {new StreamzField("invalidation_event", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/notifications/invalidation_count", fields);
                counter.register();
                return counter;
            }
            case 10: {
                StreamzField[] fields = {new StreamzField("background_data_event", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/notifications/background_data_count", fields);
                counter.register();
                return counter;
            }
            case 11: {
                // Labels here mix a String event type with three Boolean fields, so each label
                // keeps its declared value type.
                StreamzField[] fields = {new StreamzField("event_type", String.class), new StreamzField("is_error", Boolean.class),
                        new StreamzField("is_chime_notif", Boolean.class), new StreamzField("is_background_notif", Boolean.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory).createCounter("/client_streamz/youtube/notifications/push_count", fields);
                counter.register();
                return counter;
            }
            case 12: {
                StreamzField[] fields = {new StreamzField("message_type", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory).createCounter("/client_streamz/youtube/notifications/message_count", fields);
                counter.register();
                return counter;
            }
            case 13: {
                StreamzField[] fields = {new StreamzField("event_type", String.class), new StreamzField("is_success", Boolean.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/notifications/topic_sub_count", fields);
                counter.register();
                return counter;
            }
            case 14: {
                StreamzField[] fields = {new StreamzField("registration_trigger", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/notifications/registration_attempt", fields);
                counter.register();
                return counter;
            }
            case 15: {
                StreamzField[] fields = {new StreamzField("registration_event", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/notifications/registration_event", fields);
                counter.register();
                return counter;
            }
            case 16: {
                // Three labels: two Strings for service and cache type, and a Boolean for errors.
                StreamzField[] fields = {new StreamzField("image_service_type", String.class), new StreamzField("cache_type", String.class),
                        new StreamzField("is_error", Boolean.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory).createCounter("/client_streamz/youtube/image_load", fields);
                counter.register();
                return counter;
            }
            case 17: {
                StreamzField[] fields = {new StreamzField("page_type", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory).createCounter("/client_streamz/youtube/thumbnail_loading_count", fields);
                counter.register();
                return counter;
            }
            case 18: {
                StreamzField[] fields = {new StreamzField("page_type", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/thumbnail_loading_error_count", fields);
                counter.register();
                return counter;
            }
            case 19: {
                StreamzField[] fields = {new StreamzField("status", String.class)};
                StreamzCounter counter = ((StreamzFactory) ((StreamzMetrics) source).factory)
                        .createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_sent_status", fields);
                counter.register();
                return counter;
            }
            // Any kind outside 0 to 19, negative ones included, lands here and creates a
            // label-free distribution rather than a counter.
            default: {
                final Object source = this.source;
                final StreamzField[] fields = new StreamzField[0];
                StreamzDistribution distribution = ((StreamzFactory) ((StreamzMetrics) source).factory).createDistribution("/client_streamz/youtube/feedback_psd_size", fields);
                distribution.register();
                return distribution;
            }
        }
    }
}

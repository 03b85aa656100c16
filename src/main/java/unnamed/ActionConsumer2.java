/*
 * Routes one callback value to one of many handlers, picked by the integer kind fixed at
 * construction; each branch casts the shared target to the type that branch expects and updates
 * its fields or calls into it. The branches cover download page sections, playback monitors, a
 * state notifier, player view controls, onboarding command dispatch, a prompt counter, overlays,
 * menu controllers and a sleep timer title. Because the target is cast anew in each branch, the
 * kind passed to the constructor must match the runtime type of the target, or accept throws a
 * ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;

import j$.time.Duration;

import java.util.Set;

/**
 * One callback class serving many call sites: the pair of target and kind replaces a separate
 * class per handler, and the value passed to accept is cast according to the kind.
 */
public final class ActionConsumer2 implements ResultCallback {
    /**
     * Branch selector for accept; values 0 to 19 have their own branches and any other value falls
     * to the default branch.
     */
    private final int kind;
    /**
     * Receiver of each branch's effect; its expected type depends on kind, for example a
     * PlaybackMonitor for kinds 3 to 5.
     */
    public final Object target;

    public ActionConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // The incoming value is ignored for kinds 0, 1, 2 and 11, which react only to the fact
        // that the callback fired.
        switch (kind) {
            case 0: {
                SectionController section = ((SectionController) target);
                // Only the two downloads section identifiers react; any other section id leaves
                // the section unchanged.
                if ("downloads_page_smart_downloads_item_section_identifier".equals(section.sectionId)) {
                    SectionListModel items = ButtonMapper.newSection();
                    ((SectionBinder) target).bindSection(items, null);
                } else if ("downloads_page_downloads_item_section_identifier".equals(section.sectionId)) {
                    section.updateContent(((SectionListController) target).content);
                }
                break;
            }
            case 1: {
                SectionController section = ((SectionController) target);
                section.reload();
                break;
            }
            case 2: {
                SectionController section = ((SectionController) target);
                // Unlike kind 0, only the recommendations section is refreshed here.
                if ("downloads_page_recommendations_item_section_identifier".equals(section.sectionId)) {
                    section.updateContent(((SectionListController) target).content);
                }
                break;
            }
            case 3: {
                PlayerStateEvent event = (PlayerStateEvent) value;
                PlayerState kind = event.state;
                PlaybackMonitor monitor = ((PlaybackMonitor) target);

                monitor.playerState = kind;
                PlayerResponseModel model = event.playerResponse;
                // A null player response counts as not playable, so playable is false until a
                // response arrives.
                monitor.playable = model == null ? false : model.isPlayable();
                break;
            }
            case 4: {
                SequenceEvent event1 = (SequenceEvent) value;
                // Only terminal sequence events clear the monitor; other sequence events are
                // dropped.
                if (event1.isTerminal()) {
                    PlaybackMonitor monitor = ((PlaybackMonitor) target);

                    monitor.reset();
                }
                break;
            }
            case 5: {
                PlaybackLocationEvent event2 = (PlaybackLocationEvent) value;
                PlaybackMonitor monitor = ((PlaybackMonitor) target);

                // Any location other than REMOTE sets remote to false.
                monitor.remote = event2.location == PlaybackLocation.REMOTE;
                break;
            }
            case 6: {
                PlayerStateEvent event3 = (PlayerStateEvent) value;
                PlaybackStateNotifier notifier = ((PlaybackStateNotifier) target);

                // The event is stored before listeners are told, so a listener that reads
                // lastEvent from onStateChanged sees this event.
                notifier.lastEvent = event3;
                if (!notifier.listeners.isEmpty()) {
                    for (PlaybackStateListener monitor : (Set<PlaybackStateListener>) notifier.listeners) {
                        monitor.onStateChanged();
                    }
                }
                break;
            }
            case 7: {
                boolean value2 = (Boolean) value;
                YouTubePlayerViewNotForReflection view = (YouTubePlayerViewNotForReflection) target;

                // Returning early when the value is unchanged skips the layout refresh for
                // repeated values.
                if (view.controlsHidden == value2) {
                    return;
                }

                view.controlsHidden = value2;
                view.refreshLayout();
                break;
            }
            case 8: {
                VideoStageEvent event_0 = (VideoStageEvent) value;

                PlayerResponseModel model0 = event_0.playerResponse;

                // Onboarding commands are handled for every stage event that carries a player
                // response, whatever the stage.
                if (model0 != null) {
                    for (CommandMessage command : (Iterable<CommandMessage>) model0.getCommands()) {
                        ProtoExtension itemExt = ProtoMessage.checkIsLite(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                        command.verifyExtension(itemExt);
                        if (command.extensions.hasField(itemExt.descriptor)) {
                            ((OnboardingCommandRouter) target).commandHandler.handle(command);
                        }
                    }
                }

                PlayerResponseModel model = event_0.playerResponse;
                // At VIDEO_PLAYBACK_LOADED the remaining commands are handled too: the earlier
                // loop took those with the onboarding extension and this loop takes the rest, so
                // each command in getCommands goes through one of the two loops; the playback
                // commands follow afterwards.
                if (model != null && event_0.stage == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    for (CommandMessage command : (Iterable<CommandMessage>) model.getCommands()) {
                        ProtoExtension itemExt = ProtoMessage.checkIsLite(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                        command.verifyExtension(itemExt);
                        if (!command.extensions.hasField(itemExt.descriptor)) {
                            ((OnboardingCommandRouter) target).commandHandler.handle(command);
                        }
                    }

                    for (CommandMessage command : (Iterable<CommandMessage>) model.getPlaybackCommands()) {
                        ((OnboardingCommandRouter) target).commandHandler.handle(command);
                    }
                }
                break;
            }
            case 9: {
                boolean loopStatus = (Boolean) value;
                PromptController controller = ((PromptController) target);
                PromptConfig videoElementsConfig = (PromptConfig) controller.settings.dataStore.getCached();
                // Defaults to 1 when the presence bit is clear, so one prompt is still allowed;
                // when the bit is set the stored remainingCount is used, and a stored 0 blocks the
                // prompt.
                int maxPips = 1;
                if ((videoElementsConfig.presenceFlags & 0x800) != 0) {
                    maxPips = videoElementsConfig.remainingCount;
                }
                if (maxPips > 0) {
                    ClientInfoHolder service = (ClientInfoHolder) ((OverlayController) target).model;
                    if (service != null) {
                        ClickTracker tracker = controller.clickTracker;
                        // The value picks the on or off command, and a missing command is replaced
                        // by the default instance so the tracker always gets a non-null message.
                        CommandMessage button = loopStatus ? ((ToggleCommands) service.message).onCommand : ((ToggleCommands) service.message).offCommand;
                        tracker.handle(button == null ? CommandMessage.DEFAULT_INSTANCE : button);

                        PromptSettings settings = controller.settings;
                        // The count is written back one lower, for example remainingCount 3
                        // becomes 2, and a clear presence bit gives maxPips 1 and writes 0; the
                        // update runs asynchronously and a logging callback receives its outcome.
                        FutureCallbacks.addCallback(settings.dataStore.update(new CountUpdater(maxPips - 1, 6)), new LoggingCallback(19));
                    }
                }
                break;
            }
            case 10: {
                VideoStageEvent item = (VideoStageEvent) value;
                WatchNextResponseModel model1 = item.watchNextResponse;
                AmbientData ambientData = model1 != null ? (AmbientData) model1.ambientData : null;
                ProtoMessage description = null;

                // description stays null unless the ambient data has the presence bit set; missing
                // nested messages become default instances, so a present but empty card binds an
                // empty content message rather than null.
                if (ambientData != null && (ambientData.flags & 0x800) != 0) {
                    AmbientCard chapter = ambientData.card;
                    if (chapter == null) {
                        chapter = AmbientCard.DEFAULT_INSTANCE;
                    }
                    description = chapter.content;
                    if (description == null) {
                        description = AmbientCardContent.DEFAULT_INSTANCE;
                    }
                }

                ((OverlayController) target).bindMessage(description);
                break;
            }
            case 11: {
                Refreshable controller = ((Refreshable) target);
                controller.refresh();
                break;
            }
            case 12: {
                VideoStageEvent item1 = (VideoStageEvent) value;
                VideoMenuController controller = ((VideoMenuController) target);
                controller.onVideoStageEvent(item1);
                break;
            }
            case 13: {
                VideoStageEvent item2 = (VideoStageEvent) value;
                // Stages before VIDEO_PLAYBACK_LOADED leave the controller untouched.
                if (item2.stage.isOrAfter(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                    LiveMenuController controller = ((LiveMenuController) target);
                    PlayerResponseModel model2 = item2.playerResponse;
                    // A missing response resets the controller and returns, leaving liveContent as
                    // reset left it.
                    if (model2 == null) {
                        controller.reset();
                        return;
                    }

                    // The two statuses are read as 0 or 1 and combined with OR, so content that is
                    // either live or upcoming sets liveContent to true.
                    int isLive = PlaybackStatuses.isLive(model2.getPlayabilityStatus()) ? 1 : 0;
                    int isCurrent = PlaybackStatuses.isUpcoming(model2.getPlayabilityStatus()) ? 1 : 0;
                    ((LiveMenuController) target).liveContent = (isCurrent) != 0 || (isLive) != 0;
                }
                break;
            }
            case 14: {
                boolean b2 = (Boolean) value;
                ((PlaybackMenuController) target).enabled = b2;
                break;
            }
            case 15: {
                VideoStageEvent item3 = (VideoStageEvent) value;
                QueryMessage description2 = null;
                WatchNextResponseModel model3 = item3.watchNextResponse;
                if (model3 != null) {
                    WatchMetadata metadata = (WatchMetadata) model3.metadata;
                    // Without the presence bit the query is cleared to null; with it set, a
                    // missing query becomes the default instance.
                    if ((metadata.flags & 0x400) != 0) {
                        QueryMessage query = metadata.query;
                        if (query == null) {
                            query = QueryMessage.DEFAULT_INSTANCE;
                        }
                        description2 = query;
                    }
                }

                ((PlaybackMenuController) target).query = description2;
                break;
            }
            case 16: {
                WatchNextResponseModel model4 = ((VideoStageEvent) value).watchNextResponse;
                TrackerHolder holder = ((TrackerHolder) target);
                int wasLooping = holder.looping ? 1 : 0;
                // looping stays 0 when there is no watch-next response, so a holder that was
                // looping, wasLooping 1, compares unequal and the menu item is unchecked.
                int looping = 0;
                if (model4 == null) {
                    holder.looping = false;
                } else {
                    LoopSettings loopSettings = (LoopSettings) model4.loopSettings;
                    holder.looping = loopSettings != null && loopSettings.isLoopEnabled();
                    looping = holder.looping ? 1 : 0;
                }

                // The menu and the logging are touched only when the loop state actually flips, so
                // repeated events with the same setting log no new impressions.
                if (wasLooping != looping) {
                    holder.menu.setChecked("menu_item_single_video_playback_loop", looping != 0);
                    if (holder.loopMenuItem != null) {
                        // represent the video loop state
                        holder.loopMenuItem.setChecked(holder.looping);

                        // Impressions are logged only for an attached item, and visibility only
                        // when the holder is also active.
                        if (holder.loopMenuItem.attached) {
                            ((InteractionLogger) ((TrackerHolder) target).elementLogger).logImpression(new TrackingParams(VisualElements.create(123601)));
                            if (((TrackerHolder) target).active) {
                                ((InteractionLogger) ((TrackerHolder) target).elementLogger).logVisible(new TrackingParams(VisualElements.create(123601)), null);
                            }
                        }
                    }
                }
                break;
            }
            case 17: {
                PlayerState kind1 = ((PlayerStateEvent) value).state;
                ((TrackerHolder) target).playerState = kind1;
                break;
            }
            case 18: {
                PlaybackState2 state3 = (PlaybackState2) value;
                // Only the first constant of PlaybackState2 restores the plain sleep timer header
                // as the menu title; other states leave the title as it is.
                if (state3.ordinal() == 0) {
                    PausableTimerController Timer = ((PausableTimerController) target);
                    String title1 = Timer.context.getString(R.string.header_sleep_timer);
                    Timer.menu.setTitle("menu_item_sleep_timer", title1);
                }
                break;
            }
            case 19: {
                // One minute is added before formatting, so a remaining time of 4 min 30 s is
                // shown as the text for 5 min 30 s; the default branch formats the value
                // unchanged.
                Duration subsequentInterval = ((Duration) value).plusMinutes(1L);
                PausableTimerController Timer2 = ((PausableTimerController) target);

                String subsequentTitle = SleepTimerText.formatRemaining(Timer2.context, subsequentInterval);
                Timer2.menu.setTitle("menu_item_sleep_timer", subsequentTitle);
                break;
            }
            // Reached for kind 20 and any other unmatched kind; it expects a Duration value.
            default: {
                Duration interval = (Duration) value;
                PausableTimerController Timer = ((PausableTimerController) target);
                String title = SleepTimerText.formatRemaining(Timer.context, interval);
                Timer.menu.setTitle("menu_item_sleep_timer", title);
                break;
            }
        }
    }
}

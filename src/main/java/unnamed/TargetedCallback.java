/*
 * Routes each accepted value to one of many unrelated handlers, chosen by the mode fixed at
 * construction. The handlers cover button popups, panel heights, location requests, cast and
 * autoconnect flags, route dialogs and playback notifications. The target object holds the state
 * each handler reads and changes. Both the target and the accepted value are cast to the types
 * that mode expects, so pairing a mode with other types throws ClassCastException. Modes 0 to 19
 * each have their own case, and every other mode, negative ones included, goes to the default
 * handler.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;

public final class TargetedCallback implements ResultCallback {
    /**
     * Selects the case run by accept; it is set once and never changes for the life of the
     * callback.
     */
    private final int mode;
    /**
     * Cast in each case to the type that case needs, such as ButtonPopupController for mode 0 or
     * PlaybackNotifier for modes 12 to 14.
     */
    public final Object target;

    public TargetedCallback(Object object, int mode) {
        this.mode = mode;
        target = object;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0: {
                // Rebuild the popup only when the button's kind has changed.
                RendererHolder holder = (RendererHolder) object;
                ExtendableProto rendererData = holder.getRendererData();
                ProtoExtension extension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                rendererData.verifyExtension(extension);
                // Values without a button renderer extension are ignored.
                if (!rendererData.extensions.has(extension.descriptor)) break;
                ExtendableProto buttonData = holder.getRendererData();
                ProtoExtension buttonExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonData.verifyExtension(buttonExtension);
                Object stored = buttonData.extensions.get(buttonExtension.descriptor);
                // An absent stored value yields the extension's default instead of null.
                Object value = stored == null ? buttonExtension.defaultValue : buttonExtension.fromStoredValue(stored);
                ButtonRenderer button = (ButtonRenderer) value;
                ButtonPopupController controller = (ButtonPopupController) target;
                KindHolder currentHolder = controller.renderer.kindHolder;
                // Both the current and the incoming kind holders must have presence bit 1 set; a
                // null holder is checked through KindHolder.DEFAULT.
                if (((currentHolder == null ? KindHolder.DEFAULT : currentHolder).presenceBits & 1) == 0) break;
                KindHolder newHolder = button.kindHolder;
                if (((newHolder == null ? KindHolder.DEFAULT : newHolder).presenceBits & 1) == 0) break;
                KindHolder holderAgain = controller.renderer.kindHolder;
                ButtonKind currentKind = ButtonKind.forValue((holderAgain == null ? KindHolder.DEFAULT : holderAgain).kindValue);
                // Unrecognized kind values map to UNKNOWN, so two unrecognized values compare
                // equal and cause no rebuild.
                if (currentKind == null) {
                    currentKind = ButtonKind.UNKNOWN;
                }
                ButtonKind newKind = ButtonKind.forValue((newHolder == null ? KindHolder.DEFAULT : newHolder).kindValue);
                if (newKind == null) {
                    newKind = ButtonKind.UNKNOWN;
                }
                if (currentKind == newKind) break;
                // Old children are cleared before the new button is bound and the popup is
                // rendered again.
                if (controller.buttonContainer.getChildCount() > 0) {
                    controller.buttonContainer.removeAllViews();
                }
                controller.bindButton(button);
                controller.render();
                break;
            }

            case 1: {
                int height = (Integer) object;
                PanelFragment fragment = (PanelFragment) target;
                // A true result is kept, so the config is consulted again only while the feature
                // still reads as disabled.
                if (!fragment.featureEnabled) {
                    fragment.featureEnabled = PanelFragment.isFeatureEnabled(fragment.config.current());
                }
                int threshold = fragment.host.getHostResources().getDimensionPixelSize(2131167386);
                // The height must strictly exceed the threshold: with a threshold of 200, a height
                // of 200 is ignored and 201 is forwarded. This happens only while the fragment is
                // attached and not dismissed.
                if (fragment.attached && fragment.featureEnabled && height > threshold && !fragment.dismissed) {
                    fragment.sheetController.onHeightChanged(height);
                }
                break;
            }

            case 2: {
                LocationEvent event = (LocationEvent) object;
                // Only UPDATED_LOCATION events trigger a request; every other event type is
                // ignored.
                if (event.type() != LocationEventType.UPDATED_LOCATION) break;
                LocationProto location = event.location();
                LocationUpdater updater = (LocationUpdater) target;
                // The new location is stored before the request is built.
                updater.state.location = location;
                ProtoBuilder builder = LocationRequest.DEFAULT.createBuilder();
                // Fields are copied into the builder only when lastKnown yields a value that
                // passes the filter; otherwise the default request is sent.
                updater.lastKnown().filter(new FilterLambda(4)).map(new MapLambda(17)).ifPresent(new BuilderConsumer(builder, 10));
                LocationRequest request = (LocationRequest) builder.build();
                RequestHelper helper = updater.requestHelper;
                LocationServiceRequest serviceRequest = new LocationServiceRequest(helper.client, ((IdentityProvider) helper.identityProvider).current(), ((ClientConfig) helper.settings).isEnabled(), request);
                serviceRequest.applyOptions(RequestOptions.DEFAULT);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                LocationRequest sentRequest = (LocationRequest) serviceRequest.requestBuilder().build();
                // REQUEST_SENT is posted to the listener before send is called, so observers see
                // it ahead of any success or failure status.
                RequestStatus status = RequestStatus.REQUEST_SENT;
                RequestStatusEvent statusEvent = new RequestStatusEvent(status, sentRequest, null, null);
                RequestHelper sendHelper = updater.requestHelper;
                ((Gateway) sendHelper.listener).post(statusEvent);
                ListenableFuture future = ((RequestSender) sendHelper.sender).send(serviceRequest, executor);
                LocationRequest trackedRequest = (LocationRequest) serviceRequest.requestBuilder().build();
                // The status callbacks run on the direct executor, on whichever thread completes
                // the future.
                FutureCallbacks.addCallback(future, DirectExecutor.INSTANCE, new StatusSuccessLambda(sendHelper.listener, trackedRequest, 17), new StatusFailureLambda(sendHelper.listener, trackedRequest, 5));
                // Result handling for the target runs on the updater's callback executor instead.
                FutureCallbacks.addCallback(future, updater.callbackExecutor, new LocationSuccessLambda(target, 7), new LocationFailureLambda(target, 13));
                break;
            }

            case 3: {
                PendingCommand command = (PendingCommand) object;
                // The command is wrapped for tracing and handed to the handler's executor, so
                // accept returns without running it.
                Runnable runnable = TraceWrapper.wrap(new CommandRunnable(target, command, 3, null));
                ((java.util.concurrent.Executor) ((CommandHandler) target).executor).execute(runnable);
                break;
            }

            case 4: {
                Object enabledValue = object;
                String.format("isCastingFeaturesEnabled=%s", enabledValue);
                // Unboxing throws NullPointerException if the value is null.
                boolean enabled = (Boolean) enabledValue;
                MdxFeatureState state = (MdxFeatureState) target;
                state.castingFeaturesEnabled.publish((Boolean) enabledValue);
                // The autoconnect level, state and mode are all derived from the negated flag and
                // published after the casting flag.
                AutoconnectSetting setting = state.autoconnectLevelFor(!enabled);
                String.format("AC level=%s", setting);
                state.autoconnectLevel.publish(setting);
                state.autoconnectState.publish(state.autoconnectStateFor(!enabled));
                state.autoconnectMode.publish(state.autoconnectModeFor(!enabled));
                break;
            }

            case 5: {
                MdxConfig config = (MdxConfig) object;
                MdxHotConfig hotConfig = config.hotConfig;
                // A missing hot config falls back to DEFAULT for both published flags.
                if (hotConfig == null) {
                    hotConfig = MdxHotConfig.DEFAULT;
                }
                String.format("[hasMdxHotConfig=%b]", hotConfig);
                MdxHotConfig currentHotConfig = config.hotConfig;
                if (currentHotConfig == null) {
                    currentHotConfig = MdxHotConfig.DEFAULT;
                }
                MdxFeatureState state = (MdxFeatureState) target;
                state.hotConfigFlag.publish(currentHotConfig.primaryFlag);
                state.hotConfigSecondaryFlag.publish((config.hotConfig == null ? MdxHotConfig.DEFAULT : config.hotConfig).secondaryFlag);
                break;
            }

            case 6: {
                // Forwards the value unchanged to the target subject.
                Boolean value = (Boolean) object;
                ((BooleanSubject) target).publish(value);
                break;
            }

            case 7: {
                Object gatingValue = object;
                String.format("[mdxEnableEduChildGating=%b]", gatingValue);
                ((MdxFeatureState) target).eduChildGating.publish((Boolean) gatingValue);
                break;
            }

            case 8: {
                // The event's content is unused; any route event triggers a refresh.
                RouteEvent routeEvent = (RouteEvent) object;
                ((RouteRefresher) target).refresh();
                break;
            }

            case 9: {
                AutoconnectSetting setting = (AutoconnectSetting) object;
                String.format("Received autoconnect enabled update=%s", setting);
                AutoconnectSource source = setting.source;
                AutoconnectTracker tracker = (AutoconnectTracker) target;
                // Settings are stored keyed by their source, so a repeat from the same source
                // replaces that source's earlier entry.
                tracker.settings.put(source, setting);
                FrozenMap snapshot = FrozenMap.copyOf(tracker.settings);
                // Nothing is decided until exactly three sources have reported; with only two
                // stored entries the update is just recorded.
                if (snapshot.size() != 3) break;
                // If no entry matches the filter, the listener is told autoconnect is disabled;
                // otherwise updateEnabled recomputes the state.
                if (Collection$_EL.stream(snapshot.entrySet()).anyMatch(new FilterLambda(13)) ^ true) {
                    tracker.listener.onEnabledChanged(false);
                    break;
                }
                tracker.updateEnabled();
                break;
            }

            case 10: {
                RouteChooserEvent chooserEvent = (RouteChooserEvent) object;
                RouteButtonController controller = (RouteButtonController) target;
                // The dialog is created on the first event and reused for all later events.
                if (controller.dialog == null) {
                    Context context = controller.button.getContext();
                    Object dialogSettings = controller.dialogFactory.settings;
                    controller.dialog = new RouteChooserDialog(context);
                }
                // Checking isShowing keeps repeated events from showing an already visible dialog
                // again.
                if (!controller.dialog.isShowing()) {
                    controller.dialog.show();
                }
                break;
            }

            case 11: {
                List list = (List) object;
                Object parser = target;
                // Both lists are copied before diffing; DiffLambda receives the differences
                // between the parser's current items and the new list.
                ListDiffer.diff(CheckpointEventB.copyOf((Collection) ((VideoSpecParser) parser).items), CheckpointEventB.copyOf(list), new DiffLambda(parser, 2));
                break;
            }

            case 12: {
                // Only state code 1 counts as playing; every other code counts as not playing.
                boolean playing = ((PlaybackStateEvent) object).state.code() == 1;
                PlaybackNotifier notifier = (PlaybackNotifier) target;
                PlaybackModel model = notifier.model;
                // An unchanged state skips the model update, the sync and the redraw.
                if (playing == model.playing) break;
                model.playing = playing;
                notifier.syncState();
                notifier.presenter.invalidate();
                break;
            }

            case 13: {
                VideoChangedEvent changedEvent = (VideoChangedEvent) object;
                // A null player response resets the model, just as a cleared video does.
                if (changedEvent.playerResponse != null) {
                    // Null or empty titles and authors keep their previous values, while the live
                    // flag is always overwritten.
                    if (!TextUtils.isEmpty((CharSequence)changedEvent.playerResponse.getTitle())) {
                        ((PlaybackNotifier) target).model.title = changedEvent.playerResponse.getTitle();
                    }
                    if (!TextUtils.isEmpty((CharSequence)changedEvent.playerResponse.getAuthor())) {
                        ((PlaybackNotifier) target).model.author = changedEvent.playerResponse.getAuthor();
                    }
                    changedEvent.playerResponse.isLive();
                    ((PlaybackNotifier) target).model.live = changedEvent.playerResponse.isLive();
                    ((PlaybackNotifier) target).syncState();
                    ((PlaybackNotifier) target).presenter.invalidate();
                    break;
                }
                ((PlaybackNotifier) target).model.reset();
                ((PlaybackNotifier) target).syncState();
                ((PlaybackNotifier) target).presenter.invalidate();
                break;
            }

            case 14: {
                VideoClearedEvent clearedEvent = (VideoClearedEvent) object;
                PlaybackNotifier notifier = (PlaybackNotifier) target;
                // Reset, sync and invalidate run in the same order as in the other playback cases.
                notifier.model.reset();
                notifier.syncState();
                notifier.presenter.invalidate();
                break;
            }

		case 15: {
			ServiceEventRelay relay = (ServiceEventRelay) target;
			ServiceEventRelay serviceRelay = (ServiceEventRelay) target;
			RemotePlaybackControlsService service = (RemotePlaybackControlsService) relay.owner;
			VideoInfo videoInfo = (VideoInfo) object;
			// Without a current session the service stops. With a session, it stops only when
			// playback is not playing, and its notification is refreshed either way.
			if ( ( (MdxSessionManager) service.sessionManagerProvider.get() ).currentSession() != null ) {
				if ( !((PlayerState) videoInfo.state).isPlaying() ) {
					RemotePlaybackControlsService.stop( (RemotePlaybackControlsService) serviceRelay.owner );
				}
				( (RemotePlaybackControlsService) serviceRelay.owner ).updateNotification();
				break;
			}

			RemotePlaybackControlsService.stop( (RemotePlaybackControlsService) serviceRelay.owner );
			break;
		}

		case 16: {
			ServiceEventRelay relay = (ServiceEventRelay) target;
			ServiceEventRelay serviceRelay = (ServiceEventRelay) target;
			RemotePlaybackControlsService service = (RemotePlaybackControlsService) relay.owner;
			PlayerEvent playerEvent = (PlayerEvent) object;
			// The notification is refreshed only when a session is active and the state code is
			// one of those listed; other codes are ignored.
			if ( ( (MdxSessionManager) service.sessionManagerProvider.get() ).currentSession() != null && ( playerEvent.stateCode == 2 || playerEvent.stateCode == 3 || playerEvent.stateCode == 5 || playerEvent.stateCode == 6 || playerEvent.stateCode == 7 || playerEvent.stateCode == 8 ) ) {
				( (RemotePlaybackControlsService) serviceRelay.owner ).updateNotification();
			}
			break;
		}

		case 17: {
			Boolean enabled = (Boolean) object;
			Object controllerObject = target;
			CastFeatureController controller = (CastFeatureController) target;
			// The feature controller is notified only when the value differs from the stored one.
			if (enabled == controller.enabled) {
				break;
			}
			controller.enabled = enabled;
			MdxFeatureController featureController = (MdxFeatureController) controllerObject;
			featureController.notifyChanged();
			break;
		}

		case 18: {
			Boolean enabled = (Boolean) object;
			Object controllerObject = target;
			RemoteFeatureController controller = (RemoteFeatureController) target;
			// As in the cast case, the change notification fires only when the value actually
			// differs.
			if (enabled == controller.enabled) {
				break;
			}
			controller.enabled = enabled;
			MdxFeatureController featureController = (MdxFeatureController) controllerObject;
			featureController.notifyChanged();
			break;
		}

		case 19: {
			Object enabledValue = object;
			String.format("isMdxNotificationsEnabled=%s", enabledValue);
			boolean enabled = (Boolean) enabledValue;
			MdxNotificationController controller = (MdxNotificationController) target;
			// Only the flag is stored here; nothing is published or refreshed.
			controller.notificationsEnabled = enabled;
			break;
		}

		// Handles every mode without its own case, including values above 19 and negative ones.
		default: {
			MdxNotificationController controller = (MdxNotificationController) ((ServiceEventRelay) target).owner;
			// Shows the notification only when it is not suppressed and the player event has state
			// code 2.
			if (controller.suppressed || ((PlayerEvent) object).stateCode != 2) {
				break;
			}
			controller.showNotification();
			break;
		}
		}
    }
}

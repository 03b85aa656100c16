/*
 * Adapts one class to many event sources. Each instance pairs a target object with an integer
 * type, and onEvent casts both the event and the target to the types that case expects before
 * updating the target. The cases cover scrim visibility, time-bar progress, titles built from
 * player and watch-next responses, an element panel, an engagement panel's open, fullscreen and
 * inset state, and remote-control flags. Type -1 forwards the event unchanged to an EventSink, and
 * any type without its own case is handled as a playback-location change. A mismatch between type,
 * target and event shows up as a ClassCastException at the cast.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

/**
 * Forwards an emitted event to the target; {@code type} selects how the event is handled.
 */
public final class EventDispatcher implements ResultCallback, PlayerEventDispatcher {
   /**
    * Chosen at construction to select the case in onEvent; values without a case go to the default
    * branch rather than failing.
    */
   private final int type;
   public final Object target;

   public EventDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onEvent(Object event) {
      Spanned text = null;
      FormattedText formattedText = null;
      boolean flag;
      switch(this.type) {
      case 0:
         // Unboxing throws NullPointerException if a null event reaches any of the Boolean cases.
         flag = (Boolean)event;
         ((PanelVisibilityState)this.target).enabled = flag;
         break;
      case 1:
         ValuePair pair = (ValuePair)event;
         float alpha = (Float)pair.first;
         flag = (Boolean)pair.second;
         Object scrimTarget = this.target;
         // The scrim appears only when the flag is set and alpha exceeds 0.01; for example, alpha
         // 0.005 with the flag set hides it. ensureView runs first so that scrimView exists before
         // it is made VISIBLE (0) and given the alpha.
         if(flag && alpha + -0.01F > 0.0F) {
            ScrimController scrim = (ScrimController)scrimTarget;
            scrim.ensureView();
            View shownView = scrim.scrimView;
            shownView.setVisibility(0);
            scrim.scrimView.setAlpha(alpha);
         } else {
            View hiddenView = ((ScrimController)scrimTarget).scrimView;
            // Hiding checks for an existing view instead of creating one, so a scrim that was
            // never shown is never built just to be set GONE (8).
            if(hiddenView != null) {
               hiddenView.setVisibility(8);
            }
         }
         break;
      case 2:
         // The overlay is attached to the secondary time bar only when the event is true, the
         // secondary bar is enabled and the overlay exists.
         if((Boolean)event) {
            TimeBarPresenter presenter = (TimeBarPresenter)this.target;
            if(presenter.secondaryEnabled) {
               OverlayHandle overlay = presenter.playerViews.overlay;
               if(overlay != null) {
                  presenter.secondaryTimeBar.attachOverlay(overlay);
               }
            }
         }
         break;
      case 3:
         VideoTimeEvent timeEvent = (VideoTimeEvent)event;
         long duration = timeEvent.durationMillis;
         TimeBarPresenter timePresenter = (TimeBarPresenter)this.target;
         // The zero check keeps the code from dividing by a zero duration. Progress is position
         // over duration, so 30000 of 120000 ms gives 0.25 on both bars.
         if(duration != 0L && timePresenter.experiments.isFlagEnabled(45415642L, false)) {
            timePresenter.primaryTimeBar.setProgress((float)timeEvent.positionMillis / timeEvent.durationMillis);
            if(timePresenter.secondaryEnabled) {
               timePresenter.secondaryTimeBar.setProgress((float)timeEvent.positionMillis / timeEvent.durationMillis);
            }
         }

         // This runs whether or not the flag allowed the progress update, so any new duration,
         // zero included, refreshes the bars and labels once per change.
         if(timeEvent.durationMillis != timePresenter.lastDuration) {
            timePresenter.lastDuration = timeEvent.durationMillis;
            timePresenter.updateTimeBars();
            timePresenter.updateLabels();
         }
         break;
      case 4:
         PlayerStateEvent stateEvent = (PlayerStateEvent)event;
         VideoIdTracker tracker = (VideoIdTracker)this.target;
         tracker.videoId = stateEvent.videoId;
         break;
      case 5:
         ((PlaybackRefresher)this.target).refresh();
         break;
      case 6:
         // Unlike case 5, a false event does not refresh.
         if((Boolean)event) {
            ((PlaybackRefresher)this.target).refresh();
         }
         break;
      case 7:
         LayoutChangeEvent change = (LayoutChangeEvent)event;
         ((BooleanSubject)this.target).publish(change);
         break;
      case 8:
         VideoInfo info = (VideoInfo)event;
         // A terminal playback state clears the title.
         if(!((PlayerState)info.state).isTerminal()) {
            TitlePresenter titlePresenter = (TitlePresenter)this.target;
            PlayerResponseModel response = info.playerResponse;
            PlayerResponseProto responseProto;
            if(response != null) {
               responseProto = response.getProto();
            } else {
               responseProto = null;
            }

            OverlayRendererProto overlayRenderer;
            // Each level of the response is entered only when its presence bit 1 is set. A set bit
            // with a null field falls back to that message's default instance, while any absent
            // level leaves the title text null.
            if(responseProto != null) {
               PlayerOverlaysProto overlays = responseProto.overlays;
               if(((overlays == null ? PlayerOverlaysProto.defaultInstance : overlays).bitField & 1) != 0) {
                  PlayerOverlaysProto presentOverlays = responseProto.overlays;
                  overlayRenderer = (presentOverlays == null ? PlayerOverlaysProto.defaultInstance : presentOverlays).renderer;
                  if(overlayRenderer == null) {
                     overlayRenderer = OverlayRendererProto.defaultInstance;
                  }
               } else {
                  overlayRenderer = null;
               }
            } else {
               overlayRenderer = null;
            }

            HeaderRendererProto headerRenderer;
            if(overlayRenderer != null) {
               OverlayHeaderProto header = overlayRenderer.header;
               if(((header == null ? OverlayHeaderProto.defaultInstance : header).bitField & 1) != 0) {
                  OverlayHeaderProto presentHeader = overlayRenderer.header;
                  headerRenderer = (presentHeader == null ? OverlayHeaderProto.defaultInstance : presentHeader).renderer;
                  if(headerRenderer == null) {
                     headerRenderer = HeaderRendererProto.defaultInstance;
                  }
               } else {
                  headerRenderer = null;
               }
            } else {
               headerRenderer = null;
            }

            if(headerRenderer != null) {
               if((headerRenderer.bitField & 1) != 0) {
                  formattedText = headerRenderer.title;
                  if(formattedText == null) {
                     formattedText = FormattedText.defaultInstance;
                  }
               }

               text = TextFormatter.toSpanned(formattedText);
            }

            titlePresenter.setTitle(text);
         } else {
            ((TitlePresenter)this.target).setTitle(null);
         }
         break;
      case 9:
         VideoStageEvent stageEvent = (VideoStageEvent)event;
         WatchInfoPresenter watchPresenter;
         // The watch-loaded check comes first, so a stage that passes both checks binds the full
         // watch-next response and skips the title-only path. Stages before playback loaded bind a
         // null watch-next response.
         if(stageEvent.stage.isOrAfter(VideoStage.VIDEO_WATCH_LOADED)) {
            watchPresenter = (WatchInfoPresenter)this.target;
            WatchNextResponseModel watchNext = stageEvent.watchNextResponse;
            watchPresenter.bindWatchNext(watchNext);
         } else if(stageEvent.stage.isOrAfter(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            watchPresenter = (WatchInfoPresenter)this.target;
            PlayerResponseModel playerResponse = stageEvent.playerResponse;
            if(playerResponse != null) {
               // Until the watch response arrives, show the plain title from the player response.
               anxp builder = (anxp)FormattedText.defaultInstance.createBuilder();
               String title = playerResponse.getTitle();
               // copyOnWrite gives the builder its own instance before any field is written.
               // title.getClass() throws NullPointerException for a null title before it is
               // stored, and bit 1 marks plainText as present.
               builder.copyOnWrite();
               FormattedText instance = (FormattedText)builder.instance;
               title.getClass();
               instance.bitField |= 1;
               instance.plainText = title;
               text = TextFormatter.toSpanned((FormattedText)builder.build());
            }

            // With no player response, the title is bound as null.
            watchPresenter.bindTitle(text);
         } else {
            ((WatchInfoPresenter)this.target).bindWatchNext(null);
         }
         break;
      case 10:
         VideoStageEvent elementEvent = (VideoStageEvent)event;
         ElementPanelController panel = (ElementPanelController)this.target;
         // Nothing happens until the panel has a container. NEW clears the panel, only
         // VIDEO_WATCH_LOADED with a watch-next model can fill it, and every other stage leaves it
         // as it is.
         if(panel.container != null) {
            VideoStage stage = elementEvent.stage;
            if(stage == VideoStage.NEW) {
               panel.clear();
            } else {
               WatchNextResponseModel watchNextModel = elementEvent.watchNextResponse;
               if(stage == VideoStage.VIDEO_WATCH_LOADED && watchNextModel != null) {
                  WatchNextResponseProto watchNextProto = watchNextModel.proto;
                  // The mask tests the proto's presence bit for the element container; a set bit
                  // with a null container field falls back to the default instance.
                  if(watchNextProto != null && (watchNextProto.bitField & 8388608) != 0) {
                     anxq elements;
                     if(watchNextProto.elementContainer == null) {
                        elements = ElementContainerProto.defaultInstance;
                     } else {
                        elements = watchNextProto.elementContainer;
                     }

                     anxt extension = anxv.checkIsLite(ElementRendererOuterClass.elementRenderer);
                     elements.d(extension);
                     // Proceeds only when the container holds the element renderer extension.
                     if(elements.l.o(extension.d)) {
                        anxt rendererExtension = anxv.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        elements.d(rendererExtension);
                        Object rawValue = elements.l.l(rendererExtension.d);
                        Object renderer;
                        if(rawValue == null) {
                           renderer = rendererExtension.b;
                        } else {
                           renderer = rendererExtension.c(rawValue);
                        }

                        ElementConverter converter = panel.elementConverter;
                        EndpointProto endpoint = (EndpointProto)renderer;
                        ElementModel model = converter.convert(endpoint);
                        // The impression is logged with the endpoint's tracking params before the
                        // element is bound and attached.
                        panel.interactionLogger.logImpression(new TrackingParams(endpoint.trackingParams));
                        panel.elementPresenter.bind(panel.bindContext, model);
                        FrameLayout container = panel.container;
                        if(container != null) {
                           // Old views are removed so the container holds only the freshly bound
                           // element view, which is then made VISIBLE (0).
                           container.removeAllViews();
                           panel.container.addView(panel.elementPresenter.getView());
                           panel.container.setVisibility(0);
                        }
                     }
                  }
               }
            }
         }
         break;
      case 11:
         PlayerStateEvent playerStateEvent = (PlayerStateEvent)event;
         // Only the PLAYBACK_PENDING state clears the panel; other states are ignored.
         if(playerStateEvent.state == PlayerState.PLAYBACK_PENDING) {
            ((ElementPanelController)this.target).clear();
         }
         break;
      case 12:
         // A false event does not hide the panel; only true is acted on.
         if((Boolean)event) {
            ((EngagementPanelLayout)this.target).setPanelVisible(true);
         }
         break;
      case 13:
         ((EngagementPanelLayout)this.target).insetsSubject.publish((Rect)event);
         break;
      case 14:
         ((EngagementPanelLayout)this.target).onLayoutChanged();
         break;
      case 15:
         PanelEvent panelEvent = (PanelEvent)event;
         // An open event clears the animating flag, then expands or collapses according to
         // panelEvent.expand. A close event dismisses the panel when its state is nonzero and it
         // is shown; otherwise the show flag can show it instead.
         if(panelEvent.open) {
            EngagementPanelLayout openingController = (EngagementPanelLayout)this.target;
            openingController.setAnimating(false);
            if(panelEvent.expand) {
               openingController.expandPanel();
            } else {
               openingController.collapsePanel();
            }
         } else {
            EngagementPanelLayout closingController = (EngagementPanelLayout)this.target;
            if(closingController.panelState != 0 && closingController.isPanelShown()) {
               closingController.dismissPanel();
            } else if(panelEvent.show) {
               closingController.showPanel();
            }
         }
         break;
      case 16:
         flag = (Boolean)event;
         EngagementPanelLayout fullscreenController = (EngagementPanelLayout)this.target;
         // Repeating the current fullscreen value returns without redoing the layout.
         if(fullscreenController.fullscreen == flag) {
            break;
         }

         fullscreenController.fullscreen = flag;
         fullscreenController.updatePanelLayout(true);
         break;
      case 17:
         flag = (Boolean)event;
         ((OverlayFlags)this.target).enabled = flag;
         break;
      case 18:
         flag = (Boolean)event;
         ((RemoteControlsPresenter)this.target).visible = flag;
         break;
      case 19:
         UaoEvent uaoEvent = (UaoEvent)event;
         UaoState uaoState = uaoEvent.state;
         RemoteControlsPresenter uaoPresenter = (RemoteControlsPresenter)this.target;
         boolean wasUao = uaoPresenter.uao;
         // uao becomes true when the state is IS_UAO or the event is forced, and updateState runs
         // only when the value flips.
         if(uaoState != UaoState.IS_UAO && !uaoEvent.forced) {
            uaoPresenter.uao = false;
         } else {
            uaoPresenter.uao = true;
         }

         if(wasUao != uaoPresenter.uao) {
            uaoPresenter.updateState();
         }
         break;
      case -1:
         ((EventSink)this.target).onEvent(event);
         break;
      default:
         // Any type without its own case, such as 20, lands here and treats the event as a
         // playback-location change. The remote flag is true only for REMOTE, and updateState runs
         // only when that flag flips.
         PlaybackLocation location = ((PlaybackLocationEvent)event).location;
         RemoteControlsPresenter locationPresenter = (RemoteControlsPresenter)this.target;
         boolean wasRemote = locationPresenter.remote;
         if(location == PlaybackLocation.REMOTE) {
            locationPresenter.remote = true;
         } else {
            locationPresenter.remote = false;
         }

         if(locationPresenter.remote == wasRemote) {
            return;
         }

         locationPresenter.updateState();
      }

   }


   /** The form the app component's switching provider builds: the dispatcher of the event sink. */
   public EventDispatcher(EventSink sink) {
      this(sink, -1);
   }

   /** The form a subcomponent's switching provider (SwitchingProvider2 23) builds: it keeps the config store and the bus. */
   public EventDispatcher(ConfigStore configStore, EventBus eventBus) {
      this(new Object[] {configStore, eventBus}, -1);
   }
}

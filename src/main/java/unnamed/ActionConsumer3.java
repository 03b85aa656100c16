/*
 * Runs one of twenty-one actions, picked by the mode fixed at construction, against the target
 * object given with it. Each mode casts target and the incoming value to the types it expects, so
 * pairing a mode with the wrong target or value throws ClassCastException inside accept. Modes 0
 * to 3 drive a ShortsResumeController: they report an exit, reset it, log a resume that was never
 * handled, and mark a resume as handled. The other modes forward to startup state, views, the web
 * view fallback activity, overlays, refresh controls and a session timer. Any mode outside 0 to 19
 * reschedules the session timer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionConsumer3 implements java.util.function.Consumer<Object> {

    /**
     * Picks the branch in accept; it is set once in the constructor.
     */
    private final int mode;
    /**
     * The object every mode acts on; the type it must have depends on mode.
     */
    public final Object target;

    public ActionConsumer3(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0: {
                // Builds an ExitDetail named by the optional's value, or "UNKNOWN" when it is
                // empty. The detail goes into an ExitEvent, and handleShortsExit gets false and
                // the still-open ExitEvent builder, not a built message.
                Optional optionalName = (Optional) obj;
                MessageBuilder createBuilder = ExitDetail.DEFAULT_INSTANCE.createBuilder();
                String str = (String) optionalName.orElse("UNKNOWN");
                // copyOnWrite comes before every direct write to a builder's instance, so the
                // write lands on the builder's own copy and not on the shared default message.
                createBuilder.copyOnWrite();
                ExitDetail exitDetail = (ExitDetail) createBuilder.instance;
                // getClass serves as a null check here: a null name throws NullPointerException
                // before it can be stored.
                str.getClass();
                exitDetail.bits |= 1;
                exitDetail.name = str;
                ExitDetail builtDetail = (ExitDetail) createBuilder.build();
                MessageBuilder createBuilder2 = ExitEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ExitEvent exitEvent = (ExitEvent) createBuilder2.instance;
                builtDetail.getClass();
                exitEvent.detail = builtDetail;
                boolean z = false;
                exitEvent.detailCase = 1;
                ShortsResumeController shortsResumeController = (ShortsResumeController) target;
                shortsResumeController.handleShortsExit(z, createBuilder2);
                return;
            }

            case 1: {
                // The integer is not read; any value just resets the controller.
                Integer num = (Integer) obj;
                ShortsResumeController shortsResumeController2 = (ShortsResumeController) target;
                shortsResumeController2.reset();
                return;
            }

            case 2: {
                // Acts only when the controller has started and no resume was handled yet; the
                // Long is not read. Setting suppressed first keeps mode 3 from marking the resume
                // handled while that flag stays set.
                Long l = (Long) obj;
                final ShortsResumeController shortsResumeController3 = (ShortsResumeController) target;
                if (shortsResumeController3.started && !shortsResumeController3.resumeHandled) {
                    shortsResumeController3.suppressed = true;
                    MessageBuilder resumeBuilder = ResumeEvent.DEFAULT_INSTANCE.createBuilder();
                    resumeBuilder.copyOnWrite();
                    ResumeEvent resumeEvent = (ResumeEvent) resumeBuilder.instance;
                    resumeEvent.type = 3;
                    resumeEvent.bits |= 1;
                    ResumeEvent resumeEvent2 = (ResumeEvent) resumeBuilder.build();
                    // The resume event is wrapped in a ClientEvent with eventCase 2 and the
                    // controller's clientId, then in a LogEvent with eventCase 443, the same outer
                    // case that StateUpdater uses for exit events.
                    EventLogger eventLogger = shortsResumeController3.logger;
                    ExtendableMessageBuilder r = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder createBuilder4 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder4.copyOnWrite();
                    ClientEvent clientEvent4 = (ClientEvent) createBuilder4.instance;
                    resumeEvent2.getClass();
                    clientEvent4.event = resumeEvent2;
                    clientEvent4.eventCase = 2;
                    String id = shortsResumeController3.clientId;
                    createBuilder4.copyOnWrite();
                    ClientEvent clientEvent5 = (ClientEvent) createBuilder4.instance;
                    // A null clientId throws here, before anything is logged.
                    id.getClass();
                    clientEvent5.bits |= 1;
                    clientEvent5.clientId = id;
                    r.copyOnWrite();
                    LogEvent logEvent = (LogEvent) r.instance;
                    ClientEvent clientEvent2 = (ClientEvent) createBuilder4.build();
                    clientEvent2.getClass();
                    logEvent.event = clientEvent2;
                    logEvent.eventCase = 443;
                    // The event is logged before the store update with StateMutation(12) and
                    // before the reset, so it is sent even if either of those fails.
                    eventLogger.log((LogEvent) r.build());
                    ((StateStore) shortsResumeController3.stateStore.get()).update(new StateMutation(12));
                    shortsResumeController3.reset();
                }
                return;
            }

            case 3: {
                Integer num2 = (Integer) obj;
                ShortsResumeController resumeController = (ShortsResumeController) target;
                // Marks the resume handled only if the controller has started and mode 2 has not
                // suppressed it, then resets; the integer is not read.
                if (resumeController.started && !resumeController.suppressed) {
                    resumeController.resumeHandled = true;
                    resumeController.reset();
                }
                return;
            }

            case 4: {
                Entry threadEntry = (Entry) ((StatusHolder) obj).entry;
                // A status without an entry leaves the state store alone; otherwise the entry is
                // written through a FieldValueSetter tagged 16. Mode 5 does the same with the tag
                // 19.
                if (threadEntry == null) return;
                ((StateStore) ((ShortsStartupListener) target).stateStore.get()).update(new FieldValueSetter(threadEntry, 16));
                return;
            }

            case 5: {
                Entry callEntry = (Entry) ((StatusHolder) obj).entry;
                if (callEntry == null) return;
                ((StateStore) ((ShortsStartupListener) target).stateStore.get()).update(new FieldValueSetter(callEntry, 19));
                return;
            }

            case 6: {
                Integer num3 = (Integer) obj;
                // Records the on-resume-loaded startup signal; the integer is not read.
                StartupSignal startupSignal = StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
                ((StartupSession) target).signals.recordSignal(startupSignal);
                return;
            }

            case 7: {
                boolean z2 = ((Boolean) obj).booleanValue();
                // true enables the delegate and false disables it; unboxing a null Boolean throws
                // NullPointerException.
                if (z2) {
                    ((ToggleTarget) ((ServiceHolder) target).delegate).enable();
                    return;
                }
                ((ToggleTarget) ((ServiceHolder) target).delegate).disable();
                return;
            }

            case 8: {
                Uri uri = (Uri) obj;
                ButtonMapper.openUri((Context) target, uri);
                return;
            }

            case 9: {
                Boolean bool = (Boolean) obj;
                WebViewFallbackActivity webViewFallbackActivity = (WebViewFallbackActivity) target;
                // Starts the intent from fallbackIntent.get() before finishing this activity; the
                // boolean is not read.
                webViewFallbackActivity.startActivity((Intent) webViewFallbackActivity.fallbackIntent.get());
                webViewFallbackActivity.finish();
                return;
            }

            case 10: {
                int intValue = ((Integer) obj).intValue();
                View view = (View) target;
                // The integer goes straight through as system UI visibility flags.
                view.setSystemUiVisibility(intValue);
                return;
            }

            case 11: {
                String str2 = (String) obj;
                WebViewFallbackActivity webViewFallbackActivity3 = (WebViewFallbackActivity) target;
                webViewFallbackActivity3.loadUrl(str2);
                return;
            }

            case 12: {
                Integer num4 = (Integer) obj;
                OverlayController overlayController = (OverlayController) target;
                // Applies the visibility to the overlay container, then sets the host activity's
                // requested orientation: 6 when the value is 0 (View.VISIBLE), 4 for any other
                // value, and nothing when there is no activity.
                View view2 = overlayController.container;
                int intValue3 = num4.intValue();
                view2.setVisibility(intValue3);
                Activity activity = (Activity) overlayController.container.getContext();
                if (num4.intValue() == 0 && activity != null) {
                    activity.setRequestedOrientation(6);
                    return;
                }
                if (activity != null) {
                    activity.setRequestedOrientation(4);
                    return;
                }
                return;
            }

            case 13: {
                List list = (List) obj;
                OverlayController overlay = (OverlayController) target;
                // Replaces all children with the list's views in list order; an empty list leaves
                // the container empty.
                overlay.container.removeAllViews();
                for (Object overlayView : list) {
                    overlay.container.addView((View) overlayView);
                }
                return;
            }

            case 14: {
                View view3 = (View) obj;
                ((ViewGroup) target).addView(view3);
                return;
            }

            case 15: {
                RenderData renderData = (RenderData) obj;
                ((OverlayRenderer) target).render(renderData);
                return;
            }

            case 16: {
                // Reloads the web view whatever value arrives.
                WebPageController webPageController = (WebPageController) target;
                webPageController.webView.reload();
                return;
            }

            case 17: {
                // true shows the refresh indicator and false hides it.
                boolean isRefresh = ((Boolean) obj).booleanValue();
                ((SwipeRefreshLayout) target).setRefreshing(isRefresh);
                return;
            }

            case 18: {
                ReloadSignal reloadSignal = (ReloadSignal) obj;
                ReloadController reloadController = (ReloadController) target;
                // The presenter refreshes first, and only then is refreshed set.
                reloadController.presenter.refresh();
                reloadController.refreshed = true;
                return;
            }

            case 19: {
                ReloadSignal reloadSignal2 = (ReloadSignal) obj;
                SessionTimer sessionTimer = (SessionTimer) target;
                // With no pending view yet, the start is put off by setting pending; otherwise the
                // timer starts now. The ReloadSignal is not read.
                if (sessionTimer.pendingView == null) {
                    sessionTimer.pending = true;
                } else {
                    sessionTimer.start();
                }
                return;
            }

            default: {
                // Clears the timer, schedules it for the given number of minutes, then tells the
                // listener; for example, 30 schedules a 30-minute timer.
                int lengthInMinutes = ((Integer) obj).intValue();
                SessionTimer sessionTimer2 = (SessionTimer) target;
                sessionTimer2.timer.reset();
                sessionTimer2.timer.schedule(lengthInMinutes, TimeUnit.MINUTES);
                sessionTimer2.listener.onTimerChanged();
                return;
            }
        }
    }
}

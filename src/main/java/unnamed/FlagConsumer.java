/*
 * Applies a captured boolean to the consumed object, and the case index fixed at construction
 * decides the target type and what the flag controls. The cases log visibility, highlight an
 * overlay, enable a scrolling behaviour or show and hide a view. Others set selection, gesture,
 * toggle and parser switches, record a tracker event or hide a renderer. Each case casts its
 * argument, so the index must match what the caller passes, and indexes 12 and above take the
 * parser branch.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final /* synthetic */ class FlagConsumer implements Consumer {
    private final /* synthetic */ int caseIndex;
    public final /* synthetic */ boolean flag;

    public /* synthetic */ FlagConsumer(boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final void accept(Object target) {
        switch (caseIndex) {
            case 0:
                // The same visual element, 173040, is logged either way and only the logging
                // method differs; SpeedmasterController returns the same number from
                // getCurrentState.
                if (flag) {
                    InteractionLogger callback = (InteractionLogger) target;
                    callback.logVisible(new TrackingParams(VisualElements.of(173040)), null);
                } else {
                    InteractionLogger callback2 = (InteractionLogger) target;
                    callback2.logHidden(new TrackingParams(VisualElements.of(173040)), null);
                }
                break;
            case 1:
                FadingOverlay overlay = (FadingOverlay) target;
                boolean isVisible = flag;
                overlay.setHighlighted(isVisible, true);

                break;
            case 2:
                MainScrollingViewBehavior behavior = (MainScrollingViewBehavior) target;
                int version = ActionBarConfig.scrollFlags;
                behavior.enabled = flag;
                break;
            case 3:
                View view = (View) target;
                // True gives VISIBLE (0); false gives INVISIBLE (4), which hides the view but
                // keeps its layout space.
                view.setVisibility(true != flag ? 4 : 0);
                break;
            case 4:
                SelectionListener listener = (SelectionListener) target;
                listener.setSelected(flag);
                break;
            case 5:
                GestureSettings listener2 = (GestureSettings) target;
                listener2.setScrollEnabled(flag);
                break;
            case 6:
                GestureSettings listener3 = (GestureSettings) target;
                listener3.setFlingEnabled(flag);
                break;
            case 7:
                ToggleListener listener4 = (ToggleListener) target;
                listener4.setEnabled(flag);
                break;
            case 8:
                ToggleListener listener5 = (ToggleListener) target;
                listener5.setActivated(flag);
                break;
            case 9:
                EventTracker track = ((TrackerHolder) target).tracker;
                ClearedEvent arr = ClearedEvent.DEFAULT_INSTANCE;
                MessageBuilder builder = TrackerEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite readies the builder's instance before its fields are set directly.
                builder.copyOnWrite();
                TrackerEvent event = (TrackerEvent) builder.instance;
                event.event_ = arr;
                event.eventCase_ = 12;
                event = (TrackerEvent) builder.build();
                // The event is recorded for either flag value; the router is flushed only when it
                // exists and the flag is true.
                track.events.add(event);
                EventRouter router = track.router;
                if (router != null && flag) {
                    router.flush();
                }
                break;
            case 10:
                RendererState renderer = (RendererState) target;
                // Inverted: a true flag shows the renderer, and refresh runs after the field has
                // changed.
                renderer.hidden = !flag;
                renderer.refresh();
                break;
            case 11:
                ((ToggleTarget) target).setToggled(flag);
                break;
            default:
                ((Parser) target).setEnabled(flag);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this,consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}

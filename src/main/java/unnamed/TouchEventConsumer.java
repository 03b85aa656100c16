/*
 * Takes a touch context from an editor session and records the given MotionEvent into that
 * context's recorder as one message per pointer. When there is one pointer and the target is
 * visible, it first tests whether that pointer lies inside the target view's on-screen visible
 * rectangle. Each pointer's position is divided by the parent view's size, clamped to 0..1 and
 * tagged with a phase derived from the action. Messages are appended to the recorder's list, and
 * when notifyEnabled is set the recorder's listener is told after each one. A closed recorder or
 * an unsupported action records nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TouchEventConsumer implements Consumer {
    public final View parentView;
    public final MotionEvent event;
    public final View targetView;
    /**
     * Comes from the last argument of dispatchTouch.
     */
    public final boolean notifyEnabled;

    public TouchEventConsumer(View parentView, MotionEvent event, View targetView, boolean notifyEnabled) {
        this.parentView = parentView;
        this.event = event;
        this.targetView = targetView;
        this.notifyEnabled = notifyEnabled;
    }

    @Override
    public final void accept(Object arg) {
        Object context = arg;
        int index = 0;
        // Hit testing runs only for exactly one pointer and a target whose visibility is VISIBLE
        // (0); otherwise the result stays false.
        boolean flag2 = event.getPointerCount() == 1;
        boolean result = false;
        if(flag2)
        {
            flag2 = targetView.getVisibility() == 0;
            result = false;
            if(flag2)
            {
                // Hit-test the single pointer against the target view's visible area in screen coordinates.
                targetView.getGlobalVisibleRect((Rect) ((TouchContext)context).rect);
                targetView.getLocationOnScreen((int[]) ((TouchContext)context).location);
                Object rect = ((TouchContext)context).rect;
                Rect visibleRect = (Rect)rect;
                int[] location = (int[])((TouchContext)context).location;
                int left = location[0];
                int top = location[1];
                // Moves the visible rect so its top-left sits at the target's screen origin,
                // keeping its size. The context's int array is then reused for the parent's
                // location.
                visibleRect.offsetTo(left, top);
                parentView.getLocationOnScreen((int[]) ((TouchContext)context).location);
                Object rect1 = ((TouchContext)context).rect;
                int touchX = (int)event.getX(0);
                int offsetX = ((int[])((TouchContext)context).location)[0];
                // Event coordinates are relative to the parent, so adding the parent's screen
                // origin gives a screen coordinate; x 40 in a parent at screen x 100 becomes 140.
                int screenX = touchX+offsetX;
                int touchY = (int)event.getY(0);
                int offsetY = ((int[])((TouchContext)context).location)[1];
                int screenY = touchY+offsetY;
                result = ((Rect)rect1).contains(screenX, screenY);
            }
        }
        Object recorderObject = ((TouchContext)context).recorder;
        int width = parentView.getWidth();
        int height = parentView.getHeight();
        TouchEventRecorder recorder = (TouchEventRecorder)recorderObject;
        // A closed recorder returns before anything is added, even though the hit test has already
        // run.
        if(recorder.closed)
            return;
        // Accepts down (0), up (1), move (2), pointer down (5) and pointer up (6); any other
        // action, cancel included, is logged and dropped.
        if(!(event.getActionMasked() == 6 || event.getActionMasked() == 5 || event.getActionMasked() == 2 || event.getActionMasked() == 0 || event.getActionMasked() == 1))
        {
            Logger2.warn((new StringBuilder(34)).append("Can't handle touch event: ").append(event.getActionMasked()).toString());
            return;
        }
        int actionIndex = -1;
        // Move events have no acting pointer, so actionIndex stays -1 and every pointer gets the
        // middle phase.
        if(event.getActionMasked() == 5 || event.getActionMasked() == 6 || event.getActionMasked() == 1 || event.getActionMasked() == 0)
            actionIndex = event.getActionIndex();
        for(; index< event.getPointerCount(); index++)
        {
            ProtoBuilder bdr = PointerState.DEFAULT_INSTANCE.createBuilder();
            int pointerId = event.getPointerId(index);
            bdr.copyOnWrite();
            PointerState pointerState = (PointerState)bdr.instance;
            pointerState.bitField0_ |= 1;
            pointerState.pointerId_ = pointerId;
            float normalizedX = event.getX(index)/width;
            float normalizedY = event.getY(index)/height;
            // x 540 in a 1080-wide parent gives 0.5, while x -20 clamps to 0 and a point past the
            // right edge clamps to 1.
            double clampedX = Math.max(0.0D, Math.min(normalizedX, 1.0D));
            double clampedY = Math.max(0.0D, Math.min(normalizedY, 1.0D));
            ProtoBuilder bdr2 = NormalizedPoint.DEFAULT_INSTANCE.createBuilder();
            bdr2.copyOnWrite();
            NormalizedPoint point = (NormalizedPoint)bdr2.instance;
            point.bitField0_ |= 1;
            point.x_ = clampedX;
            bdr2.copyOnWrite();
            point = (NormalizedPoint)bdr2.instance;
            point.bitField0_ |= 2;
            point.y_ = clampedY;
            NormalizedPoint builtPoint = (NormalizedPoint)bdr2.build();
            bdr.copyOnWrite();
            pointerState = (PointerState)bdr.instance;
            builtPoint.getClass();
            pointerState.position_ = builtPoint;
            pointerState.bitField0_ |= 2;
            // Phase: 1 for the pointer going down, 3 for the pointer going up, 2 for every other pointer.
            bdr.copyOnWrite();
            if(actionIndex != -1)
            {
                if(index == actionIndex)
                {
                    if(event.getActionMasked() == 5 || event.getActionMasked() == 0)
                    {
                        ((PointerState) bdr.instance).phase_ = 1;
                    } else
                    {
                        ((PointerState) bdr.instance).phase_ = 3;
                    }
                } else
                {
                    ((PointerState) bdr.instance).phase_ = 2;
                }
            } else
            {
                ((PointerState) bdr.instance).phase_ = 2;
            }
            ((PointerState) bdr.instance).bitField0_ |= 4;
            // insideTarget is set only for single-pointer events, so in multi-touch states that
            // field is left unset.
            if(event.getPointerCount() == 1)
            {
                bdr.copyOnWrite();
                pointerState = (PointerState)bdr.instance;
                pointerState.bitField0_ |= 8;
                pointerState.insideTarget_ = result;
            }
            boolean notify = notifyEnabled;
            ProtoBuilder bdr3 = TouchEventMessage.DEFAULT_INSTANCE.createBuilder();
            bdr3.copyOnWrite();
            TouchEventMessage message = (TouchEventMessage)bdr3.instance;
            message.event_ = (PointerState)bdr.build();
            message.eventCase_ = 1;
            TouchEventMessage builtMessage = (TouchEventMessage)bdr3.build();
            // Each pointer becomes its own message, so a two-pointer event adds two entries and,
            // with notify on, fires the listener twice.
            recorder.events.add(builtMessage);
            if(notify)
            {
                RecorderListener recorderListener = recorder.listener;
                if(recorderListener != null)
                    recorderListener.onEventsChanged();
            }
        }

    }

    public final Consumer andThen(Consumer after)
    {
        return Consumer$_CC.$default$andThen(this, after);
    }
}

/*
 * Routes touch events by the case index: index 0 drives AutoHideController's delayed hide, and any
 * other index forwards to the first observer held by a TouchDispatcher.
 */
package unnamed;

import android.view.MotionEvent;

public final /* synthetic */ class OverlayTouchListener implements TouchObserver {
	private final /* synthetic */ int caseIndex;
	public final /* synthetic */ Object target;

	public /* synthetic */ OverlayTouchListener(Object target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void onTouchEvent(MotionEvent motionEvent) {
		if (caseIndex != 0) {
			TouchDispatcher dispatcher = (TouchDispatcher) target;
			if (!dispatcher.observers.isEmpty()) {
				((TouchObserver) dispatcher.observers.iterator().next()).onTouchEvent(motionEvent);
			}
			return;
		} else {
			AutoHideController controller = (AutoHideController) target;
			// Touches are handled only while scrubbing or without a timeline.
			if (controller.interacting || !controller.hasTimeline) {
				switch (motionEvent.getAction()) {
					// Down posts the hide task; up and cancel remove it.
					case 0:
						if (!controller.touchLocked && !controller.suppressed) {
							controller.handler.postDelayed(controller.hideTask, 200L);
						}
						return;
					case 1:
					case 3:
						controller.cancelAutoHide();
						return;
				}
			}
		}
	}
}

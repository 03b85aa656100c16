/*
 * Turns ComponentTree node updates into ComponentTreeNode state updates. For each updated result,
 * it queues the lazy triggered flag and then a type-0 update that carries the result; the second
 * update is sent synchronously on the main thread and asynchronously on other threads. Nothing is
 * sent when the context has no scope.
 */
package unnamed;

import android.os.Looper;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeObserver;

import io.grpc.Status;

/** Observer class to perform a state update. */
final class TreeNodeUpdateObserver extends TreeNodeObserver {
	private final RenderContext componentContext;

	public TreeNodeUpdateObserver(RenderContext componentContext) {
		this.componentContext = componentContext;
	}

	@Override
	public final Status treeNodeResultDidUpdate(ComponentTreeResult updatedResult) {
		// The flag is queued before the result update, because ComponentTreeNode.render uses the
		// stored result only when the flag is true.
		ComponentTreeNode.notifyObserver(componentContext, true);

		// The main-looper check decides between a synchronous update and an asynchronous one.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			if (componentContext.scope != null) {
				componentContext.updateStateSync(new StateUpdate(0, new Object[] {updatedResult}), "updateState:ComponentTreeNode.triggerStateUpdate");
			}
		} else if (componentContext.scope != null) {
			componentContext.updateStateAsync(new StateUpdate(0, new Object[] {updatedResult}), "updateState:ComponentTreeNode.triggerStateUpdate");
		}
		// Returns OK even when no update was sent because the scope was missing.
		return Status.OK;
	}
}

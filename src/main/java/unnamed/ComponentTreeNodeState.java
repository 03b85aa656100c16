/*
 * Holds a ComponentTreeNode's render cache, its latest tree result and its triggered flag, which
 * change only through applyStateUpdate. TreeNodeUpdateObserver and
 * ComponentTreeNode.notifyObserver send the two update types.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;

import java.util.concurrent.atomic.AtomicReference;

final class ComponentTreeNodeState extends StateContainer {

	@ComparableProp(type = 13)
	AtomicReference<RenderCache> cache;

	@ComparableProp(type = 13)
	ComponentTreeResult treeResult;

	@ComparableProp(type = 3)
	boolean triggered;

	public ComponentTreeNodeState() {}

	@Override
	public final void applyStateUpdate(StateUpdate update) {
		Object params = update.params;
		switch (update.type) {
			// Lazy update that only records whether the tree was updated.
			case Integer.MIN_VALUE:
				boolean triggered = (Boolean) ((Object[]) params)[0];
				this.triggered = triggered;
				break;
			case 0:
				// Type 0 carries an updated result; installing a new empty cache makes the next
				// render miss and render from that result.
				ComponentTreeResult treeResult = (ComponentTreeResult) ((Object[]) params)[0];
				AtomicReference<RenderCache> cache = new AtomicReference<>();
				this.treeResult = treeResult;
				this.cache = cache;
				break;
			// Any other update type leaves the state unchanged.
			default:
		}
	}
}

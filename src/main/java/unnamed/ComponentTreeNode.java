/*
 * Renders one tree node's converted element and renders again when the node's observable result
 * changes. createInitialState registers a TreeNodeUpdateObserver on the observable node, and
 * onDetached removes it. The observer's updates store the new ComponentTreeResult with a fresh
 * cache and set the triggered flag; render then converts the newest element and tree node in place
 * of the props. Lookup and storage use a RenderCache keyed by proto hash or by element. On a miss,
 * the node renders through ComponentRenderer and, when the node carries DebuggerInfo, wraps the
 * result with the merged info.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentTreeNode extends SpecComponent {

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	ConversionContext component;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	DisposableSet disposable;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	DataLayerSelector elementConverter;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	ConvertedElement elementInit;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	TreeNodeResult treeNodeResult;

	/**
	 * The constructor is private, so instances come only from here, with their props set through
	 * the returned builder.
	 */
	public static ComponentTreeNodeBuilder newBuilder(RenderContext c) {
		ComponentTreeNode node = new ComponentTreeNode();
		return new ComponentTreeNodeBuilder(c, node);
	}

	private ComponentTreeNode() {
		super("ComponentTreeNode");
	}

	/**
	 * Queues a lazy update of type Integer.MIN_VALUE, which ComponentTreeNodeState applies by
	 * storing the flag; nothing is queued when the context has no scope.
	 */
	protected static void notifyObserver(RenderContext c, boolean updatedComponentTree) {
		if (c.scope == null) {
			return;
		}
		Object[] args = new Object[] {updatedComponentTree};
		c.updateStateLazy(new StateUpdate(Integer.MIN_VALUE, args));
	}

	private static final ComponentTreeNodeState getNodeState(RenderContext c) {
		return (ComponentTreeNodeState) c.getStateHandle().stateContainer;
	}

	@Override
	public final void createInitialState(RenderContext c) {
		ComponentTreeNodeState nodeState = getNodeState(c);

		// Registers the observer at state creation, before the cache reference is made, so updates
		// from the tree reach this context.
		ComponentTree.setObserver(
			treeNodeResult.getObservableNode(),
			new TreeNodeUpdateObserver(c));

		nodeState.cache = new AtomicReference<>();
	}

	@Override
	protected final void onDetached(RenderContext c) {
		// Clears the observer so that tree updates stop reaching this context once it is detached.
		ComponentTree.setObserver(treeNodeResult.getObservableNode(), null);
	}

	@Override
	public final void transferState(StateContainer current, StateContainer next) {
		ComponentTreeNodeState currentNodeState = (ComponentTreeNodeState) current;
		ComponentTreeNodeState nextNodeState = (ComponentTreeNodeState) next;

		// All three fields are carried over, so an updated tree result and its flag survive the
		// transfer along with the cache.
		nextNodeState.cache = currentNodeState.cache;
		nextNodeState.treeResult = currentNodeState.treeResult;
		nextNodeState.triggered = currentNodeState.triggered;
	}

	@Override
	public final boolean hasAttachDetachCallback() {
		// Returns true so the attach and detach callbacks, including onDetached, are used.
		return true;
	}

	@Override
	public final boolean hasState() {
		return true;
	}

	@Override
	protected final BaseComponent render(RenderContext c) {
		ComponentTreeNodeState nodeState = getNodeState(c);
		ComponentRenderer hostConversionFactory = (ComponentRenderer) c.getTreeProp(ComponentRenderer.class);
		RenderEnvironment hostLayoutFactory = (RenderEnvironment) c.getTreeProp(RenderEnvironment.class);
		ConversionContext component = this.component;
		DisposableSet disposable = this.disposable;
		ConvertedElement elementInit = this.elementInit;
		TreeNodeResult treeNode = this.treeNodeResult;
		DataLayerSelector globalDataLayerSelector = this.elementConverter;
		AtomicReference<RenderCache> cache = nodeState.cache;
		ComponentTreeResult treeResult = nodeState.treeResult;
		boolean triggered = nodeState.triggered;

		// After an observed update, render from the latest tree result.
		if (triggered && treeResult != null) {
			// Clears the flag for later renders; the stored tree result stays in state.
			notifyObserver(c, false);
			MaterializationResult materializationResult = (MaterializationResult) treeResult.getElement();
			// Fails fast with NullPointerException if the updated result has no element.
			materializationResult.getClass();
			elementInit =
			globalDataLayerSelector
				.convert(materializationResult);
			treeNode = treeResult.getTreeNode();
		}

		BaseComponent result;
		RenderCache previous = cache.get();
		// The hash comes from the tree node here, which after an update is the node from the
		// latest result.
		byte[] elementProtoHash = treeNode.getElementProtoHash();
		Optional<BaseComponent> cached = treeNode.getHasElementProtoHash() ?
			RenderCache.findByHash(previous, elementProtoHash) :
			RenderCache.findByElement(previous, elementInit);

		if (cached.isPresent()) {
			result = cached.get();
		} else {
			// The final argument is always false for a node render.
			result = hostConversionFactory.render(
				c,
				component,
				elementInit,
				hostLayoutFactory,
				disposable,
				treeNode,
				false);
			ArrayList debuggerInfos = treeNode.getDebuggerInfos();
			// Wraps the result only for a non-empty list; entries that are not DebuggerInfo are
			// skipped, so a list of two DebuggerInfo objects and one other object merges the two
			// into an info that starts with an empty name.
			if (debuggerInfos != null && !debuggerInfos.isEmpty()) {
				DebuggerInfo debuggerInfo = new DebuggerInfo("");
				int i = 0;
				for (int size = debuggerInfos.size(); i < size; i++) {
					Object info = debuggerInfos.get(i);
					if (info instanceof DebuggerInfo) {
						DebuggerInfo dInfo = (DebuggerInfo) info;
						debuggerInfo.merge(dInfo);
					}
				}
				WrapperBuilder builder = WrapperComponent.create(c);
				builder.delegate(result);
				builder.setDebugInfo(debuggerInfo);
				result = builder.build();
			}

			// Keyed the same way as the lookup above, so the next render with an unchanged element
			// hits the cache.
			if (treeNode.getHasElementProtoHash()) {
				IntCodec.compareAndSet(
					cache,
					previous,
					new RenderCache(elementProtoHash, null, result));
			} else {
				IntCodec.compareAndSet(
					cache,
					previous,
					RenderCache.forElement(elementInit, result));
			}
		}

		return result;
	}

	@Override
	protected final StateContainer createStateContainer() {
		return new ComponentTreeNodeState();
	}
}

/*
 * Handles one callback result in one of two ways, chosen by caseIndex. Index 0 swaps the panel
 * container of a NextGenWatchPanelController: it detaches the old container, attaches the new one
 * to the same two layouts, and logs both steps through recordEvent. Any other index resolves a
 * size from a DisplayConfig and stores it in a ResolvedSizeHolder.
 */
package unnamed;

import android.widget.RelativeLayout;

public final class ContainerAttachConsumer implements ResultCallback
{
	/**
	 * Selects the branch in onResult. The three Object fields hold different types in each branch,
	 * so each constructor must be paired with the index its branch expects.
	 */
	private final int caseIndex;
	public final Object holder;
	public final Object settings;
	public final Object resolverProvider;

	public ContainerAttachConsumer(ResolvedSizeHolder sizeHolder, DeviceContextHolder deviceContextHolder, AccountProvider provider, int caseIndex)
	{
		this.caseIndex = caseIndex;
		this.holder = sizeHolder;
		this.settings = deviceContextHolder;
		this.resolverProvider = provider;
	}

	public ContainerAttachConsumer(NextGenWatchPanelController controller, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, int i)
	{
		this.caseIndex = i;
		this.resolverProvider = controller;
		this.holder = relativeLayout;
		this.settings = relativeLayout2;
	}

	@Override
	public final void onResult(Object obj)
	{
		if (caseIndex != 0)
		{
			DisplayConfig config = (DisplayConfig) obj;
			ClientSettings settings = ((DeviceContextHolder) this.settings).getConfig().clientSettings;
			// Falls back to the default settings when none are set, so the isConfigured check
			// never receives null.
			if (settings == null)
			{
				settings = ClientSettings.defaultInstance;
			}
			if (ClientSettingsUtil.isConfigured(settings))
			{
				OptionalValue sizeResolver = ((NetworkStateProvider) ((AccountProvider) resolverProvider).get()).resolve(ClientSettingsUtil.extract(settings), config);
				// When no size is resolved, the holder keeps its previous size.
				if (sizeResolver.isPresent())
				{
					ResolvedSizeHolder sizeHolder = (ResolvedSizeHolder) holder;
					int size = (Integer) sizeResolver.get();
					sizeHolder.size = size;
				}
			}
			return;
		}

		PanelContainerListener newContainer = (PanelContainerListener) obj;
		NextGenWatchPanelController self = (NextGenWatchPanelController) resolverProvider;
		PanelContainerListener attachedContainer = self.attachedContainer;
		RelativeLayout containerSlot = (RelativeLayout) holder;
		RelativeLayout reusableViewSlot = (RelativeLayout) settings;

		// Detaching first frees both slots before the new container attaches. When no container is
		// attached yet, only the attach runs.
		if (attachedContainer != null)
		{
			String oldNameEvent = String.valueOf(attachedContainer);
			self.recordEvent("Detach from container: " + oldNameEvent);
			self.attachedContainer.detach(containerSlot, reusableViewSlot);
		}

		String newNameEvent = String.valueOf(String.valueOf(newContainer));
		self.recordEvent("Attach to container: " + newNameEvent);

		newContainer.attach(containerSlot, reusableViewSlot);
		// Stored last, so the next call detaches this container.
		self.attachedContainer = newContainer;
	}
}

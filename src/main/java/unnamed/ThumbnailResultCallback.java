/*
 * Result handler that switches on kind to serve several screens. Kinds 0, 2 and 3 report thumbnail
 * failures by logging, notifying the interaction logger, clearing the loading flag and re-enabling
 * buttons. Kind 1 stores a successful ThumbnailLoadResult on ShortsEditThumbnailController and
 * binds its video, and kind 4 forwards a key to an EndpointHandler. Kind 5 appends a nerd stats
 * menu item when debug settings allow it, kind 6 collects a Shorts item's command and may rewrite
 * it, and any other kind runs a share command. state and target hold different types for each kind
 * and are cast inside each case.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;

import j$.util.Optional;

import java.util.List;

public final class ThumbnailResultCallback implements ResultCallback3 {
    private final int kind;
    public final Object state;
    public final Object target;

    /**
     * Typed constructor, used by generateThumbnail; the generic one at the end takes target before
     * state.
     */
    public ThumbnailResultCallback(Object state, View target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final void onResult(Object resultObject) {
        switch (this.kind) {
            // Failure path for ShortsEditThumbnailController: publishing false to loadingSubject
            // feeds its combined progress stream, and the buttons are enabled again after the
            // error.
            case 0: {
                Log2.error("Failed to generate thumbnail.", (Throwable) resultObject);
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) this.state;
                ((ThumbnailInteractionLogger) controller.controllerSupplier.get()).onGenerateFailed();
                controller.loadingSubject.publish(false);
                ShortsEditThumbnailController.setAllButtonsEnabled((View) this.target, true);
                return;
            }
            case 1: {
                ThumbnailLoadResult loadResult = (ThumbnailLoadResult) resultObject;
                // A null result throws NullPointerException here, before thumbnailResult is
                // overwritten.
                loadResult.getClass();
                Object owner = this.state;
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) owner;
                // Stored so that startEditing can later read the thumbnail data and selection from
                // it.
                controller.thumbnailResult = loadResult;
                ThumbnailResultMapper mapper = new ThumbnailResultMapper(12);
                Optional optional = loadResult.thumbnailData.map(mapper);
                Object rootView = this.target;
                optional.ifPresent(new ResultConsumer(rootView, 12));
                ThumbnailCallback videoCallback = new ThumbnailCallback(controller, (View) rootView, 0);
                ThumbnailTask fallbackTask = new ThumbnailTask(owner, rootView, 20, null);
                // With an editable video, ThumbnailCallback kind 0 binds the trim view and
                // schedules the refresh; without one, ThumbnailTask kind 20 runs instead.
                loadResult.editableVideo.ifPresentOrElse(videoCallback, fallbackTask);
                return;
            }
            // Kinds 2 and 3 mirror kind 0 for ThumbnailPickerController and differ only in the log
            // message and the logger method, generation versus passing the thumbnail.
            case 2: {
                Log2.error("Failed to generate thumbnail.", (Throwable) resultObject);
                ThumbnailPickerController pickerController = (ThumbnailPickerController) this.state;
                ((ThumbnailInteractionLogger) pickerController.loggerSupplier.get()).onGenerateFailed();
                pickerController.loadingSubject.publish(false);
                pickerController.setButtonsEnabled((View) this.target, true);
                return;
            }
            case 3: {
                Log2.error("Failed to pass the thumbnail.", (Throwable) resultObject);
                ThumbnailPickerController pickerController = (ThumbnailPickerController) this.state;
                ((ThumbnailInteractionLogger) pickerController.loggerSupplier.get()).onPassFailed();
                pickerController.loadingSubject.publish(false);
                pickerController.setButtonsEnabled((View) this.target, true);
                return;
            }
            case 4: {
                // For this kind, state holds the key string and target holds the CommandContext.
                EndpointHandler endpointHandler = (EndpointHandler) resultObject;
                Object key = this.state;
                endpointHandler.handle((CommandContext) this.target, (String) key);
                return;
            }
            case 5: {
                DebugSettings debugSettings = (DebugSettings) resultObject;
                // A null result or disabled nerd stats adds nothing to the menu.
                if (debugSettings != null && debugSettings.nerdStatsEnabled) {
                    Object menuBuilder = this.state;
                    Object menuProvider = this.target;
                    // Builds the menu item in place. Each direct write to a builder's instance
                    // follows copyOnWrite and is paired with its presence bit: 1 for the text, 2
                    // for the icon and 16 for the command.
                    MessageBuilder c = MenuItemRenderer.defaultInstance.createBuilder();
                    FormattedText b = TextFormatter.fromString(((HostActivity) menuProvider).getHostContext().getString(2132019745));
                    c.copyOnWrite();
                    MenuItemRenderer renderer = (MenuItemRenderer) c.instance;
                    b.getClass();
                    renderer.text = b;
                    renderer.presenceBits |= 1;
                    EndpointBuilder c2 = (EndpointBuilder) Icon.defaultInstance.createBuilder();
                    IconType iconType = IconType.NERD_STATS;
                    c2.copyOnWrite();
                    Icon iconInstance = (Icon) c2.instance;
                    iconInstance.iconType = iconType.value;
                    iconInstance.presenceBits |= 1;
                    c.copyOnWrite();
                    MenuItemRenderer renderer2 = (MenuItemRenderer) c.instance;
                    Icon icon = (Icon) c2.build();
                    icon.getClass();
                    renderer2.icon = icon;
                    renderer2.presenceBits |= 2;
                    // The command carries only the nerd stats endpoint extension, set to its
                    // default instance.
                    EndpointBuilder c3 = (EndpointBuilder) Command.defaultInstance.createBuilder();
                    c3.setExtension(NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint, NerdStatsEndpointOuterClass$NerdStatsEndpoint.defaultInstance);
                    c.copyOnWrite();
                    MenuItemRenderer renderer3 = (MenuItemRenderer) c.instance;
                    Command command = (Command) c3.build();
                    command.getClass();
                    renderer3.command = command;
                    renderer3.presenceBits |= 16;
                    MenuItemRenderer renderer4 = (MenuItemRenderer) c.build();
                    // The finished renderer is wrapped in a MenuItemWrapper, and the wrapper's
                    // builder, not a built message, is passed to addMenuItem.
                    MessageBuilder c4 = MenuItemWrapper.defaultInstance.createBuilder();
                    c4.copyOnWrite();
                    MenuItemWrapper wrapper = (MenuItemWrapper) c4.instance;
                    renderer4.getClass();
                    wrapper.item = renderer4;
                    wrapper.presenceBits |= 1;
                    ((MessageBuilder) menuBuilder).addMenuItem(c4);
                }
                return;
            }
            case 6: {
                ShortsThumbnailItem thumbnailItem = (ShortsThumbnailItem) resultObject;
                // Null items are skipped; otherwise the command is added even when it is null or
                // the feature flag is off.
                if (thumbnailItem != null) {
                    FeatureFlags featureFlags = (FeatureFlags) ((ThumbnailLoader) this.target).featureFlags;
                    Command command = thumbnailItem.command;
                    if (featureFlags.isEnabled() && command != null) {
                        ExtensionDescriptor descriptor = ExtensionRegistry.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.checkExtension(descriptor);
                        // A command without a reel watch endpoint extension is kept unchanged.
                        if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                            ExtensionDescriptor descriptor2 = ExtensionRegistry.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            command.checkExtension(descriptor2);
                            Object value = command.extensions.getField(descriptor2.fieldDescriptor);
                            // Drops the optional field behind bit 0x400 of the reel watch endpoint.
                            if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor2.defaultValue
                                    : descriptor2.convert(value))).presenceBits & 0x400) != 0) {
                                // The command and its endpoint are rebuilt through builders, and
                                // the rewritten copy replaces the local command before it is
                                // added.
                                EndpointBuilder commandBuilder = (EndpointBuilder) command.toBuilder();
                                ExtensionDescriptor reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                                ExtensionDescriptor descriptor3 = ExtensionRegistry.checkIsLite(reelWatchEndpoint);
                                command.checkExtension(descriptor3);
                                Object value2 = command.extensions.getField(descriptor3.fieldDescriptor);
                                MessageBuilder endpointBuilder = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value2 == null ? descriptor3.defaultValue
                                        : descriptor3.convert(value2))).toBuilder();
                                endpointBuilder.copyOnWrite();
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointBuilder.instance;
                                endpoint.extra = null;
                                // Clears only this bit: presenceBits 0x401 becomes 0x001, so the
                                // other fields stay marked as present.
                                endpoint.presenceBits &= ~0x400;
                                commandBuilder.setExtension(reelWatchEndpoint,
                                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointBuilder.build());
                                command = (Command) commandBuilder.build();
                            }
                        }
                    }
                    ((List) this.state).add(command);
                }
                return;
            }
            default: {
                // The share endpoint held in state supplies the command; a null command is
                // replaced by Command.defaultInstance before it goes to the ShareController's
                // handler.
                ShareResponse response = (ShareResponse) resultObject;
                Command shareCommand = ((SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint) this.state).command;
                Command resolvedCommand = shareCommand == null ? Command.defaultInstance : shareCommand;
                ((ShareController) this.target).commandHandler.handle(resolvedCommand);
                return;
            }
        }
    }

    /**
     * Generic constructor for the remaining kinds, taking target before state.
     */
    public ThumbnailResultCallback(Object target, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}

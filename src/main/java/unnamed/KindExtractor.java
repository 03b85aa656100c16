package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

/**
 * Builds one function object whose behaviour is picked by the kind number given at construction.
 * apply casts its input to the type that kind expects and returns a projection of it. Depending on
 * the kind, that means unwrapping optionals, reading a field, building a panel selection,
 * filtering a sequence, or testing a set or configuration. An input of the wrong type fails with
 * ClassCastException. Any kind without its own case, for example 20, takes the default branch,
 * which treats the input as a LazyValue.
 */
public final class KindExtractor implements Extractor {
    private final int kind;

    public KindExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // matched is never set to true, so kinds 4 and 9 return false when their test misses.
        boolean matched = false;
        switch (kind) {
            case 0:
                return ((EditorEvent) input).payload;
            case 15:
                {
                    Optional optional = (Optional) input;
                    // Empty in gives empty out. Otherwise the result is a command taken from the
                    // holder's entry, or empty when the entry has none.
                    if (optional.isEmpty()) {
                        return Optional.empty();
                    }
                    StatusHolder statusHolder = (StatusHolder) optional.get();
                    Entry entry = statusHolder.entry;
                    if (entry instanceof CommandEntry) {
                        CommandEntry commandEntry = (CommandEntry) entry;
                        // A CommandEntry without a command falls through to the empty result at
                        // the end.
                        if (commandEntry.hasCommand()) {
                            return Optional.of(commandEntry.getCommand());
                        }
                    } else if (entry instanceof SerializedEntry) {
                        SerializedEntry item = (SerializedEntry) entry;
                        try {
                            byte[] bytes = item.payload;
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // The stored bytes are parsed with an empty extension registry. Bit 2
                            // of bitField0_ marks the spec as present, and a null spec is replaced
                            // by its default instance.
                            CommandPayload payload = (CommandPayload) LiteMessage.parseFrom(CommandPayload.DEFAULT_INSTANCE, bytes, registry);
                            if ((payload.bitField0_ & 2) != 0) {
                                CommandSpec spec = payload.spec;
                                return Optional.of(spec == null ? CommandSpec.DEFAULT_INSTANCE : spec);
                            }
                        } catch (ProtoParseException e) {
                            // Bytes that fail to parse give an empty result instead of propagating
                            // the exception.
                            return Optional.empty();
                        }
                    }
                    return Optional.empty();
                }
            case 18:
                {
                    Rect rect = (Rect) input;
                    // The height is returned boxed as an Integer.
                    return rect.height();
                }
            case 8:
                {
                    Optional opt = (Optional) input;
                    // The input must be present: get() on an empty Optional throws
                    // NoSuchElementException.
                    PersistenceConfig persistence = (PersistenceConfig) opt.get();
                    return persistence;
                }
            case 17:
                {
                    int index = (Integer) input;
                    // The boxed index is unboxed, so a null input throws before the panel is
                    // built.
                    return new IndexedPanel(index, 0);
                }
            case 2:
                {
                    // Kinds 2 and 3 map items with the same ItemMapper and differ only in the
                    // filter, 17 here and 18 there.
                    Stream stream = Collection$_EL.stream((ImmutableSequence) input).map(new ItemMapper(11)).filter(new ItemFilter(17));
                    int flags = ImmutableSequence.SPLIT_FLAGS;
                    return (ImmutableSequence) stream.collect(ListCollectors.TO_LIST);
                }
            case 7:
                {
                    StateSubject observable = (StateSubject) input;
                    ImmutableLookup defaults = StickerDefaults.LOOKUP;
                    // The subject's first item is chained through a StreamChainer that also holds
                    // the subject itself.
                    return observable.firstItem().chain(new StreamChainer(observable, 5));
                }
            case 5:
                {
                    Optional optional = (Optional) input;
                    return OptionalHelper.resolve(optional);
                }
            case 12:
                {
                    PanelTrigger trigger = (PanelTrigger) input;
                    int flags = PanelModule.FLAGS;
                    String id = trigger.getPanelId();
                    // A missing panel id fails here with a named NullPointerException rather than
                    // producing a selection without an id.
                    if (id == null) {
                        throw new NullPointerException("Null panelId");
                    }
                    int index = trigger.getActiveItemIndex();
                    return new PanelSelection(id, index);
                }
            case 13:
                {
                    PanelEvent event = (PanelEvent) input;
                    return Optional.of(event);
                }
            case 14:
                {
                    StatusHolder holder = (StatusHolder) input;
                    return Optional.of(holder);
                }
            case 6:
                {
                    DeviceLocalFile file = (DeviceLocalFile) input;
                    return file.location();
                }
            case 16:
                // The lazy value is mapped with PanelMapper 17, and the no-op outside-scrim-tap
                // behaviour is supplied as the fallback.
                return (ScrimTapBehavior) ((LazyValue) input).transform(new PanelMapper(17)).or(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
            case 1:
                {
                    Optional opt = (Optional) input;
                    ToolbeltButtonConfig value = (ToolbeltButtonConfig) opt.get();
                    return value;
                }
            case 11:
                {
                    StatusHolder holder = (StatusHolder) input;
                    int flags = PanelModule.FLAGS;
                    Entry entry = holder.entry;
                    // getClass() makes a null entry throw here instead of returning null.
                    entry.getClass();
                    return entry;
                }
            case 4:
                {
                    ImmutableSet set = (ImmutableSet) input;
                    // The result is true when the set holds any of the four asset requests, for
                    // example only the relight request.
                    return set.contains(AssetRequest.GET_ASSET_FILTER_PICKER_CAMERA) || set.contains(AssetRequest.GET_ASSET_GREEN_SCREEN)
                            || set.contains(AssetRequest.GET_ASSET_RETOUCH) || set.contains(AssetRequest.GET_ASSET_RELIGHT) ? true : matched;
                }
            case 10:
                {
                    LazyValue lazy = (LazyValue) input;
                    return (PanelDescriptor) lazy.get();
                }
            case 3:
                {
                    Stream stream = Collection$_EL.stream((ImmutableSequence) input).map(new ItemMapper(11)).filter(new ItemFilter(18));
                    int flags = ImmutableSequence.SPLIT_FLAGS;
                    return (ImmutableSequence) stream.collect(ListCollectors.TO_LIST);
                }
            case 19:
                {
                    RenderConfig renderDetails = (RenderConfig) input;
                    FlagSet presetDetails = renderDetails.flags;
                    // A missing flag set is replaced by its default instance, and 0.0 is passed as
                    // the fallback value.
                    return FlagReader.readDouble(presetDetails == null ? FlagSet.DEFAULT_INSTANCE : presetDetails, 45416461L, 0.0);
                }
            case 9:
                {
                    Configuration configuration = (Configuration) input;
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so this returns true
                    // only in landscape.
                    return configuration.orientation == 2 ? true : matched;
                }
            default:
                {
                    LazyValue wrapper = (LazyValue) input;
                    Entry result = (Entry) wrapper.orNull();
                    // An absent entry gives AbsentLazy.INSTANCE; otherwise the result wraps the
                    // entry's key.
                    return result != null ? LazyValue.of(result.key()) : AbsentLazy.INSTANCE;
                }
        }
    }
}

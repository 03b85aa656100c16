/*
 * A single Function class whose apply behaviour is picked by an integer kind fixed at
 * construction, paired with a captured object whose type depends on that kind. apply casts both
 * the argument and the capture to the types that kind expects, so a mismatched pairing fails with
 * a ClassCastException. The kinds build futures from editor sessions, volume and action protobuf
 * messages, effect parameter rewrites, resource and view lookups, sticker bindings and editor
 * components. Any kind outside 0 to 19 joins a map value onto its key. andThen and compose ignore
 * the kind and use the library defaults.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.function.Function$_CC;

import java.io.FilenameFilter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class MappingFunction4 implements Function {
    public final Object captured;
    /**
     * Selects the branch in apply and is never range-checked; unknown values reach the default
     * branch.
     */
    private final int kind;

    public MappingFunction4(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Function andThen(Function after)
    {
        // Every kind takes the same path, so the switch does not change the result.
        switch(kind)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        default:
            return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object arg) {
        switch(kind)
        {
            case 0:
            {
                EditorSession session = (EditorSession)arg;
                // The capture is an EditorStateController. This starts the session's kind 2 task
                // and maps its output with ProtoMappers kind 9 on the controller's background
                // executor, which gives getResultFuture a future rather than a value.
                return FutureChains.transform(AsyncTasks.future(new SessionTaskResolver(session, 2)), FunctionWrappers.wrap(new ProtoMappers(9)), ((EditorStateController) captured).backgroundExecutor);
            }

            case 1:
            {
                Uri uri = (Uri)arg;
                return ((ShortsImageEditToolPresenter) captured).sessionStore.lookup(uri).value;
            }

            case 2:
            {
                VolumeKind volumeKind = (VolumeKind)arg;
                VolumeSetting setting = null;
                // The unknown volume type gives null, and so does a level that Volumes.d returns
                // true for; any other level gives a message with both fields set.
                if(volumeKind != VolumeKind.VOLUME_TYPE_UNKNOWN)
                {
                    float vol = ((Volumes) captured).a(volumeKind);
                    if(Volumes.d(vol))
                        setting = null;
                    else
                    {
                        ProtoBuilder bdr = VolumeSetting.DEFAULT_INSTANCE.createBuilder();
                        // Each write is preceded by copyOnWrite, and the instance is read again
                        // afterwards, because the builder may swap in a fresh copy before it can
                        // be changed.
                        bdr.copyOnWrite();
                        VolumeSetting settingInstance = (VolumeSetting)bdr.instance;
                        settingInstance.volumeType_ = volumeKind.number;
                        settingInstance.bitField0_ |= 1;
                        bdr.copyOnWrite();
                        settingInstance = (VolumeSetting)bdr.instance;
                        settingInstance.bitField0_ |= 2;
                        settingInstance.volume_ = vol;
                        setting = (VolumeSetting)bdr.build();
                    }
                }
                return setting;
            }

            case 3:
            {
                EffectSpec spec = (EffectSpec)arg;
                return ((FunctionRegistry) captured).apply(spec);
            }

            case 4:
            {
                EffectParams params = (EffectParams)arg;
                return ((FunctionRegistry) captured).apply(params);
            }

            case 5:
            {
                String key = (String)arg;
                // The string argument is ignored; the result is always the captured map entry's
                // value.
                return (OptionalHelper)((java.util.Map.Entry) captured).getValue();
            }

            case 6:
            {
                Exporter exporter = (Exporter)arg;
                return RenderSpecs.withExporter(exporter, (RenderSpec) captured);
            }

            case 7:
            {
                RenderSpec spec = (RenderSpec)arg;
                // Nests a kind 6 function, so an exporter present in the settings rebuilds the
                // spec with it, and otherwise the spec comes back unchanged.
                return (RenderSpec)((ExportSettings) captured).exporter.map(new MappingFunction4(spec, 6)).orElse(spec);
            }

            case 8:
            {
                ActionRecord record = (ActionRecord)arg;
                FilenameFilter filter = ShortsProject.FILENAME_FILTER;
                ProtoBuilder bdr = ActionMessage.DEFAULT_INSTANCE.createBuilder();
                // Each call takes a distinct id from the shared counter; a counter at 4 gives id 4
                // and leaves 5 for the next message.
                int id = ((AtomicInteger) captured).getAndIncrement();
                bdr.copyOnWrite();
                ActionMessage actionmessage = (ActionMessage)bdr.instance;
                actionmessage.bitField0_ |= 0x2000;
                actionmessage.id_ = id;
                ActionSource source = record.source_;
                ActionPayload payload;
                // A missing source is replaced by the default instance, so the payload is always
                // derived from a non-null source.
                if(source == null)
                    source = ActionSource.DEFAULT_INSTANCE;
                payload = ActionPayloads.fromSource(source);
                bdr.copyOnWrite();
                actionmessage = (ActionMessage)bdr.instance;
                // getClass serves as a null check, throwing before a null payload can be stored.
                payload.getClass();
                actionmessage.payload_ = payload;
                actionmessage.bitField0_ |= 2;
                return (ActionMessage)bdr.build();
            }

            case 9:
            {
                Object value = arg;
                // Class.cast throws when the value is not an instance of the captured class.
                return (Uri)((Class) captured).cast(value);
            }

            case 10:
            {
                Integer colorRes = (Integer)arg;
                // The integer is a color resource id looked up in the captured Resources.
                return ((Resources) captured).getColor(colorRes.intValue());
            }

            case 11:
            {
                EffectParams params = (EffectParams)arg;
                EffectParams result = params;
                String tag = EditorConstants.TAG;
                // Only params whose case is 5 are rewritten; all others pass through unchanged.
                // The new text params are built from scratch holding just the captured string,
                // while the rest of the outer params is kept through toBuilder.
                if(params.paramsCase_ == 5)
                {
                    Object text = captured;
                    ProtoBuilder paramsBuilder = params.toBuilder();
                    ProtoBuilder textBuilder = TextParams.DEFAULT_INSTANCE.createBuilder();
                    textBuilder.copyOnWrite();
                    TextParams textParams = (TextParams)textBuilder.instance;
                    // A null captured text throws here, before anything is stored.
                    text.getClass();
                    textParams.bitField0_ |= 1;
                    textParams.text_ = (String)text;
                    paramsBuilder.copyOnWrite();
                    EffectParams paramsInstance = (EffectParams)paramsBuilder.instance;
                    textParams = (TextParams)textBuilder.build();
                    textParams.getClass();
                    paramsInstance.params_ = textParams;
                    paramsInstance.paramsCase_ = 5;
                    result = (EffectParams)paramsBuilder.build();
                }
                return result;
            }

            case 12:
            {
                Float scale = (Float)arg;
                // Scales the captured view's text size and truncates toward zero: 1.5 with a 20 px
                // size gives 30, and 1.25 with 13 gives 16 from 16.25.
                return (int)(scale.floatValue() * ((TextStyler) captured).textView.getTextSize());
            }

            case 13:
            {
                // Kinds 13 and 14 behave identically, binding the pair's name and spec to the
                // captured registry.
                KeyValue entry = (KeyValue)arg;
                KeyValue pair = entry;
                Object key = pair.key;
                Object value = pair.value;
                StickerRegistry registry = (StickerRegistry) captured;
                String name = (String)key;
                StickerSpec spec = (StickerSpec)value;
                return new StickerBinding(registry, name, spec);
            }

            case 14:
            {
                KeyValue entry = (KeyValue)arg;
                KeyValue pair = entry;
                Object key = pair.key;
                Object value = pair.value;
                StickerRegistry registry = (StickerRegistry) captured;
                String name = (String)key;
                StickerSpec spec = (StickerSpec)value;
                return new StickerBinding(registry, name, spec);
            }

            case 15:
            {
                Object value = arg;
                return (View)((Class) captured).cast(value);
            }

            case 16:
            {
                SourceProto source = (SourceProto)arg;
                return ((SourceProtoMapper) captured).map(source);
            }

            case 17:
            {
                Context host = (Context)arg;
                EditorComponentFactory factory = (EditorComponentFactory) captured;
                // Fetches five dependencies from the factory's providers. Each getClass call
                // throws on a null value, and the host context is checked the same way, before the
                // component is built.
                Dispatcher dispatcher = (Dispatcher)((AccountProvider) factory.dispatcherProvider).get();
                dispatcher.getClass();
                InteractionClient client = (InteractionClient)((AccountProvider) factory.clientProvider).get();
                client.getClass();
                TaskRegistry taskRegistry = (TaskRegistry)((AccountProvider) factory.taskRegistryProvider).get();
                taskRegistry.getClass();
                ConfigStore configStore = (ConfigStore)((AccountProvider) factory.configStoreProvider).get();
                configStore.getClass();
                ViewContext viewContext = (ViewContext)((AccountProvider) factory.viewContextProvider).get();
                viewContext.getClass();
                host.getClass();
                return new HostEditorComponent(dispatcher, client, taskRegistry, configStore, viewContext, host);
            }

            case 18:
            {
                Context host = (Context)arg;
                Object capturedValue = captured;
                // The context argument is ignored; the capture is wrapped in an IndexedCallback of
                // kind 16.
                IndexedCallback callback = new IndexedCallback(capturedValue, 16);
                return new CallbackHolder(callback);
            }

            case 19:
            {
                String key = (String)arg;
                // The capture holds a key source, and that source is paired with the string key.
                KeySource keySource = (KeySource)((SingleValueHolder) captured).value;
                return new KeyedLookup(keySource, key);
            }

            default:
            {
                Object value = arg;

                String key = (String) value;

                Object mapped = ((Map) captured).get(key);
                // Key "a" mapped to "b" gives "a.b", and a missing key gives "a.null". The builder
                // is pre-sized to the key length plus one plus the length of the value's text.
                return (new StringBuilder(String.valueOf(key).length() + 1 + String.valueOf(mapped).length())).append(key).append(".").append((String) mapped).toString();
            }
        }
    }

    public final Function compose(Function before)
    {
        switch(kind)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        default:
            return Function$_CC.$default$compose(this, before);
        }
    }
}

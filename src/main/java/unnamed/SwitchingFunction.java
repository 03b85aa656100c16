/*
 * A single Function class whose type, fixed at construction, picks one of twenty-one extractions
 * or conversions in apply. These read a field, call a getter, build a proto message or wrap the
 * value. Callers pass an instance to Optional.map; for example, ReelIdleController uses type 0 to
 * read an AdState's content. andThen and compose ignore the type and always delegate to the
 * standard default composition.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchingFunction implements Function {
    /**
     * Any value outside 0 to 19 falls to the default branch of apply, which reads
     * RendererRecord.value.
     */
    private final int type;

    public SwitchingFunction(int type) {
        this.type = type;
    }

    @Override
    public final Function andThen(Function function) {
        
        // Every branch delegates to the same default, so composition behaves the same for every
        // type.
        switch(this.type) {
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
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object value) {
        
        // Each case casts the input to the class it expects, so passing the wrong kind of value
        // throws ClassCastException.
        switch(this.type) {
            // Cases 0 and 4 perform the same read, as do cases 1 and 8.
            case 0:
                return ((AdState)value).content;
            case 1:
                return ((ReelPlaybackEntry)value).getState();
            case 2:
                return ((AdState)value).type;
            case 3:
                return ((ReelItem)value).getDetails();
            case 4:
                return ((AdState)value).content;
            case 5:
                return ((ReelHolder)value).getReel();
            case 6:
                return ((PlayerResponseModel)value).getResponseDetails();
            case 7:
                return ((StreamingData)value).getData();
            case 8:
                return ((ReelPlaybackEntry)value).getState();
            case 9:
                return Util.transformMessage((ExtendableRenderer)value);
            case 10:
                // Wraps the value as a keyed entry under the fixed name sectionListController.
                return KeyedValues.entry("sectionListController", value);
            case 11:
                RendererContent content = ((RendererContainer)value).content;
                // A missing content field falls back to the shared default instance, so this case
                // never returns null.
                if (content == null) {
                    content = RendererContent.defaultInstance;
                }

                return content;
            case 12:
                return ((ItemRecord)value).getValue();
            case 13:
                return ((PayloadMessage)value).toByteString();
            case 14:
                return ((ItemRecord)value).entries;
            case 15:
                LoggingParams params = (LoggingParams)value;
                // Builds an endpoint proto that carries the logging params as an extension and
                // wraps the built message in EndpointHolder.
                EndpointBuilder builder = (EndpointBuilder)EndpointProto.defaultInstance.createBuilder();
                ExtensionRegistryLite registry = ExtensionRegistries.registry;
                builder.setExtension(EndpointExtension.extension, params);
                return new EndpointHolder((EndpointProto)builder.build());
            case 16:
                return ((ItemRecord)value).getDetails();
            case 17:
                return new AccountProviderHolder((AccountProvider)value);
            case 18:
                ExtendableMessage message = (ExtendableRenderer)value;
                // ensureExtension runs before the field lookup; an absent field yields the
                // extension's default value, and a present one is converted through fromValue.
                ProtoExtension extension = LiteMessage.checkIsLite(FlowStepRendererOuterClass.flowStepRenderer);
                message.ensureExtension(extension);
                Object fieldValue = message.fields.get(extension.descriptor);
                if (fieldValue == null) {
                    fieldValue = extension.defaultValue;
                } else {
                    fieldValue = extension.fromValue(fieldValue);
                }

                return (FlowStepRenderer)fieldValue;
            case 19:
                return Util.transform(value);
            default:
                return ((RendererRecord)value).value;
        }
    }

    public final Function compose(Function function) {
        
        // As in andThen, the type is ignored and every branch uses the default composition.
        switch(this.type) {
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
                return Function$_CC.$default$compose(this, function);
        }
    }
}

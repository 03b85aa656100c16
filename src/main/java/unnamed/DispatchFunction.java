/*
 * Maps one input object to one output using a fixed conversion chosen by the int passed to the
 * constructor, so a single class can serve as many different java.util.function.Function instances
 * in stream and Optional pipelines. apply switches on kind to unwrap fields, parse messages or
 * strings, flatten streams or build a command envelope. Each branch casts obj to the type it
 * expects, so pairing a kind with the wrong input type fails with ClassCastException. KidTransfers
 * chains kinds 1, 0, 2, 13 and 14 when it works out playback state.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DispatchFunction implements Function {
    /**
     * Selects the branch of apply. It is set once in the constructor and never changes, so an
     * instance always performs the same conversion.
     */
    private final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 19 and any value outside 0 to 19 both reach ClientItem.fromProto. Kinds 12 and 18
        // both return the container's command.
        switch (this.kind) {
            case 0:
                ErrorInfo errorInfo = ((PlayerResponse) obj).error;
                // A response without an error yields ErrorInfo.DEFAULT instead of null, so a
                // following map step receives a non-null value.
                return errorInfo == null ? ErrorInfo.DEFAULT : errorInfo;
            case 1:
                PlaybackData playbackData = (PlaybackData) obj;
                int noValue = KidTransfers.NO_VALUE;
                // The serialized player response is parsed on each call. When parseOrNull returns
                // null, PlayerResponse.DEFAULT is returned instead, so kind 1 never returns null
                // and kind 0 can be applied directly to its result.
                PlayerResponse playerResponse = (PlayerResponse) ProtoUtils.parseOrNull(playbackData.getPlayerResponseBytes().toByteString(), PlayerResponse.DEFAULT);
                return playerResponse != null ? playerResponse : PlayerResponse.DEFAULT;
            case 2:
                // Delegates to KidTransfers.streamsOf, which flattens every stream's progress
                // entries into one list using kind 14.
                return KidTransfers.streamsOf((StreamsState) obj);
            case 3:
                return ((Holder) obj).get();
            case 4:
                // Reads the command extension of the item, then the entity list extension of that command.
                ExtensionHolder message = (ItemMessage) obj;
                // verifyExtension runs before the field lookup, and an absent field (null) falls
                // back to the extension's default value rather than failing. An item without the
                // command extension therefore yields the entities of the default command.
                ProtoExtension extension = ProtoLite.checkIsLite(CommandExtensions.COMMAND);
                message.verifyExtension(extension);
                Object value = message.extensions.getField(extension.descriptor);
                message = (InnertubeCommand) (value == null ? extension.defaultValue : extension.fromFieldValue(value));
                extension = ProtoLite.checkIsLite(EntityList.ENTITIES_EXTENSION);
                message.verifyExtension(extension);
                value = message.extensions.getField(extension.descriptor);
                return CheckpointEventB.copyOf(((EntityList) (value == null ? extension.defaultValue : extension.fromFieldValue(value))).entities);
            case 5:
                return Collection$_EL.stream((CheckpointEventB) obj);
            case 6:
                return StreamUtils.parseVideoId((String) obj);
            case 7:
                return StreamUtils.parsePlaylistId((String) obj);
            case 8:
                return StreamUtils.parseChannelId((String) obj);
            case 9:
                return StreamUtils.parseSubscriptionId((String) obj);
            case 10:
                return StreamUtils.parseUserId((String) obj);
            case 11:
                return StreamUtils.parseAccountId((String) obj);
            case 12:
                return ((CommandContainer) obj).command;
            case 13:
                // Apart from the cast this is the identity, so a non-String input throws
                // ClassCastException here; inside a map chain this kind works as a type check.
                return (String) obj;
            case 14:
                // KidTransfers.streamsOf uses this as its flatMap step, turning each progress
                // message into a stream of its entries.
                return Collection$_EL.stream(((StreamsProgressMessage) obj).getStreamsProgress());
            case 15:
                return ((ClientItem) obj).id;
            case 16:
                CommandPayload commandPayload = (CommandPayload) obj;
                MessageBuilder builder = CommandEnvelope.DEFAULT.createBuilder();
                builder.copyOnWrite();
                CommandEnvelope envelope = (CommandEnvelope) builder.instance;
                // getClass() throws a NullPointerException for a null payload before anything is
                // written to the envelope.
                commandPayload.getClass();
                // The payload and a fixed commandType are written directly onto builder.instance
                // after copyOnWrite, and build() then returns the finished envelope.
                envelope.payload = commandPayload;
                envelope.commandType = 50631000;
                return (CommandEnvelope) builder.build();
            case 17:
                return FlowUtils.toFlowResult((FlowItem) obj);
            case 18:
                return ((CommandContainer) obj).command;
            case 19:
                return ClientItem.fromProto((ClientItemProto) obj);
            // Any kind without its own case, such as 20 or a negative value, lands here and treats
            // obj as a ClientItemProto.
            default:
                return ClientItem.fromProto((ClientItemProto) obj);
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind takes the same default composition: the returned function applies this one
        // first and then the argument.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        // Mirror of andThen for every kind: the returned function applies the argument first and
        // passes its result to this one.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}

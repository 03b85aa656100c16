package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Turns a gesture's translation in pixels into the element's new position: its anchor moved by the
 * translation, in the units of GestureContext.toHeightPixels (half the view height each).
 */
public final class ElementMapper implements Function {
    private final GestureContext session;
    private final MapEntryMessage proto;

    public ElementMapper(GestureContext session, MapEntryMessage proto, int kind, Object unused) {
        this.session = session;
        this.proto = proto;
    }

    @Override
    public final Object apply(Object value) {
        Offset offset = (Offset) value;
        FloatPairProto anchor = proto.anchor == null ? FloatPairProto.DEFAULT_INSTANCE : (FloatPairProto) proto.anchor;
        float unit = session.viewSize.getHeight() / 2f;
        ProtoBuilder builder = FloatPairProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FloatPairProto point = (FloatPairProto) builder.instance;
        point.presenceBits |= 3;
        point.first = anchor.first + offset.x / unit;
        point.second = anchor.second + offset.y / unit;
        return builder.build();
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

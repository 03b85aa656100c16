/*
 * Maps one input to one output through a single conversion chosen by kind, which is fixed at
 * construction. The conversions cast and unwrap values, read fields or getters, encode ids with
 * Ids.encodeId, build Target messages and split map entries into keys or immutable sets. No state
 * besides kind is kept between calls. andThen and compose make the same call for every kind, so
 * chaining does not depend on which conversion is selected.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class SwitchingFunction2 implements Function {
    /**
     * Selects the branch in apply: 0–19 are listed cases, and any other value reads the
     * smart-downloads banner visibility.
     */
    private final int kind;

    public SwitchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        // Each branch casts o to the type it expects, so an input of another type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                LazyValue mode = (LazyValue) o;
                // The lazy value's result is cast to Summary, which is the only difference between
                // kind 0 and kind 2.
                return (Summary) mode.get();

            case 1:
                return ((StateHolder) o).getState();

            case 2:
                return ((LazyValue) o).get();
            case 3:
                return new Wrapper(o);
            case 4:
                return ((Provider) o).provide();
            case 5:
                return ((ProtoMessage) o).toBuilder();

            case 6:
                return ((Ref) o).target;

            case 7:
                GenericMessage m = (GenericMessage)o;
                // Playlist messages fill playlistId and set bit 4; every other message fills
                // videoId and sets bit 1. Both branches encode getKey() with Ids.encodeId.
                if (m instanceof PlaylistMessage) {
                    String pid = Ids.encodeId(m.getKey());
                    MessageBuilder tb = Target.DEFAULT_INSTANCE.createBuilder();
                    tb.copyOnWrite();
                    Target target1 = (Target) tb.instance;
                    target1.bits |= 4;
                    target1.playlistId = pid;
                    return (Target) tb.build();
                }
                String vid = Ids.encodeId(m.getKey());
                MessageBuilder tb = Target.DEFAULT_INSTANCE.createBuilder();
                tb.copyOnWrite();
                Target target = (Target) tb.instance;
                target.bits |= 1;
                target.videoId = vid;
                return (Target) tb.build();

            case 8:
                return ((PlaylistMessage) o).getPlaylistId();
            case 9:
                return ((ItemHolder) o).item.id;
            case 10:
                return Ids.encodeId(((Command) o).getId());
            case 11:
                // Only a cast: it returns o itself, and fails if o is not a PlaylistMessage.
                return ((PlaylistMessage) ((GenericMessage) o));

            case 12:
                return Ids.encodeId((String) o);

            case 13:
                // get on an empty Optional throws NoSuchElementException, so the input must hold a
                // value.
                return ((Choice) ((Optional) o).get());
            case 14:
                return ((Choice) o).value;

            case 15:
                // Kinds 15 and 16 split a map entry: 15 keeps the String key and 16 copies the
                // value collection.
                return (String) ((Map.Entry) o).getKey();
            case 16:
                // ImmutableSet.copyOf drops duplicates and keeps first-seen order, so [a, b, a]
                // becomes {a, b}.
                return ImmutableSet.copyOf((Collection) ((Map.Entry)o).getValue());

            case 17:
                // Kinds 17 to 19 each read a KeyBinding: its name, its raw value passed through
                // Keys.toKey, or the whole binding passed to Mappers.fromBinding.
                return ((KeyBinding) o).name;
            case 18:
                return Keys.toKey(((KeyBinding) o).raw);

            case 19:
                return Mappers.fromBinding((KeyBinding)o);

            default:
                // Every kind outside 0–19, including negative ones, ends up here.
                return ((Preferences) o).getSmartDownloadsOptInBannerVisibility();
        }
    }

    @Override
    public Function andThen(Function function) {
        // Every branch makes the same call, so the returned function applies this conversion and
        // then the given one, whatever the kind.
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public Function compose(Function function) {
        // As in andThen, all branches are identical: the given function runs first and its result
        // feeds this conversion.
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}

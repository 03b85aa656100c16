/*
 * Implements Function with one class whose kind, fixed at construction, picks the transformation
 * apply performs, arg supplying its fixed second operand. Kinds 0 to 19 each have a branch and any
 * other kind takes the default branch. The branches cover frame lookups at a duration, clip
 * request building, proto parsing and model wrapping, ad segment selection, item-limit and cursor
 * page checks, a service lookup, a timeout and a clip exclusion pairing. andThen and compose
 * return the same default composition for every kind.
 */
package unnamed;

import android.database.Cursor;
import android.util.Pair;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class MultiFunction2 implements Function {
  /**
   * Selects the branch in apply; a value outside 0 to 19 reaches the default branch, which casts
   * the input to Clip.
   */
  private final int kind;
  public final Object arg;
  /**
   * Every case returns the same default composition as the fallthrough, so kind has no effect
   * here.
   */
  @Override public final Function andThen(Function function) {
    switch(kind) {
      case 0: return Function$_CC.$default$andThen(this,function);
      case 1: return Function$_CC.$default$andThen(this,function);
      case 2: return Function$_CC.$default$andThen(this,function);
      case 3: return Function$_CC.$default$andThen(this,function);
      case 4: return Function$_CC.$default$andThen(this,function);
      case 5: return Function$_CC.$default$andThen(this,function);
      case 6: return Function$_CC.$default$andThen(this,function);
      case 7: return Function$_CC.$default$andThen(this,function);
      case 8: return Function$_CC.$default$andThen(this,function);
      case 9: return Function$_CC.$default$andThen(this,function);
      case 10: return Function$_CC.$default$andThen(this,function);
      case 11: return Function$_CC.$default$andThen(this,function);
      case 12: return Function$_CC.$default$andThen(this,function);
      case 13: return Function$_CC.$default$andThen(this,function);
      case 14: return Function$_CC.$default$andThen(this,function);
      case 15: return Function$_CC.$default$andThen(this,function);
      case 16: return Function$_CC.$default$andThen(this,function);
      case 17: return Function$_CC.$default$andThen(this,function);
      case 18: return Function$_CC.$default$andThen(this,function);
      case 19: return Function$_CC.$default$andThen(this,function);
    }
    return Function$_CC.$default$andThen(this,function);
  }

  /**
   * The parameter is the function's input; each branch casts it and arg to the types that kind
   * expects, so a mismatched pairing fails with ClassCastException.
   */
  @Override public final Object apply(Object result) {
    final int kind = this.kind;
    boolean z = false;
    switch (kind) {
      case 0: {
        Duration duration = (Duration) result;
        // Kind 0: arg is the composition controller and the input duration is the time of the
        // frame requested.
        return ((CompositionController) arg).getFrameAt(duration);
      }
      case 1: {
        ClipInfo clipInfo = (ClipInfo) result;
        UUID id = ((ClipEntity) arg).id;
        // Kind 1 pairs the id of the clip entity held in arg with the incoming clip info.
        return new ClipRequest(id, clipInfo);
      }
      case 2: {
        FrameSource frameSource = (FrameSource) result;
        Duration defaultOffset = PlaybackDefaults.ZERO_OFFSET;
        // Kinds 2 to 5 behave identically: the input is the frame source and the requested time is
        // the duration held in arg.
        return frameSource.getFrame((Duration) arg);
      }
      case 3: {
        FrameSource frameSource = (FrameSource) result;
        Duration defaultOffset = PlaybackDefaults.ZERO_OFFSET;
        return frameSource.getFrame((Duration) arg);
      }
      case 4: {
        FrameSource frameSource = (FrameSource) result;
        Duration defaultOffset = PlaybackDefaults.ZERO_OFFSET;
        return frameSource.getFrame((Duration) arg);
      }
      case 5: {
        FrameSource frameSource = (FrameSource) result;
        Duration defaultOffset = PlaybackDefaults.ZERO_OFFSET;
        return frameSource.getFrame((Duration) arg);
      }
      case 6: {
        FrameRenderer renderer = (FrameRenderer) result;
        LogTag tag = FrameRenderers.TAG;
        // Kind 6 renders at the duration held in arg.
        return renderer.render((Duration) arg);
      }
      case 7: {
        ClipKey clipKey = (ClipKey) result;
        LogTag tag = FrameTicker.TAG;
        // Kind 7: arg is a map keyed by clip key, and the future found for the input key is
        // wrapped in a ResultHolder.
        return ResultHolder.of((Future) ((StateGroupMap) arg).get(clipKey));
      }
      case 8: {
        Effect effect = (Effect) result;
        LogTag tag = SkiaRuntime.TAG;
        // Kind 8 looks up the effect's control under arg, which the kind-only constructor sets to
        // a constant string.
        return (Control) effect.controls.get(arg);
      }
      case 9: {
        ClipRequest request = (ClipRequest) result;
        return ((TranscodeFactories) arg).create(request);
      }
      case 10:
        // Converts the ad duration from seconds to milliseconds before selecting segments, e.g. 15
        // becomes 15000; the L suffix makes the product a long. Kind 14 does the same with the ad
        // info inside a ConfigHolder.
        return Segments.select((PlayerResponseList) result, ((MediaAd) arg).getDurationSeconds() * 1000L).stream();
      case 11:
        return ViewUtils.bind((ViewModel) result, (ViewConfig) arg);
      case 12: {
        byte[] bytes = (byte[]) result;
        ProtoHolder protoHolder = (ProtoHolder) arg;
        PlayerResponseProto defaultInstance = PlayerResponseProto.DEFAULT_INSTANCE;
        // Kind 12 parses raw bytes with the holder's parser, passing the default instance; kind 13
        // then wraps a parsed proto with 0L and the holder's guard.
        return (PlayerResponseProto) ((ProtoParser) protoHolder.parser).parseFrom(bytes, defaultInstance);
      }
      case 13: {
        PlayerResponseProto proto = (PlayerResponseProto) result;
        Guard guard = (Guard) ((ProtoHolder) arg).guard;
        return new PlayerResponseModelImpl(proto, 0L, guard);
      }
      case 14:
        return Segments.select((PlayerResponseList) result, ((ConfigHolder) arg).adInfo.getDurationSeconds() * 1000L).stream();
      case 15: {
        FilterState filterState = (FilterState) arg;
        List items = filterState.items;
        FilterLimits limits = (FilterLimits) result;
        // True only for a non-empty list still below maxItems: with maxItems 10, 0 items gives
        // false, 3 gives true and 10 gives false.
        return items.size() > 0 && filterState.items.size() < limits.maxItems ? true : z;
      }
      case 16: {
        Cursor cursor = (Cursor) result;
        CursorHolder cursorHolder = (CursorHolder) arg;
        // True when the cursor returned at least a full page, e.g. 20 rows with pageSize 20 gives
        // true and 19 gives false.
        return cursor.getCount() >= cursorHolder.settings.pageSize ? true : z;
      }
      case 17: {
        // Kind 17 runs one of two actions on the cursor depending on whether the holder's callback
        // is present, then returns null.
        Cursor cursor = (Cursor) result;
        Object holder = arg;
        ((CursorHolder) holder).callback.ifPresentOrElse(
                new VisitAction(holder, cursor, 13, null), new DisplayAction(holder, cursor, 8));
        return null;
      }
      case 18: {
        String requestKey = ((RequestKey) result).key;
        // Kind 18 fetches the RequestValue the registry holds under the request's key.
        return (RequestValue) ((ServiceRegistry) arg).get(requestKey, RequestValue.class);
      }
      case 19: {
        String value = (String) result;
        // The timeout is built from the clock's current time in milliseconds.
        Duration duration = Duration.ofMillis(((Clock) arg).nowMillis());
        return new Timeout(duration);
      }
      default: {
        Clip clip = (Clip) result;
        String clipUrl = clip.getUrl();
        Set excludedClips = (Set) ((SingleValueHolder) ((AdHolder) arg).store).value;
        // The flag is true when the clip's URL is absent from the excluded set held in the ad
        // store, and it is paired with the clip.
        OptionalValue flag = TimeUtils.wrap(!excludedClips.contains(clipUrl));
        return new Pair<>(clip, flag);
      }
    }
  }

  @Override public final Function compose(Function function) {
    switch(kind) {
      case 0: return Function$_CC.$default$compose(this,function);
      case 1: return Function$_CC.$default$compose(this,function);
      case 2: return Function$_CC.$default$compose(this,function);
      case 3: return Function$_CC.$default$compose(this,function);
      case 4: return Function$_CC.$default$compose(this,function);
      case 5: return Function$_CC.$default$compose(this,function);
      case 6: return Function$_CC.$default$compose(this,function);
      case 7: return Function$_CC.$default$compose(this,function);
      case 8: return Function$_CC.$default$compose(this,function);
      case 9: return Function$_CC.$default$compose(this,function);
      case 10: return Function$_CC.$default$compose(this,function);
      case 11: return Function$_CC.$default$compose(this,function);
      case 12: return Function$_CC.$default$compose(this,function);
      case 13: return Function$_CC.$default$compose(this,function);
      case 14: return Function$_CC.$default$compose(this,function);
      case 15: return Function$_CC.$default$compose(this,function);
      case 16: return Function$_CC.$default$compose(this,function);
      case 17: return Function$_CC.$default$compose(this,function);
      case 18: return Function$_CC.$default$compose(this,function);
      case 19: return Function$_CC.$default$compose(this,function);
    }
    return Function$_CC.$default$compose(this,function);
  }

  public MultiFunction2(Object arg, int kind) {
    this.arg = arg;
    this.kind = kind;
  }

  /**
   * Sets arg to a fixed string instead of taking one from the caller.
   */
  public MultiFunction2(int kind) {
    this.kind = kind;
    Object object = "gl_skia_stickers_calculator_runtime_options";
    this.arg = object;
  }

}

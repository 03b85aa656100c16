/*
 * Logs a codec fallback as an error: the first exception in the list becomes the log cause, and
 * every exception, mapped and collected, appears in the message.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

/** Logs the exceptions that led to a codec fallback. */
public final class CodecFallbackListener implements CodecFallbackCallback {
  @Override
  public void onFallback(List list) {
    // Only level 0 logs; an empty list also logs nothing, since it has no first exception to use
    // as the cause.
    if (this.level != 0) {
      return;
    }

    if (list.isEmpty()) {
      return;
    }

    LogEvent event = new LogEvent(TransformerWorker.LOGGER, LogLevel.ERROR);
    event.cause = (Throwable) list.get(0);
    event.withStackTrace();
    Stream stream = Collection$_EL.stream(list).map(new FunctionAdapter(9));
    event.log(
            "[Preprocessor] Codec fallback applied. exceptions=%s",
            stream.collect(alux.a));
  }

  private final int level;

  public CodecFallbackListener(int level) {
    this.level = level;
  }

}

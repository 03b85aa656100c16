package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Gives every registered font option without a typeface the one its query asks for, in the
 * background, then tells the callback on the main thread. No font is downloaded: the query's
 * family and weight (e.g. "name=Oswald&weight=700") pick a system typeface in its place.
 */
public final class FontLoadTask {
    private final FontRegistry registry;
    private final FontLoadCallback callback;

    public FontLoadTask(FontRegistry registry, FontLoadCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    public void execute(Context context) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            for (FontOption option : registry.all()) {
                if (!option.typeface.isPresent() && option.query.isPresent()) {
                    registry.register(option.withTypeface(typefaceFor(option.query.get())));
                }
            }
            if (callback != null) {
                main.post(() -> callback.onFontsLoaded(registry));
            }
        }, "FontLoadTask").start();
    }

    static Typeface typefaceFor(String query) {
        Uri parsed = Uri.parse("font://query?" + query);
        String weight = parsed.getQueryParameter("weight");
        int style = weight != null && Integer.parseInt(weight) >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return Typeface.create(Typeface.SANS_SERIF, style);
    }
}

package unnamed;

import android.content.Context;

/** The locale info over the context (BindingFactory2 276): its configuration's first locale and the device's time zone. */
public class LocaleProvider implements LocaleInfo {
    public final Context context;

    public LocaleProvider(Context context) {
        this.context = context;
    }

    @Override
    public java.util.Locale locale() {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    @Override
    public java.util.TimeZone timeZone() {
        return java.util.TimeZone.getDefault();
    }
}

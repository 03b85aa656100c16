package unnamed;

import android.net.Uri;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface StoreConfigBuilder {
    Object build();

    void setDefaultValue(Object dependency);

    void setUri(Uri uri);
}

package unnamed;

import android.content.Context;

/** Makes a new UseCaseConfigFactory for a context each time it is asked. */
public interface ConfigFactoryProvider {
    UseCaseConfigFactory create(Context context);
}

package unnamed;

import android.content.Context;

/**
 * Builds the activity-retained component (with its context) and the scoped component (with its
 * flag): the dependency wiring implements it.
 */
public interface ContextBuilder {
    void setFlag(boolean flag);

    ScopedComponent buildComponent();

    void setContext(Context context);

    ActivityRetainedComponent build();
}

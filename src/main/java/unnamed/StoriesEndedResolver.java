package unnamed;

import android.content.Context;

/** Gives the texts of the stories-ended screen (view counts, story position) from its context's resources. */
public final class StoriesEndedResolver {
    public final Context context;

    public StoriesEndedResolver(Context context) {
        this.context = context;
    }
}

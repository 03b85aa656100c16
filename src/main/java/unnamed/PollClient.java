package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PollClient {
    public final Context context;
    public final PollConfig pollConfig;

    public PollClient(Context context, PollConfig pollConfig) {
        this.context = context;
        this.pollConfig = pollConfig;
    }
}

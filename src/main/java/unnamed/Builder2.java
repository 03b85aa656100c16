package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Builder2 {
    public final Tally tally;
    public final Context context;
    public final Object dependency;

    public Builder2(Tally tally, Context context, Object dependency) {
        this.tally = tally;
        this.context = context;
        this.dependency = dependency;
    }
}

package unnamed;

import android.content.res.Configuration;

/** The next-gen watch UI, keeping the configuration it was last laid out for. */
public class NextGenUi {
    public Configuration configuration;
}

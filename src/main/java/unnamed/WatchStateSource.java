package unnamed;

import com.google.common.collect.ImmutableSet;

/** The watch page's shared state streams, with the latest loading flag and active values. */
public interface WatchStateSource {
    ImmutableSet getValues();

    boolean isEnabled();

    Observable2 getResultStream();

    Observable2 getDerivedStream();

    Observable2 getLoadingStream();

    Observable2 getPhaseStream();
}

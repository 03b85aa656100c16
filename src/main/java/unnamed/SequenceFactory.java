package unnamed;

import java.util.List;

/** Makes the list that a watch-next navigator keeps its items in. */
public interface SequenceFactory {
    List create();
}

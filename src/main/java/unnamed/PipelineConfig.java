package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The configuration of a media pipeline: the input sources it reads, in order. */
public class PipelineConfig {
    public final List<Object> sources = new ArrayList<>();

    public void addSource(Object source) {
        sources.add(source);
    }
}

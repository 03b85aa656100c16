package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The response of the Shorts resume model: its results, the first of which decides the resume. */
public final class ModelResponse {
    private final List<ModelResult> modelResults = new ArrayList<>();

    public List<ModelResult> getModelResults() {
        return modelResults;
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The answer a survey submits: the selected option indices, or none when it was dismissed or
 * skipped. A dismissed survey is committed as answered with nothing; a skipped one is only
 * completed.
 */
public final class SurveyRequest {
    public final Object source;
    public final ItemContext context;
    public final List<Integer> selected = new ArrayList<>();
    public boolean completed;
    public boolean committed;
    public long displayTime;

    public SurveyRequest(Object source, ItemContext context) {
        this.source = source;
        this.context = context;
    }

    public void reset() {
        selected.clear();
        completed = false;
        committed = false;
    }

    public void commit() {
        committed = true;
        completed = true;
    }

    public void setSelected(List<Integer> indices) {
        selected.clear();
        selected.addAll(indices);
    }

    /** The answers by question: the options' question with the selected indices. */
    public List resolve(Object options) {
        return Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(new SurveyKey(((SurveyOptions) options).questionId),
                Collections.unmodifiableList(new ArrayList<>(selected))));
    }
}

package unnamed;

import java.util.List;

/** Shows the answer given to a survey question. */
public interface SurveyAnswerPresenter {
    void present(SurveyKey key, List answer, boolean submitted, Extra... extras);
}

/*
 * Identifies a question by its id with value equality, so equal ids find the same map entry.
 */
package unnamed;

import java.util.Objects;

/** The question a survey answer is for. */
public final class SurveyKey {
    public final String questionId;

    public SurveyKey(String questionId) {
        this.questionId = questionId;
    }

    @Override
    public boolean equals(Object other) {
        // Two null ids count as equal.
        return other instanceof SurveyKey && Objects.equals(questionId, ((SurveyKey) other).questionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(questionId);
    }
}

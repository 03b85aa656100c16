package unnamed;

import java.util.function.Function;

/** The evaluator's judgement of a compliance answer (an OptionalValue of ComplianceInfo). */
public final class EvaluatorFunction implements Function {
    private final ComplianceEvaluator evaluator;

    public EvaluatorFunction(ComplianceEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public Object apply(Object answer) {
        return evaluator.evaluate((OptionalValue) answer);
    }
}

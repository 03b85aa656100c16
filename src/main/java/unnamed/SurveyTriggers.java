package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rules that trigger a survey; the default instance has none. */
public class SurveyTriggers {
    public static final SurveyTriggers defaultInstance = new SurveyTriggers(new ArrayList<>());
    public final List<TriggerRule> rulesList;

    public SurveyTriggers(List<TriggerRule> rulesList) {
        this.rulesList = rulesList;
    }
}

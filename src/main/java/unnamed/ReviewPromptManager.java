package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Asks the store for an in-app review (TaskDispatcher case 4) once the user is eligible and has
 * watched long enough; the time of the last prompt is kept in preferences so the flag's interval
 * holds across starts.
 */
public class ReviewPromptManager {
    private static final String PREFERENCES = "review_prompt";
    private static final String LAST_PROMPT_TIME = "last_prompt_time";

    public final Context context;
    public final TimeSource clock;
    public final ReviewEligibility eligibility;
    public final ExperimentFlags flags;
    public final bcii reviewManagerProvider;
    /** Watch time counted toward the prompt, in milliseconds. */
    public long watchTimeMs;
    /** The review info the store handed back, for the review flow to be launched with. */
    public Object reviewInfo;

    public ReviewPromptManager(Context context, TimeSource clock, ReviewEligibility eligibility,
            ExperimentFlags flags, bcii reviewManagerProvider) {
        this.context = context;
        this.clock = clock;
        this.eligibility = eligibility;
        this.flags = flags;
        this.reviewManagerProvider = reviewManagerProvider;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public long getLastPromptTime() {
        return preferences().getLong(LAST_PROMPT_TIME, 0L);
    }

    public void setLastPromptTime(long timeMs) {
        preferences().edit().putLong(LAST_PROMPT_TIME, timeMs).apply();
    }
}

package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class hst {
    public Object hzr;
    public Object hax;
    public Object context;

    public hst() {
    }

    public hst(Object hzr, Object hax) {
        this.hzr = hzr;
        this.hax = hax;
    }

    public hst(Object context) {
        this.context = context;
    }

    /** The theme of its context: DARK where the context is in night mode, else LIGHT. */
    public ify d() {
        return context instanceof android.content.Context && (((android.content.Context) context).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES ? ify.DARK : ify.LIGHT;
    }
}

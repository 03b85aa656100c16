package unnamed;

/** Whether a feed's first render is reported (logged, with an account refresh and a timing mark). */
public class RenderReportConfig {
    public boolean reportFirstRender;

    public boolean shouldReportFirstRender() {
        return reportFirstRender;
    }
}

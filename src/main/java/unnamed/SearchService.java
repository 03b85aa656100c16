package unnamed;

/** The search service the app provider module builds or hands on; it keeps what it is made with. */
public class SearchService {
    public final Object searchPipeline;
    public final Object pipeline;
    public final Object selectedSender;

    public SearchService(Object searchPipeline, Object pipeline, Object selectedSender) {
        this.searchPipeline = searchPipeline;
        this.pipeline = pipeline;
        this.selectedSender = selectedSender;
    }
}

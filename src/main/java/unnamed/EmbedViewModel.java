package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

/** The embedded player's view model: the executor and error handler its screen hands it. */
public class EmbedViewModel extends ViewModel {
    public Executor executor;
    public ErrorHandler errorHandler;
}

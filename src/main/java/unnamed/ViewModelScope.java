package unnamed;

/** The view-model scope of a host, looked up by the host's class; EMPTY where none is bound. */
public class ViewModelScope {
    public static final ViewModelScope EMPTY = new ViewModelScope();
}

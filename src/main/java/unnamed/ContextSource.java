package unnamed;

public interface ContextSource {
    Object getContext();
}

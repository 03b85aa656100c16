package unnamed;

public interface ActionSheet {
}

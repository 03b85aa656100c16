package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The selected segment update of a Shorts project: once applied it is listed in applied, and the
 * effects results that came for it are kept by update.
 */
public class ProjectSelection {
    public ProjectUpdate selected;
    public final List<ProjectUpdate> applied = new ArrayList<>();
    public final Map<ProjectUpdate, Object> effectResults = new HashMap<>();

    public Optional<ProjectUpdate> getSelected() {
        return Optional.ofNullable(selected);
    }
}

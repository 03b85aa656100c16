package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Maps a cinematic container renderer; the int picks the case. 0: its presentation style, 1: its
 * settings (the default settings when it has none), 2: its container info.
 */
public final class ContainerMapper implements Function<Object, Object> {
    private final int id;

    public ContainerMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer = (CinematicContainerRendererOuterClass$CinematicContainerRenderer) value;
        switch (id) {
            case 0:
                return CinematicConfigs.presentationStyleOf(renderer);
            case 1:
                return CinematicConfigs.settingsOf(renderer).orElse(CinematicConfig.DEFAULT_INSTANCE);
            case 2:
                return new CinematicContainerInfo(CinematicConfigs.presentationStyleOf(renderer), CinematicConfigs.settingsOf(renderer));
            default:
                throw new UnsupportedOperationException("ContainerMapper has no case " + id);
        }
    }
}

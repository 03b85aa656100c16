/*
 * Maps one stream value to another, with the selector fixed at construction choosing the branch;
 * most branches unwrap or transform an Optional, read a field or pick an enum constant. Two
 * branches do real work: 19 searches a watch-next response for the first content renderer carrying
 * the cinematic container extension and turns it into container info, and the default branch picks
 * a streaming format for the quality the player config prefers. Any selector above 19 or below 0
 * reaches the default branch, which expects a player response event.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import java.util.Iterator;

/** One-argument mappers for the cinematic streams, selected by index. */
public final class CinematicExtractFunction implements bbfr {
    /**
     * Branch index; fixed, so each instance applies one mapping.
     */
    private final int selector;

    public CinematicExtractFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a(Object input) {
        switch (this.selector) {
            case 0:
                return CinematicConfigs.scaleOf((CinematicConfig) input);
            case 1:
                return ((Rect) input).width();
            case 2:
                return ((Optional) input).map(new OptionalMapper(9));
            case 3:
                return ((Optional) input).map(new ContainerMapper(0));
            case 4:
                return ((Optional) input).map(new ContainerMapper(1));
            case 5:
                // Expects a present optional; Optional.get() throws NoSuchElementException when it
                // is empty.
                return ((CinematicEntry) ((Optional) input).get()).renderer.style;
            case 6:
                return ((Optional) input).map(new OptionalMapper(8));
            case 7:
                // flatMap lets the mapper return an empty optional itself, so the result is never
                // a nested Optional.
                return ((Optional) input).flatMap(new OptionalMapper(10));
            case 8:
                return ((Optional) input).flatMap(new OptionalMapper(11));
            case 9:
                Optional info = (Optional) input;
                int defaultStyle = CinematicContainerPresenter.DEFAULT_STYLE;
                // A present renderer gives its own presentation style; an empty optional gives
                // CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE.
                if (info.isPresent()) {
                    return CinematicConfigs.presentationStyleOf((CinematicContainerRendererOuterClass$CinematicContainerRenderer) info.get());
                }

                CinematicPresentationStyle fallback = CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
                return fallback;
            case 10:
                return ((CinematicTransition) input).action;
            case 11:
                // True only for exactly 1; every other mode is false.
                return ((Integer) input).intValue() == 1;
            case 12:
                // True selects the tablet landscape layout, false the portrait one.
                return ((Boolean) input).booleanValue() ? MetadataLayout.TABLET_LANDSCAPE_METADATA : MetadataLayout.PORTRAIT_METADATA;
            case 13:
                return Optional.of((WatchNextEvent) input);
            case 14:
                // The mapper handed in is branch 13 of this class, which wraps each event in
                // Optional.of.
                return ((PlayerEvents) input).watchNextEvents.ac().L(new CinematicExtractFunction(13)).Y(Optional.empty());
            case 15:
                return ((CinematicContainerInfo) input).style;
            case 16:
                return ((CinematicContainerInfo) input).config;
            case 17:
                // An absent config becomes the default instance, so callers never receive an empty
                // value.
                return (CinematicConfig) ((Optional) input).orElse(CinematicConfig.DEFAULT_INSTANCE);
            case 18:
                // Unlike branch 17, an empty optional throws here instead of falling back.
                return (CinematicConfig) ((Optional) input).get();
            case 19:
                Optional watchStatus = (Optional) input;
                // Three outcomes: no event gives ABSENT, an event with no response or no cinematic
                // renderer gives EMPTY, and a found renderer is mapped into container info.
                if (watchStatus.isPresent()) {
                    WatchNextResponseModel watchResponse = ((WatchNextEvent) watchStatus.get()).watchNextResponse;
                    Optional cinematicRenderer;
                    if (watchResponse == null) {
                        cinematicRenderer = Optional.empty();
                    } else {
                        cinematicRenderer = Optional.empty();
                        // Walks the contents in order and stops at the first renderer carrying the
                        // cinematic container extension; later matches are ignored.
                        Iterator renderers = ((WatchNextResponseProto) watchResponse.response).contents.iterator();
                        while (true) {
                            if (!renderers.hasNext()) {
                                break;
                            }
                            anxq holder = (ContentRenderer) renderers.next();
                            anxt cinematicExtension = anxv.checkIsLite(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);
                            holder.d(cinematicExtension);
                            if (holder.l.o(cinematicExtension.d)) {
                                anxt cinematicExtension2 = anxv.checkIsLite(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);
                                holder.d(cinematicExtension2);
                                Object renderer = holder.l.l(cinematicExtension2.d);
                                cinematicRenderer = Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) (renderer == null ? cinematicExtension2.b : cinematicExtension2.c(renderer)));
                                break;
                            }
                        }
                    }

                    return (CinematicContainerInfo) cinematicRenderer.map(new ContainerMapper(2)).orElse(CinematicContainerInfo.EMPTY);
                }
                return CinematicContainerInfo.ABSENT;
            default:
                PlayerResponseEvent playerResponse = (PlayerResponseEvent) input;
                PlayerResponseModel response = playerResponse.playerResponse;
                PlayerConfigModel playerConfig = response.getPlayerConfig();
                // Duration goes from seconds to milliseconds for the parser; when no parser can be
                // built the result is empty.
                VideoSpecParser specParser = VideoSpecParser.parse(response.getStreamingData(), response.getDurationSeconds() * 1000L);
                if (specParser == null) {
                    return Optional.empty();
                }

                // 55735497 is the oneof case that carries the video quality config.
                PlayerConfigExtension qualityExtension = playerConfig.qualityExtension;
                Optional actualVideoDimensions;
                if ((qualityExtension == null ? PlayerConfigExtension.DEFAULT_INSTANCE : qualityExtension).valueCase == 55735497) {
                    PlayerConfigExtension extension = playerConfig.qualityExtension;
                    if (extension == null) {
                        extension = PlayerConfigExtension.DEFAULT_INSTANCE;
                    }
                    VideoQualityConfig qualityConfig;
                    if (extension.valueCase == 55735497) {
                        qualityConfig = (VideoQualityConfig) extension.value;
                    } else {
                        qualityConfig = VideoQualityConfig.DEFAULT_INSTANCE;
                    }
                    // Bit 8 guards the preferred quality; without it no quality is taken from the
                    // config.
                    actualVideoDimensions = (8 & qualityConfig.presenceBits) != 0 ? Optional.of(Integer.valueOf(qualityConfig.preferredQuality)) : Optional.empty();
                } else {
                    actualVideoDimensions = Optional.empty();
                }

                // The config's preferred quality wins; otherwise the response's default quality is
                // looked up.
                FormatStreamModel track = specParser.findFormat((Integer) actualVideoDimensions.orElse(Integer.valueOf(response.getDefaultQuality())));
                int formatType = response.getFormatType();

                // A format that isn't found gives an empty Optional; a found one is mapped
                // together with the response's format type.
                return Optional.ofNullable(track).map(new FormatMapper(formatType, 3));
        }
    }
}

package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The answers given on banners, by banner: whether the user accepted it. */
public final class BannerStore {
    public final Map<BannerType, Boolean> answers = new EnumMap<>(BannerType.class);

    /** The banner's stored answer; none when it was never answered. */
    public synchronized AsyncValue load(BannerType type) {
        Boolean answer = answers.get(type);
        return answer == null ? AsyncValue.empty() : AsyncValue.just(answer);
    }
}

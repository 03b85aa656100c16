/*
 * Wraps one backing object and lazily derives a single cached value from it; which constructor ran
 * decides which methods apply, since each accessor casts backing to a different type. With a map
 * backing, getMap caches an unmodifiable copy and every synchronized mutator resets the cache, so
 * the next read copies again. With a config proto backing, getSettings caches a holder built from
 * nested settings and getBytes serializes them. With a text view, getTextClassifier falls back to
 * a per-view lookup while nothing is cached.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public final class ClassifierCache {
    public final Object backing;
    /**
     * Shared by every accessor: whichever one fills it first fixes its type, and an accessor
     * written for another backing type would then fail its cast.
     */
    public Object cachedValue;

    public ClassifierCache(TextView textView) {
        this.backing = textView;
    }

    public final byte[] getBytes() {
        return ((ClassifierSettings) getSettings().value).bytes.toByteArray();
    }

    /**
     * Returns the cached value when present; otherwise it looks one up for the view on each call
     * and stores nothing.
     */
    public final TextClassifier getTextClassifier() {
        Object obj = this.cachedValue;
        if (obj == null) {
            return TextClassifiers.forView((TextView) this.backing);
        }
        return (TextClassifier) obj;
    }

    public final synchronized Map getMap() {
        if (this.cachedValue == null) {
            // A copy is taken so later writes to the backing map do not show in maps already
            // handed out.
            this.cachedValue = DesugarCollections.unmodifiableMap(new HashMap<>((Map) this.backing));
        }
        return (Map) this.cachedValue;
    }

    public final synchronized void clear() {
        this.cachedValue = null;
        ((Map) this.backing).clear();
    }

    public final synchronized void replaceAll(Map map) {
        this.cachedValue = null;
        ((Map) this.backing).clear();
        ((Map) this.backing).putAll(map);
    }

    public final synchronized void put(String str, String str2) {
        this.cachedValue = null;
        ((Map) this.backing).put(str, str2);
    }

    public final SettingsHolder getSettings() {
        if (this.cachedValue == null) {
            // Missing nested messages fall back to their DEFAULT instances, so the chain never
            // ends in null.
            ConfigDetails configDetails = ((ShortsConfigProto) this.backing).details;
            if (configDetails == null) {
                configDetails = ConfigDetails.DEFAULT;
            }
            ClassifierSettings classifierSettings = configDetails.settings;
            if (classifierSettings == null) {
                classifierSettings = ClassifierSettings.DEFAULT;
            }
            this.cachedValue = new SettingsHolder(classifierSettings);
        }
        return (SettingsHolder) this.cachedValue;
    }

    public ClassifierCache(AppComponent appComponent) {
        this.backing = appComponent;
    }

    public ClassifierCache() {
        // This no-argument form backs the cache with an empty HashMap, which is the only shape the
        // map methods accept.
        this.backing = new HashMap<>();
    }

    public ClassifierCache(ShortsConfigProto shortsConfigProto) {
        this.backing = shortsConfigProto;
        // Passes whether bit 8 of the details flags is set; missing details are read as the
        // default details.
        IntCodec.check(((shortsConfigProto.details == null ? ConfigDetails.DEFAULT : shortsConfigProto.details).flags & 8) != 0);
    }
}

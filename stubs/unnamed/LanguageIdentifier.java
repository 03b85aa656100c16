package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's language identifier (not served on Maven Central): names a text's language
 * by the Unicode script most of its letters are written in, "und" when none stands out (a Latin
 * script alone does not tell the language).
 */
public class LanguageIdentifier {
    public static final String UNDETERMINED = "und";

    public LanguageIdentifier(Executor executor) {
    }

    public String identifyLanguage(String text) {
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        String best = UNDETERMINED;
        int bestCount = 0;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (!Character.isLetter(cp)) {
                continue;
            }
            String language = languageOf(Character.UnicodeScript.of(cp));
            int count = counts.merge(language, 1, Integer::sum);
            if (count > bestCount) {
                bestCount = count;
                best = language;
            }
        }
        return best;
    }

    private static String languageOf(Character.UnicodeScript script) {
        switch (script) {
            case CYRILLIC: return "ru";
            case GREEK: return "el";
            case ARABIC: return "ar";
            case HEBREW: return "iw";
            case HANGUL: return "ko";
            case HIRAGANA:
            case KATAKANA: return "ja";
            case HAN: return "zh";
            case THAI: return "th";
            case DEVANAGARI: return "hi";
            default: return UNDETERMINED;
        }
    }
}

/*
 * Answers theme checks by reading the stored name again on every call, so a change to the
 * preference shows up at the next check with no cache to clear. Each public method hands one fixed
 * name to isTheme, which does the lookup and comparison. App.getContext() must return a usable
 * context before any check runs. The names are all distinct, so at most one check is true at a
 * time, and a stored name outside this set makes every check false.
 */
package unnamed;

import android.preference.PreferenceManager;

import com.obsadex.ringelves.App;

/**
 * The app's current theme: the name stored under key "theme" in its default shared preferences,
 * "default" when none is stored. Each isTheme method is true for its own name.
 */
public final class ThemeUtils {
    /**
     * Holds only static checks, so the constructor stays private and no instance is ever made.
     */
    private ThemeUtils() {
    }

    /**
     * The match is exact and case-sensitive, so "Gold" or "gold " matches no check.
     */
    private static boolean isTheme(String name) {
        // With nothing stored, the value is "default": isThemeDefault is then true and every other
        // check is false.
        return name.equals(PreferenceManager.getDefaultSharedPreferences(App.getContext()).getString("theme", "default"));
    }

    public static boolean isThemeAmber() {
        return isTheme("amber");
    }

    public static boolean isThemeAsh() {
        return isTheme("ash");
    }

    public static boolean isThemeBeige() {
        return isTheme("beige");
    }

    public static boolean isThemeCitrus() {
        return isTheme("citrus");
    }

    public static boolean isThemeClay() {
        return isTheme("clay");
    }

    public static boolean isThemeCompact() {
        return isTheme("compact");
    }

    public static boolean isThemeCoral() {
        return isTheme("coral");
    }

    /**
     * Also true on a fresh install, because the fallback value is this same name.
     */
    public static boolean isThemeDefault() {
        return isTheme("default");
    }

    /**
     * "default_bold" is its own theme: the whole string must match, so isThemeDefault stays false
     * for it.
     */
    public static boolean isThemeDefaultBold() {
        return isTheme("default_bold");
    }

    public static boolean isThemeFern() {
        return isTheme("fern");
    }

    public static boolean isThemeFlat() {
        return isTheme("flat");
    }

    public static boolean isThemeGold() {
        return isTheme("gold");
    }

    public static boolean isThemeGradient() {
        return isTheme("gradient");
    }

    public static boolean isThemeIndigo() {
        return isTheme("indigo");
    }

    public static boolean isThemeIvory() {
        return isTheme("ivory");
    }

    public static boolean isThemeJade() {
        return isTheme("jade");
    }

    public static boolean isThemeLilac() {
        return isTheme("lilac");
    }

    public static boolean isThemeMaple() {
        return isTheme("maple");
    }

    public static boolean isThemeMint() {
        return isTheme("mint");
    }

    public static boolean isThemeMoss() {
        return isTheme("moss");
    }

    public static boolean isThemeNavy() {
        return isTheme("navy");
    }

    public static boolean isThemeOcean() {
        return isTheme("ocean");
    }

    public static boolean isThemeOlive() {
        return isTheme("olive");
    }

    public static boolean isThemeOnyx() {
        return isTheme("onyx");
    }

    public static boolean isThemePearl() {
        return isTheme("pearl");
    }

    public static boolean isThemeRose() {
        return isTheme("rose");
    }

    public static boolean isThemeRuby() {
        return isTheme("ruby");
    }

    public static boolean isThemeSand() {
        return isTheme("sand");
    }

    public static boolean isThemeSilver() {
        return isTheme("silver");
    }

    public static boolean isThemeSky() {
        return isTheme("sky");
    }

    public static boolean isThemeSlate() {
        return isTheme("slate");
    }

    public static boolean isThemeSmoke() {
        return isTheme("smoke");
    }

    public static boolean isThemeTan() {
        return isTheme("tan");
    }
}

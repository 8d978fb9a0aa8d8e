package catalog;

/** The keyboard's layouts: a language's layout is the language's key table, keyed by the language. */
public final class KeyboardLayouts {
    private KeyboardLayouts() {
    }

    public static Object initialLayout(language.KeyboardLanguage language) {
        return language;
    }
}

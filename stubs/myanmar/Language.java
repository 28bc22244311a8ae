// Stand-in for the Myanmar calendar library (see CalendarSettings.java): the languages its words come in.
package myanmar;

public enum Language {
    /**
     * The library also has ENGLISH and other languages.
     */
    MYANMAR
}

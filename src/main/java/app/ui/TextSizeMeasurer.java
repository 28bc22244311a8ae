/*
 * Lays out a string with m9.b_2.o for a given style, density and font resolver, then packs two
 * values read from the result into one long. measureSampleSize applies this to sampleText with 1
 * as the int.
 */
package app.ui;

public abstract class TextSizeMeasurer {
    public static final String sampleText = cd.h_2.l1(10, "H");

    public static final long measureSize(b2.c0_2 style, o2.b_2 density, g2.r_2 fontFamilyResolver, String text, int i) {
        m9.b_2.Q(style, "style");
        m9.b_2.Q(density, "density");
        m9.b_2.Q(fontFamilyResolver, "fontFamilyResolver");
        m9.b_2.Q(text, "text");
        ic.s_2 emptyList = ic.s_2.t;
        // Passes yb.a_2.d(0, 0, 15), an empty list, the caller's int and 64 along with the checked
        // arguments.
        b2.a_2 paragraph = m9.b_2.o(text, style, yb.a_2.d(0, 0, 15), density, fontFamilyResolver, emptyList, i, 64);
        // The two dd.a0_2.t results, from paragraph.a.a() and paragraph.b(), are combined by
        // m9.b_2.k into the returned long.
        return m9.b_2.k(dd.a0_2.t(paragraph.a.a()), dd.a0_2.t(paragraph.b()));
    }

    // Measures the sample text on a single line.
    public static long measureSampleSize(b2.c0_2 style, o2.b_2 density, g2.r_2 fontFamilyResolver) {
        return measureSize(style, density, fontFamilyResolver, sampleText, 1);
    }
}

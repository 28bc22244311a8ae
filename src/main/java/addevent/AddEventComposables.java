/*
 * Builds two public values, backIcon and addIcon, by passing AddEventScreens content objects to
 * yb.a_2.F with fixed integer keys. The static block makes the same call for the four preview
 * objects and discards each result.
 */
package addevent;

public abstract class AddEventComposables {
    public static final v0.d_2 backIcon = yb.a_2.F(-439743454, AddEventScreens.backIconContent, false);
    public static final v0.d_2 addIcon = yb.a_2.F(652612593, AddEventScreens.addIconContent, false);

    static {
        yb.a_2.F(1772743004, AddEventScreens.optionsPreview, false);
        yb.a_2.F(-76093024, AddEventScreens.dateTimePickerPreview, false);
        yb.a_2.F(-1979921782, AddEventScreens.screenPreview, false);
        yb.a_2.F(-1513189578, AddEventScreens.formPreview, false);
    }
}

/*
 * Stores every argument of one eventCard call and replays that call when invoked with a composer.
 * The numeric value of the incoming flags is only cast and then discarded. The saved first flag
 * word gets its lowest bit set before both flag words go through updateChangedFlags, and the
 * default mask is forwarded unchanged.
 */
package app.calendar.ui;

import android.graphics.Bitmap;

import components.CalendarComponents;
import kotlin.Unit;
import functional.ChangedFlags;
import functional.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ui.Modifier;

/**
 * Recomposition entry that calls the event card again with its captured arguments.
 */
public final class EventCardHost extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final String $date;
    public final String $time;
    public final String $location;
    public final String $lunarText;
    public final String $holidayText;
    public final String $extraText1;
    public final String $extraText2;
    public final String $editText;
    public final String $celebrationText;
    public final String $birthdayText;
    public final Bitmap $image;
    public final Function0 $onClick;
    /**
     * On every replay bit 0 is set by the OR with 1, so 0x30 becomes 0x31 before
     * updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Forwarded exactly as captured.
     */
    public final int $$default1;

    public EventCardHost(Modifier $modifier, String $date, String $time, String $location, String $lunarText,
            String $holidayText, String $extraText1, String $extraText2, String $editText, String $celebrationText,
            String $birthdayText, Bitmap $image, Function0 $onClick, int $$changed, int $$changed1, int $$default1) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.$modifier = $modifier;
        this.$date = $date;
        this.$time = $time;
        this.$location = $location;
        this.$lunarText = $lunarText;
        this.$holidayText = $holidayText;
        this.$extraText1 = $extraText1;
        this.$extraText2 = $extraText2;
        this.$editText = $editText;
        this.$celebrationText = $celebrationText;
        this.$birthdayText = $birthdayText;
        this.$image = $image;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default1 = $$default1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the saved fields, not from changedArg.
        CalendarComponents.eventCard(this.$modifier, this.$date, this.$time, this.$location, this.$lunarText,
                this.$holidayText, this.$extraText1, this.$extraText2, this.$editText, this.$celebrationText,
                this.$birthdayText, this.$image, this.$onClick, composer,
                ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1),
                this.$$default1);
        return Unit.INSTANCE;
    }
}

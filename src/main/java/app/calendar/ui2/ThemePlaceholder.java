/*
 * No-argument lambdas with fixed results. Kinds 0 to 4 return Unit, and any other kind, which
 * among these instances is only closedValue, returns a PlaceholderValue.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import lambdas.LambdaBase;

import runtime.PlaceholderValue;

public final class ThemePlaceholder extends LambdaBase implements Function0 {
    public static final ThemePlaceholder emptyValue = new ThemePlaceholder(0);
    public static final ThemePlaceholder loadingValue = new ThemePlaceholder(1);
    public static final ThemePlaceholder errorValue = new ThemePlaceholder(2);
    public static final ThemePlaceholder successValue = new ThemePlaceholder(3);
    public static final ThemePlaceholder idleValue = new ThemePlaceholder(4);
    public static final ThemePlaceholder closedValue = new ThemePlaceholder(5);
    public final int kind;

    public ThemePlaceholder(int n) {
        super(0);
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        final Object i;
        switch (this.kind) {
            default: {
                // A new PlaceholderValue(0) is made on every call, so two calls return distinct
                // objects.
                i = new PlaceholderValue(0);
                break;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            // Kind 4 behaves exactly like kinds 0 to 3.
            case 4: {
                i = Unit.INSTANCE;
                break;
            }
        }
        return i;
    }
}

/*
 * A no-argument function that always returns null. Its single shared instance is the default value
 * of the bring-into-view modifier local.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;

import lambda.LambdaBase;

public final class NullBoundsProvider extends LambdaBase implements Function0 {
    public static final NullBoundsProvider NULL_INSTANCE = new NullBoundsProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullBoundsProvider(int i) {
        super(i);
    }
}

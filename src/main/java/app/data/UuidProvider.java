/*
 * A no-argument function with two shared instances chosen by kind. RANDOM_KEY returns a new random
 * UUID string on every call, and NULL_VALUE returns null.
 */
package app.data;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;

public final class UuidProvider extends LambdaBase implements Function0 {
    public static final UuidProvider RANDOM_KEY = new UuidProvider(0);
    public static final UuidProvider NULL_VALUE;
    public final int kind;

    static {
        NULL_VALUE = new UuidProvider(1);
    }

    public UuidProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            // Every kind other than 0 returns null.
            default:
                return null;
        }
    }
}

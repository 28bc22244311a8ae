/*
 * Creates fresh MutableLiveData holders whose starting value depends on kind: kind 0 starts at the
 * integer 0, and kinds 1 and 2 start at the empty string. The three shared instances cover these
 * kinds. invoke always delegates to createLiveData, so each call returns a new holder rather than
 * a shared one.
 */
package app.dateconverter;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLiveDataFactory extends Lambda implements Function0 {
    public final int kind;

    public static final DefaultLiveDataFactory MYANMAR_DATE_TEXT = new DefaultLiveDataFactory(2);
    public static final DefaultLiveDataFactory ENGLISH_DATE_TEXT = new DefaultLiveDataFactory(1);
    public static final DefaultLiveDataFactory HEADER_TEXT = new DefaultLiveDataFactory(0);

    public DefaultLiveDataFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch and also starts with an empty string.
     */
    public final MutableLiveData createLiveData() {
        switch (this.kind) {
            case 0:
                return new MutableLiveData(0);
            case 1:
                return new MutableLiveData("");
            default:
                return new MutableLiveData("");
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return this.createLiveData();
            case 2:
                return this.createLiveData();
            default:
                return this.createLiveData();
        }
    }
}

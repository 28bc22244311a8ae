/*
 * Writes a value into a TextView: invoke casts its argument to String, sets it as the view's text
 * and returns Unit. Because it is a Function1, it can be wrapped by ObserverWrapper, which passes
 * each observed value to invoke. Every combination of the nested kind switches runs the same
 * setText call, so kind does not change the result.
 */
package app.dateconverter;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextViewSetter extends Lambda implements Function1 {
    public final TextView view;
    public final int kind;

    public TextViewSetter(final TextView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 1:
                switch (this.kind) {
                    case 1:
                        // A value that is not a String throws ClassCastException; a null passes
                        // the cast and is handed to setText.
                        this.view.setText((String) o);
                        break;
                    case 2:
                        this.view.setText((String) o);
                        break;
                    default:
                        this.view.setText((String) o);
                        break;
                }
                break;
            case 2:
                switch (this.kind) {
                    case 1:
                        this.view.setText((String) o);
                        break;
                    case 2:
                        this.view.setText((String) o);
                        break;
                    default:
                        this.view.setText((String) o);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 1:
                        this.view.setText((String) o);
                        break;
                    case 2:
                        this.view.setText((String) o);
                        break;
                    default:
                        this.view.setText((String) o);
                        break;
                }
                break;
        }
        // Returns Unit because a Kotlin function with no result still has to return an object.
        return Unit.INSTANCE;
    }
}

/*
 * Calls yb.a_2.F four times at class load; only the first result is kept, in cachedContent, and
 * the other three are dropped.
 */
package app.ui;

public abstract class SharedComposables {
    public static final v0.d_2 cachedContent = yb.a_2.F(997835932, ContentLambdas.firstContent, false);

    static {
        yb.a_2.F(2105616367, ContentLambdas.secondContent, false);
        yb.a_2.F(434140383, ContentLambdas.thirdContent, false);
        yb.a_2.F(-34833998, ContentLambdas.fourthContent, false);
    }
}

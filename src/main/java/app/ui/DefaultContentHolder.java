/*
 * Exposes one v0.d_2 that yb.a_2.F builds from ContentLambdas.fifthContent.
 */
package app.ui;

public abstract class DefaultContentHolder {
    public static final v0.d_2 defaultContent = yb.a_2.F(671295101, ContentLambdas.fifthContent, false);
}

/*
 * Supplies a shared instance whose e method hands the given container to
 * AnalyticsConnectorRegistrar's component lambda and returns whatever that lambda produces.
 */
package app.analytics2;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import o.k4_2;

import z8.e_2;

public final class AnalyticsComponentFactory implements e_2 {

    public static final AnalyticsComponentFactory INSTANCE = new AnalyticsComponentFactory();

    @Override
    public final Object e(k4_2 componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }
}

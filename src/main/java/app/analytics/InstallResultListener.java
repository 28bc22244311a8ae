/*
 * Receives profile install result codes with optional data, plus a compressed-profile notice.
 */
package app.analytics;

public interface InstallResultListener {
    void onInstallResult(int code, Object data);

    void onProfileCompressed();
}

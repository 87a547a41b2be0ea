/*
 * Holds one application configuration row: theme, server port as text, a local-server switch and
 * three voice-service settings, plus an id that identifies the row. The app_config adapters and
 * callables write and read instances. copy() makes a new config with chosen fields overridden, and
 * equals and hashCode compare by value, so two configs with equal fields are equal and hash alike.
 */
package app.config.store;

import java.util.Objects;

public final class AppConfig {
    public final int id;
    /**
     * appTheme is the only non-final field, so it can be reassigned after construction, and equals
     * and hashCode read its current value.
     */
    public String appTheme;
    public final String serverPort;
    public final boolean enableLocalServer;
    public final String azureSubscriptionKey;
    public final String azureRegion;
    public final String selectedAzureVoice;

    /**
     * Defaults are id 1, theme "dark", port "20202" and the local server enabled, and the
     * remaining three settings start as empty strings.
     */
    public AppConfig() {
        this(1, "dark", "20202", true, "", "", "");
    }

    public AppConfig(int id, String appTheme, String serverPort, boolean enableLocalServer,
            String azureSubscriptionKey, String azureRegion, String selectedAzureVoice) {
        this.id = id;
        this.appTheme = appTheme;
        this.serverPort = serverPort;
        this.enableLocalServer = enableLocalServer;
        this.azureSubscriptionKey = azureSubscriptionKey;
        this.azureRegion = azureRegion;
        this.selectedAzureVoice = selectedAzureVoice;
    }

    // Each mask bit (0x2..0x40) keeps the matching field of the source config; the id is always kept.
    public static AppConfig copy(AppConfig config, String appTheme, String serverPort, boolean enableLocalServer,
            String azureSubscriptionKey, String azureRegion, String selectedAzureVoice, int mask) {
        // Example: mask 0x42 sets bits 0x2 and 0x40, so appTheme and selectedAzureVoice come from
        // config and the other four fields come from the arguments. Mask 0 takes all six from the
        // arguments, and any other bit, 0x1 included, changes nothing.
        int id = config.id;
        String newAppTheme = (mask & 2) != 0 ? config.appTheme : appTheme;
        String newServerPort = (mask & 4) != 0 ? config.serverPort : serverPort;
        boolean newEnableLocalServer = (mask & 8) != 0 ? config.enableLocalServer : enableLocalServer;
        String newAzureSubscriptionKey = (mask & 0x10) != 0 ? config.azureSubscriptionKey : azureSubscriptionKey;
        String newAzureRegion = (mask & 0x20) != 0 ? config.azureRegion : azureRegion;
        String newSelectedAzureVoice = (mask & 0x40) != 0 ? config.selectedAzureVoice : selectedAzureVoice;
        return new AppConfig(id, newAppTheme, newServerPort, newEnableLocalServer, newAzureSubscriptionKey,
                newAzureRegion, newSelectedAzureVoice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) o;
        // Fields are compared in declaration order and the first difference returns false. Strings
        // go through Objects.equals, so two null values count as equal.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(appTheme, other.appTheme)) {
            return false;
        }
        if (!Objects.equals(serverPort, other.serverPort)) {
            return false;
        }
        if (enableLocalServer != other.enableLocalServer) {
            return false;
        }
        if (!Objects.equals(azureSubscriptionKey, other.azureSubscriptionKey)) {
            return false;
        }
        if (!Objects.equals(azureRegion, other.azureRegion)) {
            return false;
        }
        if (!Objects.equals(selectedAzureVoice, other.selectedAzureVoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        // Each step folds the next field in as result * 31 + its hash, and the boolean adds 1231
        // for true or 1237 for false. The string fields are dereferenced directly, so all six must
        // be non-null when hashing.
        result = result * 31 + appTheme.hashCode();
        result = result * 31 + serverPort.hashCode();
        result = result * 31 + Boolean.hashCode(enableLocalServer);
        result = result * 31 + azureSubscriptionKey.hashCode();
        result = result * 31 + azureRegion.hashCode();
        return result * 31 + selectedAzureVoice.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppConfig(id=");
        builder.append(id).append(", appTheme=").append(appTheme).append(", serverPort=");
        builder.append(serverPort).append(", enableLocalServer=").append(enableLocalServer)
                .append(", azureSubscriptionKey=").append(azureSubscriptionKey).append(", azureRegion=")
                .append(azureRegion).append(", selectedAzureVoice=").append(selectedAzureVoice).append(")");
        return builder.toString();
    }
}

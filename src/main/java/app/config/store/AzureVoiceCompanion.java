/*
 * Returns the single shared AzureVoiceSerializer instance.
 */
package app.config.store;

public final class AzureVoiceCompanion {
    public final Q4.a_2 serializer() {
        return AzureVoiceSerializer.INSTANCE;
    }
}

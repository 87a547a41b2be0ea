package settings

/** The same settings as common.AzureSettings, under the name the Kotlin files use. */
object AzureSettings {
    var subscriptionKey by common.AzureSettings::subscriptionKey
    var region by common.AzureSettings::region
    var voice by common.AzureSettings::voice

    /** The JVM property azure.endpoint points the client at another host (the stand-in); unset, Azure's own. */
    fun tokenHost(region: String) = System.getProperty("azure.endpoint") ?: "https://$region.api.cognitive.microsoft.com"

    fun speechHost(region: String) = System.getProperty("azure.endpoint") ?: "https://$region.tts.speech.microsoft.com"
}

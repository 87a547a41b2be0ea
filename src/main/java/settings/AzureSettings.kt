package settings

/** The Azure key, region and selected voice the client uses, copied from the stored config. */
object AzureSettings {
    @JvmField @Volatile var subscriptionKey: String = ""
    @JvmField @Volatile var region: String = ""
    @JvmField @Volatile var voice: String = ""

    /** The JVM property azure.endpoint points the client at another host (the stand-in); unset, Azure's own. */
    fun tokenHost(region: String) = System.getProperty("azure.endpoint") ?: "https://$region.api.cognitive.microsoft.com"

    fun speechHost(region: String) = System.getProperty("azure.endpoint") ?: "https://$region.tts.speech.microsoft.com"
}

package common

/** The Azure key, region and selected voice the client uses, copied from the stored config. */
object AzureSettings {
    @JvmField @Volatile var subscriptionKey: String = ""
    @JvmField @Volatile var region: String = ""
    @JvmField @Volatile var voice: String = ""
}

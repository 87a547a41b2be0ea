package settings

/** The same settings as common.AzureSettings, under the name the Kotlin files use. */
object AzureSettings {
    var subscriptionKey by common.AzureSettings::subscriptionKey
    var region by common.AzureSettings::region
    var voice by common.AzureSettings::voice
}

package config

import settings.AzureSettings

/** The voice the HTTP server speaks with: the one selected in the app. */
val VOICE_NAME: String
    get() = AzureSettings.voice

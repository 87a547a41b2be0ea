package com.brivenex.tool.data.config

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates missing keys; role and style stay mutable,
 * starting at "Default".
 */
@Serializable
data class AzureVoice(
    val displayName: String = "",
    val localName: String = "",
    val shortName: String = "",
    val gender: String = "",
    val locale: String = "",
    val localeName: String = "",
    val styleList: List<String> = emptyList(),
    val sampleRateHertz: String = "",
    val voiceType: String = "",
    val status: String = "",
    val rolePlayList: List<String> = emptyList(),
    var role: String = "Default",
    var style: String = "Default",
)

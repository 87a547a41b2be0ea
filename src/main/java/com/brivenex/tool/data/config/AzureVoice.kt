/*
 * Describes one voice entry decoded with kotlinx.serialization from JSON keyed by the capitalized
 * SerialName names; absent keys fall back to empty strings or lists.
 */
package com.brivenex.tool.data.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * role and style have no SerialName, so they use their own names as keys, default to Default, and
 * are var, so they can be changed after decoding.
 */
@Serializable
data class AzureVoice(
    @SerialName("DisplayName")
    val displayName: String = "",
    @SerialName("LocalName")
    val localName: String = "",
    @SerialName("ShortName")
    val shortName: String = "",
    @SerialName("Gender")
    val gender: String = "",
    @SerialName("Locale")
    val locale: String = "",
    @SerialName("LocaleName")
    val localeName: String = "",
    @SerialName("StyleList")
    val styleList: List<String> = emptyList(),
    @SerialName("SampleRateHertz")
    val sampleRateHertz: String = "",
    @SerialName("VoiceType")
    val voiceType: String = "",
    @SerialName("Status")
    val status: String = "",
    @SerialName("RolePlayList")
    val rolePlayList: List<String> = emptyList(),
    var role: String = "Default",
    var style: String = "Default",
)

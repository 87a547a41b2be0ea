/*
 * Calls an Azure speech REST service through one shared Ktor client. fetchToken trades the
 * configured subscription key for a bearer token and caches it. fetchVoices lists the available
 * voices. synthesize builds an SSML request for a stored voice and returns the audio bytes. A
 * cached token is reused only while it has not expired and while the configured key and region
 * still match the ones it was issued for. synthesize calls fetchToken first, and a failed
 * synthesis clears the token so that the next call requests a new one.
 */
package app.azure

import com.brivenex.tool.data.config.AzureVoice
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import logging.Logger
import settings.AzureSettings
import database.DatabaseHolder
import java.util.Locale

class AzureSpeechService {
  private var token: String? = null
  private var tokenExpiresAt: Long = 0
  internal val httpClient = HttpClient {
    install(ContentNegotiation) {
      // ignoreUnknownKeys lets the voice list JSON carry fields that AzureVoice does not declare
      // without failing deserialization.
      json(Json { ignoreUnknownKeys = true })
    }
  }

  suspend fun fetchToken(): String {
    val apiKey = AzureSettings.subscriptionKey
    val region = AzureSettings.region

    // 检查令牌是否有效
    if (token != null && System.currentTimeMillis() < tokenExpiresAt &&
        AzureSettings.region == this.region &&
        AzureSettings.subscriptionKey == subscriptionKey) {
      return token!!
    }

    val headers = mapOf(
      "Ocp-Apim-Subscription-Key" to apiKey
    )
    val response = httpClient.request("${AzureSettings.tokenHost(region)}/sts/v1.0/issueToken") {
      headers.forEach { (key, value) ->
        header(key, value)
      }
      method = HttpMethod.Post
    }
    if (response.status.value != 200) {
      throw Exception("获取令牌失败: ${response.status.value}, ${response.bodyAsText()}")
    }

    token = response.bodyAsText()
    // Expiry is set 540000 ms (9 minutes) after the token arrives, and the cache check above
    // reuses the token until then.
    tokenExpiresAt = System.currentTimeMillis() + 9 * 60 * 1000
    // Recording the key and region here lets the cache check drop the token as soon as either
    // setting changes.
    subscriptionKey = apiKey
    this.region = region

    return token as String
  }

  /**
   * These hold the key and region the cached token was issued for, and stay empty until the first
   * successful fetch.
   */
  private var subscriptionKey: String = ""
  private var region: String = ""

  /**
   * Returns null instead of throwing, both for a non-200 status and for any exception, after
   * logging the cause.
   */
  suspend fun fetchVoices(): List<AzureVoice>? {
    try {
      val headers = mapOf(
        "Ocp-Apim-Subscription-Key" to AzureSettings.subscriptionKey,
        "Content-Type" to "application/json"
      )

      val response = httpClient.request("${AzureSettings.speechHost(AzureSettings.region)}/cognitiveservices/voices/list") {
        headers.forEach { (key, value) ->
          header(key, value)
        }
        method = HttpMethod.Get
      }

      if (response.status.value == 200) {
        return response.body<List<AzureVoice>>()

      } else {
        Logger.log("获取语音列表失败: ${response.status.value}, ${response.bodyAsText()}")
        return null
      }
    } catch (e: Exception) {
      Logger.log("获取语音列表失败: ${e.message}")
      return null
    }
  }

 suspend fun synthesize(
    name: String,
    text: String,
    speed: String
  ): ByteArray {
    // The voice is looked up by name, and its locale, shortName, role and style fill the SSML
    // below.
    val voice = DatabaseHolder.MyDatabase.azureVoiceDao().get(name)
      ?: throw Exception("找不到语音")

    // Despite the name, this holds the bearer token, and the call also sets this.region for the
    // endpoint.
    val apiKey = fetchToken()

    val speedValue = speed.toDoubleOrNull()
    // The speed is divided by ten and printed with one decimal, so "12" becomes 1.2 and "5"
    // becomes 0.5, while non-numeric input gives "1". Locale.ROOT keeps the decimal separator a
    // dot.
    val speedStr = speedValue?.let { "%.1f".format(Locale.ROOT, it / 10) } ?: "1"

    // This uses the region the token was issued for, so the endpoint and the token always match.
    val endpoint = "${AzureSettings.speechHost(this.region)}/cognitiveservices/v1"
    val headers = mapOf(
      "Authorization" to "Bearer $apiKey",
      "Content-Type" to "application/ssml+xml",
      "X-Microsoft-OutputFormat" to "riff-24khz-16bit-mono-pcm",
      "User-Agent" to "TTSExample"
    )
    // escape XML special characters so the text can't break the SSML document
    val safeText = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    val ssml = """
            <speak version='1.0' xmlns="http://www.w3.org/2001/10/synthesis" xmlns:mstts="https://www.w3.org/2001/mstts" xml:lang='${voice.locale}'>
                <voice name='${voice.shortName}'>
                    <prosody rate="$speedStr">
                        <mstts:express-as role="${voice.role}" style="${voice.style}">
                            ${safeText}
                        </mstts:express-as>
                    </prosody>
                </voice>
            </speak>
        """.trimIndent()
    val response = httpClient.request(endpoint) {
      headers.forEach { (key, value) ->
        header(key, value)
      }
      setBody(ssml)
      method = HttpMethod.Post
    }

    if (response.status.value != 200) {
      // Clearing the token makes the next fetchToken request a fresh one even before the nine
      // minutes are up.
      token = null
      Logger.log("Azure speech service error(${response.status.value}), will get new token.")
      throw Exception("语音合成失败: ${response.status.value}, ${response.bodyAsText()}")
    }

    // Returns the raw body, which is in the RIFF 24 kHz 16-bit mono PCM format requested in the
    // headers.
    return response.body<ByteArray>()
  }
}

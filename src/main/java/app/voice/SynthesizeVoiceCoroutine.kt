package app.voice

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import app.azure.AzureSpeechService
import logging.Logger
import com.brivenex.tool.data.config.AzureVoice

/**
 * call Azure to synthesize the sample of specified voice,
 * then playback synthesized audio.
 *
 * @param voice for test
 */
suspend fun synthesizeVoice(voice: AzureVoice): AudioTrack? {
    val service = AzureSpeechService()
    try {
        val data = service.synthesize(
            voice.displayName,
            "\u6d88\u706d\u4eba\u7c7b\u66b4\u653f!\u4e16\u754c\u5c5e\u4e8e\u4e09\u4f53!",
            "10"
        )
        service.httpClient.close()
        // The buffer is sized to the whole clip, so the single write below takes it all before
        // play starts.
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(24000)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setBufferSizeInBytes(data.size)
            .build().apply {
                // Frames are 2 bytes (16-bit mono), so data.size / 2 is the last frame; e.g. 48000
                // bytes = 24000 frames = 1 s at 24 kHz.
                setNotificationMarkerPosition(data.size / 2)
                setPlaybackPositionUpdateListener(PlaybackMarkerListener(this))
                write(data, 0, data.size)
                play()
            }
        return track
    } catch (e: Exception) {
        // Any failure is only logged and the client closed; the caller gets null instead of a track.
        service.httpClient.close()
        Logger.log("try to play azure ${voice.localName} failed: ${e.message}")
    }
    return null
}

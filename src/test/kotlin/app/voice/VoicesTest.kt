/*
 * Calls the voice functions directly under runBlocking, without any UI. With AzureStub,
 * refreshVoices fills both the table and model.voices, and synthesizeVoice returns a playing
 * AudioTrack at 24000 Hz. With a wrong key, refreshVoices leaves the stored rows alone, loadVoices
 * shows them and clears the loading flag, and DeleteVoiceCoroutine leaves the changed role saved.
 */
package app.voice

import android.media.AudioTrack
import com.brivenex.tool.data.config.AzureVoice
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.AzureStub

@RunWith(RobolectricTestRunner::class)
class VoicesTest {
    private val dao = DatabaseHolder.MyDatabase.azureVoiceDao()

    @Test
    fun refreshStoresTheZhCnVoicesAndPlayingASampleFillsAnAudioTrack() = runBlocking {
        AzureStub.use()
        val model = VoiceListViewModel(DatabaseHolder.MyDatabase)
        refreshVoices(model)
        val stored = dao.query()
        // The order is asserted exactly, and the refresh gives these four voices.
        assertEquals(listOf("Xiaoxiao", "Yunxi", "Xiaomo", "Yunyang"), stored.map { it.displayName })
        assertEquals(stored, model.voices.value)
        val yunxi = dao.get("Yunxi")!!
        assertEquals("zh-CN-YunxiNeural", yunxi.shortName)
        assert(yunxi.styleList.isNotEmpty() && yunxi.rolePlayList.contains("Boy"))

        val track = synthesizeVoice(yunxi)!!
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.playState)
        assertEquals(24000, track.sampleRate)
    }

    @Test
    fun aFailedRefreshKeepsTheStoredVoicesAndARoleChangeIsSaved() = runBlocking {
        val kept = AzureVoice("Kept", locale = "zh-CN", rolePlayList = listOf("Girl"))
        dao.insert(listOf(kept))
        AzureStub.use(key = "wrong-key")
        val model = VoiceListViewModel(DatabaseHolder.MyDatabase)
        refreshVoices(model)
        // The failed refresh leaves the one inserted row unchanged.
        assertEquals(listOf(kept), dao.query())
        // Loading the stored voices ends with the loading flag off.
        loadVoices(model)
        assertEquals(listOf(kept), model.voices.value)
        assertEquals(false, model.loading.value)

        kept.role = "Girl"
        // The test expects this call, given the role change, to leave the "Kept" row in place with
        // role "Girl".
        DeleteVoiceCoroutine(model, kept, null).invoke(this)
        assertEquals("Girl", dao.get("Kept")!!.role)
    }
}

/*
 * Checks that the voice DAO keeps every field, the list fields included, through insert, query,
 * update and get, and that deleteAll empties the table.
 */
package app.config.store

import com.brivenex.tool.data.config.AzureVoice
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AzureVoiceDaoTest {
    private val dao = DatabaseHolder.MyDatabase.azureVoiceDao()

    /**
     * The other text fields are built from name, so "Yunxi" gives "Yunxi-local" and
     * "zh-CN-YunxiNeural".
     */
    private fun voice(name: String, styles: List<String>, roles: List<String>) = AzureVoice(
        name, "$name-local", "zh-CN-${name}Neural", "Female", "zh-CN", "Chinese", styles, "24000", "Neural", "GA", roles,
    )

    @Test
    fun voicesRoundTripThroughInsertUpdateGetQueryAndDeleteAll() = runBlocking {
        val xiaoxiao = voice("Xiaoxiao", listOf("narration-professional", "sports_commentary", "chat"), listOf("Girl", "Boy"))
        val yunxi = voice("Yunxi", emptyList(), emptyList())
        dao.insert(listOf(xiaoxiao, yunxi))
        // Comparing whole lists expects the voices back in insertion order.
        assertEquals(listOf(xiaoxiao, yunxi), dao.query())

        xiaoxiao.role = "Girl"
        xiaoxiao.style = "sports_commentary"
        dao.update(xiaoxiao)
        val stored = dao.get("Xiaoxiao")!!
        assertEquals(xiaoxiao, stored)
        assertEquals("Girl", stored.role)
        assertEquals(listOf("narration-professional", "sports_commentary", "chat"), stored.styleList)
        // A stored empty list must come back as an empty list, not null.
        assertEquals(emptyList<String>(), dao.get("Yunxi")!!.rolePlayList)
        // An unknown name gives null rather than throwing.
        assertNull(dao.get("Nobody"))

        dao.deleteAll()
        assertEquals(emptyList<AzureVoice>(), dao.query())
    }
}

/*
 * Runs ListLoader against a local GIF search server to check the meme panel's online GIF list.
 * Before each test the server starts from a TSV data file, GifSearcher's base URL property is
 * pointed at it, and the device is marked online. After each test the previous property value is
 * put back and the server stops. load drives ListLoader as a produceState block and returns
 * whatever it wrote into the state.
 */
package app.focus

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import com.norvilix.zalderen.TestScreens
import com.norvilix.zalderen.TestScreens.online
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.GifSearchServer
import java.io.File

/** The meme panel's online GIFs: ListLoader asks the GIF search service (the stand-in) for the keywords. */
@RunWith(RobolectricTestRunner::class)
class GifSearchTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: GifSearchServer

    private var before: String? = null

    @Before
    fun start() {
        // The data file is looked up relative to two possible working directories; first throws if
        // neither path exists.
        val data = listOf("../stubs/servers/gif-search.tsv", "stubs/servers/gif-search.tsv").map(::File).first { it.exists() }
        server = GifSearchServer.start(0, data.toPath())
        // setProperty returns the previous value, which stop passes to TestScreens.restore.
        before = System.setProperty(GifSearcher.BASE_URL_PROPERTY, server.baseUrl())
        online(true)
    }

    @After
    fun stop() {
        TestScreens.restore(GifSearcher.BASE_URL_PROPERTY, before)
        server.stop()
    }

    private fun load(enabled: Boolean, topics: List<String>): List<String>? = runBlocking {
        val state = mutableStateOf<List<String>?>(null)
        val outer: CoroutineScope = this
        // A ProduceStateScope built by delegation: value reads and writes go to state, coroutine
        // work goes to the runBlocking scope, and awaitDispose suspends until cancellation.
        val scope = object : ProduceStateScope<List<String>>, MutableState<List<String>> by (state as MutableState<List<String>>),
            CoroutineScope by outer {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = awaitCancellation()
        }
        ListLoader(enabled, context, topics).invoke(scope)
        // A null result means ListLoader never wrote the state.
        state.value
    }

    @Test
    fun theKeywordsGiveTheServiceGifsOnceEach() {
        val gifs = load(true, listOf("hindi comedy scene", "hindi dialogue", "cat"))!!
        // "hindi" matches every Hindi keyword of the stand-in; a GIF found twice is listed once
        assertEquals(gifs.distinct(), gifs)
        // Every GIF must be served from the local server's /gifs/ path, including at least one
        // comedy GIF and one cat GIF.
        assertTrue(gifs.containsAll(listOf("${server.baseUrl()}/gifs/comedy-1.gif", "${server.baseUrl()}/gifs/cat-2.gif")))
        assertTrue(gifs.all { it.startsWith(server.baseUrl() + "/gifs/") })
    }

    @Test
    fun offlineOrSwitchedOffThereAreNone() {
        // Both the switched-off loader and the offline device must end with an empty list, not
        // null.
        assertEquals(emptyList<String>(), load(false, listOf("cat")))
        online(false)
        assertEquals(emptyList<String>(), load(true, listOf("cat")))
    }
}

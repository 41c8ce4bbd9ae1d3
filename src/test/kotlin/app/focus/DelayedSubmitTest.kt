package app.focus

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The meme keywords field sends its text 600 ms after an edit, as the settings screen runs it (a LaunchedEffect block). */
class DelayedSubmitTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theTextIsSentOnceAfterTheDelayAsItIsThen() = runBlocking {
        val sent = mutableListOf<String>()
        val text = mutableStateOf("cat")
        val sink: (String) -> Unit = { sent.add(it) }
        val block = DelayedSubmit(sink, text, null) as suspend CoroutineScope.() -> Unit
        val job = launch(block = block)
        delay(300)
        text.value = "cat memes"
        assertEquals(emptyList<String>(), sent)
        job.join()
        assertEquals(listOf("cat memes"), sent)
    }
}

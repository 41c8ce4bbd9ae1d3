package app.focus

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** A GIF found for a meme keyword: its address. */
typealias ResolvedGif = String

/**
 * Finds GIFs for the meme keywords ([topics]) through the GIF search service: one search per
 * keyword, the addresses in the order found, without repeats. Without internet, or when the
 * service does not answer, the list is empty and the block screen shows the built-in memes.
 */
class GifSearcher(private val context: Context, private val topics: List<String>) {

    operator fun invoke(): List<ResolvedGif> {
        if (!hasNetwork()) return emptyList()
        val base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).trimEnd('/')
        val found = LinkedHashSet<ResolvedGif>()
        for (topic in topics) {
            if (topic.isBlank()) continue
            val url = "$base/v1/gifs/search?api_key=${encode(API_KEY)}&q=${encode(topic.trim())}" +
                "&limit=$PER_KEYWORD&rating=pg"
            val body = get(url) ?: continue
            found.addAll(parse(body))
        }
        return found.toList()
    }

    private fun hasNetwork(): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private fun get(url: String): String? = try {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        conn.setRequestProperty("Accept", "application/json")
        if (conn.responseCode !in 200..299) null
        else conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (_: Exception) {
        null
    }

    /** The addresses in a search answer: data[].images.fixed_height.url (or .original.url). */
    private fun parse(body: String): List<ResolvedGif> {
        val data = runCatching { JSONObject(body).optJSONArray("data") }.getOrNull() ?: return emptyList()
        val out = ArrayList<ResolvedGif>()
        for (i in 0 until data.length()) {
            val images = data.optJSONObject(i)?.optJSONObject("images") ?: continue
            val url = (images.optJSONObject("fixed_height") ?: images.optJSONObject("original"))?.optString("url", "")
            if (!url.isNullOrEmpty() && url.startsWith("http")) out.add(url)
        }
        return out
    }

    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8")

    companion object {
        /** Where the GIF search service is (a system property; the default is the public service). */
        const val BASE_URL_PROPERTY = "zalderen.gif.url"
        const val DEFAULT_BASE_URL = "https://api.giphy.com"

        /** The build's service key (the meme panel tests the same constant before it searches). */
        private const val API_KEY = "YOUR_API_KEY"
        private const val PER_KEYWORD = 10
    }
}

/*
 * Draws edge to edge, sets its Compose content from ComposableCache, and launches StartScreens
 * whenever the activity starts.
 */
package com.norvilix.zalderen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.screens.ComposableCache
import app.screens.StartScreens
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent(content = ComposableCache.cachedContent as @Composable () -> Unit)
    }

    override fun onStart() {
        super.onStart()
        val app = application as FocusApp
        // onStart runs on every return to the foreground, so StartScreens is launched again each
        // time; lifecycleScope cancels the job when the activity is destroyed.
        lifecycleScope.launch { StartScreens(app) }
    }
}

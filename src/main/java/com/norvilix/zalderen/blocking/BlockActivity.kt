package com.norvilix.zalderen.blocking

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.blocking.internal.BlockBackCallback
import app.blocking.internal.BlockScreenLayouts
import com.norvilix.zalderen.FocusApp

/**
 * The block screen FocusService opens over a blocked app: the session's mode, time left, phrases
 * and memes, pause and "go home" (BlockScreenLayouts kind 0). Back goes home as well. The screen
 * closes itself once no session is active.
 */
class BlockActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as FocusApp
        setContent(content = S.a_2(BLOCK_SCREEN_KEY, BlockScreenLayouts(app, 0, this), false) as @Composable () -> Unit)
        onBackPressedDispatcher.addCallback(this, BlockBackCallback(this))
    }

    /** Shows the home screen and closes the block screen's task. */
    fun goHome() {
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finishAndRemoveTask()
    }

    private companion object {
        const val BLOCK_SCREEN_KEY = 1_260_455_178
    }
}

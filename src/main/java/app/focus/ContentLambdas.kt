package app.focus

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.compose
import bridge.Bridge

// Small content lambdas the Java screens build by name: a text, an icon, a card's body.
// Each is what its caller's slot shows (a button's label, a surface's content, ...).

/** A language option's label on the onboarding's language page ([kind] 3). */
class LabelText(@Suppress("UNUSED_PARAMETER") kind: Int, private val text: String) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            Text(text, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
        return Unit
    }
}

/** A text field's label: 10 the onboarding's name field. */
class PromptLabel(private val strings: PromptText, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose { Text(strings.yourNameLabel) }
        return Unit
    }
}

/** A navigation item's icon (0) or label (1). */
class IconLambda(@Suppress("UNUSED_PARAMETER") classId: Int, private val text: String) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose { Text(text) }
        return Unit
    }
}

/** The avatar's graphics layer on the onboarding's first page: scaled by [value] ([kind] 2). */
class LayerTransform(private val value: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.c_2 {
    override fun k(p1: Any?): Any? {
        val layer = Bridge.unwrap(p1) as GraphicsLayerScope
        layer.scaleX = value
        layer.scaleY = value
        return Unit
    }
}

/** The profile's slots: 13 the close icon, 14 the name field's label, 15 the settings card's row. */
class c_2(private val strings: AppStrings, private val kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            when (kind) {
                13 -> Icon(Icons.Default.Close, contentDescription = strings.close)
                14 -> Text(strings.yourNameLabel)
                else -> Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("⚙️", fontSize = 22.sp)
                    Spacer(Modifier.width(12.dp))
                    Text(strings.settingsTitle, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
        return Unit
    }
}

/** A badge tile's content on the profile: emoji, title, what earns it ([kind] 2). */
class K_2(
    private val badge: data.Achievement, private val label: String, private val subtitle: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            Column(
                Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(badge.emoji, fontSize = 26.sp)
                Text(label, style = MaterialTheme.typography.labelLarge, textAlign = TextAlign.Center)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
            }
        }
        return Unit
    }
}

/** The permissions page's close icon ([kind] 12). */
class PromptTextContent(private val strings: PromptText, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose { Icon(Icons.Default.Close, contentDescription = strings.close) }
        return Unit
    }
}

/**
 * A numbered permission card's body (SharedUiUtils.InfoCard): the step, title and description,
 * and Allow, or Allowed once [granted].
 */
class InfoCardContent(
    private val granted: Boolean, private val strings: PromptText, private val onClick: r2.a_2, private val step: String,
    private val title: String, private val description: String,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(32.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
                    contentAlignment = Alignment.Center,
                ) { Text(if (granted) "✓" else step) }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(description, style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Spacer(Modifier.width(8.dp))
                if (granted) {
                    OutlinedButton(onClick = {}, enabled = false) { Text(strings.allowedLabel) }
                } else {
                    Button(onClick = { onClick.a() }) { Text(strings.allowLabel) }
                }
            }
        }
        return Unit
    }
}

/** SectionContent (the permission page's help cards) under the name SharedUiUtils builds it by. */
class PromptActionContent(strings: PromptText, action: r2.a_2, kind: Int) : r2.e_2 {
    private val body = SectionContent(strings, action, kind)

    override fun i(p1: Any?, p2: Any?): Any? = body.i(p1, p2)
}

/**
 * Texts of the settings and home cards: 2 the home header's settings button, 27 to 29 the meme
 * keyword field's label, placeholder and supporting text.
 */
class BlockDraftSection(private val strings: AppStrings, private val kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            when (kind) {
                2 -> Text("⚙️", fontSize = 22.sp)
                27 -> Text(strings.memeSearchesLabel)
                28 -> Text(strings.memeSearchesHint)
                else -> Text(strings.memeLabel)
            }
        }
        return Unit
    }
}

/** A dialog button's label: 6 the reminder time picker's OK. */
class LabelContent(private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { Text(strings.ok) }
        return Unit
    }
}

/** The exact-alarm row's button label ([kind] 2). */
class ContentLambda(private val strings: PromptText, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose { Text(strings.allowLabel) }
        return Unit
    }
}

/** The keyword field's first value: the stored keywords (StateSource kind 6). */
class SettingsStateFactory(settings: app.dao.UserSettings, kind: Int) : r2.a_2 {
    private val body = StateSource(settings, kind)

    override fun a(): Any? = body.a()
}

/** Sets a flag state to true (1: opens the reminder's time picker). */
class StateAction(private val flag: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.a_2 {
    override fun a(): Any? {
        flag.value = true
        return Unit
    }
}

/** The exact-alarm card's content with its allow action: SectionContent's alarm row ([kind] 3). */
class CardContentLambda(action: r2.a_2, strings: PromptText, kind: Int) : r2.e_2 {
    private val body = SectionContent(action, strings, kind)

    override fun i(p1: Any?, p2: Any?): Any? = body.i(p1, p2)
}

/** The mode card's edit icon ([kind] 3). */
class IconContent(private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            Icon(Icons.Default.Edit, contentDescription = strings.editButtonLabel)
        }
        return Unit
    }
}

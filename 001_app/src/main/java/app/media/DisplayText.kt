@file:JvmName("Texts")

package app.media

import app.provider.LocalizedText
import app.provider.MapText
import java.util.Locale

/** The text in the default locale's language, else the first there is. */
@JvmName("localized")
fun displayText(title: LocalizedText): String {
    val texts = (title as MapText).texts
    val locale = Locale.getDefault()
    // Tries the full tag (en-US), then the language (en), then any text. With none, the result is
    // empty.
    return texts[locale.toLanguageTag()] ?: texts[locale.language] ?: texts.values.firstOrNull() ?: ""
}

/*
 * Picks its behaviour by mode, and each call casts its argument to the type that mode expects, so
 * a value of another type throws ClassCastException. Modes 1 to 6 turn a TextSelection into a
 * DeleteSurroundingTextCommand that removes text before or after the cursor. Mode 7 builds a
 * ScrollPosition, mode 8 expands link ranges, modes 10 and 11 step SQLite statements, and modes 12
 * and 13 return density values. The rest fill configuration builders: mode 15 passes a
 * ConfigLambda(16) as the ACRA HTTP sender block, so the else branch runs inside that setup.
 */
package app.lambdas

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import app.gestures.Orientation
import app.semantics.PropertyReceiver
import app.semantics.SemanticKeys
import androidx.sqlite.SQLiteStatement
import app.text.TextSelection
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

/**
 * Function whose behaviour is chosen by [mode]; modes 15 and 16 set up ACRA reporting over HTTP.
 */
class ConfigLambda(val mode: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> Unit

            1 -> {
                val selection = value as TextSelection
                val text = selection.content.text
                // Masking with 0xffffffffL keeps the low 32 bits of the packed range, which every
                // deletion mode uses as the cursor offset.
                val end = (selection.range and 0xffffffffL).toInt()
                // At offset 0 there is nothing before the cursor, so -1 is used and no command is
                // produced.
                val precedingIndex = if (end > 0) {
                    val finder = CharBreaks.glyphFinder()
                    if (finder == null) {
                        // With no finder, stepping back one code point keeps a surrogate pair
                        // together: for end 5 with a pair at 3 and 4, the result is 3.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // Searches from end - 1, and a negative result falls back to stepping back
                        // one code point.
                        val index = finder.precedingBreak(end - 1, text)
                        if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
                    }
                } else {
                    -1
                }
                if (precedingIndex != -1) {
                    // Deletes only before the cursor: with end 5 and a preceding break at 3, it
                    // removes 2 characters and none after.
                    DeleteSurroundingTextCommand((selection.range and 0xffffffffL).toInt() - precedingIndex, 0)
                } else {
                    null
                }
            }

            2 -> {
                val selection = value as TextSelection
                val text = selection.content.text
                // nextBreak gives -1 when there is no later break, and then no command is
                // produced.
                val next = CharBreaks.nextBreak((selection.range and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    // Deletes only after the cursor: with offset 4 and the next break at 7, it
                    // removes 3 characters.
                    DeleteSurroundingTextCommand(0, next - (selection.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            3 -> {
                val selection = value as TextSelection
                // Modes 3 to 6 follow the same pattern with different stop lookups, and a null
                // offset yields null instead of a command.
                val offset = selection.previousStop()
                if (offset != null) {
                    DeleteSurroundingTextCommand((selection.range and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }

            4 -> {
                val selection = value as TextSelection
                val offset = selection.nextStop()
                if (offset != null) {
                    DeleteSurroundingTextCommand(0, offset - (selection.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            5 -> {
                val selection = value as TextSelection
                val offset = selection.previousEdge()
                if (offset != null) {
                    DeleteSurroundingTextCommand((selection.range and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }

            6 -> {
                val selection = value as TextSelection
                val offset = selection.nextEdge()
                if (offset != null) {
                    DeleteSurroundingTextCommand(0, offset - (selection.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            7 -> {
                val list = value as List<*>
                // Expects list[0] to be a Float offset and list[1] a Boolean, where true selects
                // vertical.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                ScrollPosition(orientation, offset)
            }

            8 -> {
                val range = value as AnnotatedString.Range<*>
                val item = range.item
                // Only LinkAnnotation items that set at least one of the four styles get an extra
                // range; all other ranges come back alone in a one-element list.
                val styles = if (item is LinkAnnotation) item.styles else null
                if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                        styles.hoveredStyle != null || styles.pressedStyle != null)
                ) {
                    // Adds the link's base style as an extra range over the same text
                    val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    // For a link over 2 to 8, the result is the original range plus a SpanStyle
                    // range over 2 to 8; an empty SpanStyle is used when the base style is null.
                    listOf(range, AnnotatedString.Range(style, range.start, range.end))
                } else {
                    listOf(range)
                }
            }

            9 -> {
                (value as PropertyReceiver).set(SemanticKeys.flagKey, Unit)
                Unit
            }

            // Returns the Boolean from step.
            10 -> (value as SQLiteStatement).step()

            11 -> {
                val statement = value as SQLiteStatement
                buildList {
                    // Reads column 0 of each row until step returns false, and toInt truncates any
                    // Long that does not fit.
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }

            // Mode 12 returns a fixed 1.0f, while mode 13 reads the density from the given
            // Context.
            12 -> 1.0f

            13 -> (value as Context).resources.displayMetrics.density

            14 -> {
                val builder = value as mj.i
                builder.a = false
                builder.b = true
                Unit
            }

            15 -> {
                val builder = value as CoreConfigurationBuilder
                builder.reportFormat = StringFormat.JSON
                // The cast lets this function object serve as the receiver block httpSender takes,
                // and mode 16 lands in the else branch.
                builder.httpSender(ConfigLambda(16) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            else -> {
                // Any mode other than 0 to 15 runs this branch, including the 16 created by mode
                // 15; it sets the sender to use POST.
                val builder = value as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }
        }
    }

}

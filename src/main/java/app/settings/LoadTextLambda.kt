/*
 * Fills the produced state with the parsed text, doing the parsing on the Default dispatcher.
 */
package app.settings

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun loadText(text: String): suspend ProduceStateScope<Any?>.() -> Unit = {
    value = withContext(Dispatchers.Default) { text.parse() }
}

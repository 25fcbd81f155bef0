/*
 * Renders a single-line search field in a rounded grey row, with a leading icon and a placeholder
 * shown while the query is empty. Each edit passes the text to onQueryChange and restarts a
 * delayed search. The keyboard's search action cancels that pending search, calls onSearch at once
 * and clears focus. Both paths share a per-query AtomicBoolean through getAndSet, so whichever
 * fires first for a query claims it and the other does nothing.
 */
package addactivity2

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import app.theme.ColorPalette
import app.theme.Typography
import app.util.appStringResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The field shows only the query the caller passes in, so the caller must feed onQueryChange's
 * text back as query or typing has no visible effect.
 */
@Composable
fun ActivitySearchBar(query: String, onQueryChange: (String) -> Unit, onSearch: () -> Unit, modifier: Modifier = Modifier) {
    val focusManager = LocalFocusManager.current
    // Coroutines launched here are cancelled when this composable leaves the composition, taking
    // any pending search with them.
    val scope = rememberCoroutineScope()
    // Holds at most one pending search, because each edit cancels the previous job before
    // launching another.
    var searchJob by remember { mutableStateOf<Job?>(null) }
    // Reset per query so each distinct query triggers onSearch at most once
    val submitted by rememberSaveable(query) { mutableStateOf(AtomicBoolean(false)) }
    // Latest query's flag, read by a pending debounce after the query has recomposed
    val currentSubmitted by rememberUpdatedState(submitted)

    androidx.compose.foundation.layout.Row(modifier.padding(horizontal = 16.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Row(Modifier.animateContentSize().weight(1f).clip(RoundedCornerShape(10.dp)).background(Color(0xFFF5F5F5)).padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Icon(painter = painterResource(id = R.drawable.s0), contentDescription = appStringResource(R.string.K4), modifier = Modifier.size(20.dp), tint = ColorPalette.swatch16)
            // For example, typing "ru" then "run" within 500 ms cancels the "ru" job, so only
            // "run" is searched. A blank edit cancels without relaunching, so clearing the field
            // drops any pending search.
            BasicTextField(value = query, onValueChange = {
                onQueryChange(it)
                searchJob?.cancel()
                // Debounce: search automatically 500 ms after the last non-blank edit
                if (!it.isBlank()) searchJob = scope.launch {
                    // The delay is cancellable, so a cancel during the wait means onSearch never
                    // runs for that job.
                    delay(500L)
                    // If the keyboard action already searched this query, getAndSet returns true
                    // and the search is skipped.
                    if (!currentSubmitted.getAndSet(true)) onSearch()
                }
            }, modifier = Modifier.weight(1f), textStyle = Typography.labelMedium.copy(color = ColorPalette.swatch15), keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = {
                searchJob?.cancel()
                if (!submitted.getAndSet(true)) onSearch()
                focusManager.clearFocus()
            }), singleLine = true, decorationBox = { inner ->
                if (query.length == 0) {
                    // The check is on length, so a query of only spaces hides the placeholder even
                    // though it never triggers a search.
                    androidx.compose.material3.Text(text = stringResource(id = R.string.M4), color = ColorPalette.swatch16, style = Typography.labelMedium)
                }
                inner()
            })
        }
    }
}

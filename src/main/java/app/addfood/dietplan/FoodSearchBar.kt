/*
 * Renders a food search row with a rounded text field, a search icon, a scan button and an
 * animated cancel label shown while expanded. Typing starts a search after a 500 ms pause through
 * a coroutine job, and the keyboard's search action submits at once. Both paths share an
 * AtomicBoolean flag, so onSearch fires at most once per query. Focusing the field logs an
 * analytics event and asks the caller to expand, and the cancel label asks it to collapse. When
 * the bar first appears already expanded, the field requests focus.
 */
package app.addfood.dietplan

import analytics.EventTracker
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.util.appStringResource
import theme.SwatchColor15
import theme.SwatchColor16
import theme.labelMedium
import com.ellevex.nutritiontracker.calredex.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

@Composable
fun FoodSearchBar(
    expanded: Boolean,
    onSearch: (query: String) -> Unit,
    onQueryModeChange: (expand: Boolean) -> Unit,
    onScanClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // Holds the pending debounced search so the next edit or a keyboard submit can cancel it; it
    // is only remembered, not saved, so it does not survive recreation.
    var searchJob: Job? by remember { mutableStateOf(null) }
    // rememberSaveable keeps the typed text across recreation.
    var query by rememberSaveable { mutableStateOf("") }
    // Replaced on every edit of the query so each query is submitted at most once.
    var submitted = rememberSaveable {
        mutableStateOf(AtomicBoolean(false))
    }
    // Used by the LaunchedEffect at the end to focus the field when the bar starts expanded.
    val focusRequester = remember { FocusRequester() }

    Row(
        modifier = modifier.padding(16.dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the field box take whatever width the cancel label leaves, and
        // animateContentSize smooths the resize as the label slides in or out.
        Row(
            modifier =
                Modifier
                    .animateContentSize()
                    .weight(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color(0xFFF5F5F5))
                    .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painterResource(R.drawable.ic_food_search),
                contentDescription = appStringResource(R.string.food_search_icon_description),
                modifier =
                    Modifier
                        .size(20.dp),
                tint = SwatchColor16,
            )
            BasicTextField(
                value = query,
                onValueChange = {
                    query = it
                    submitted.value = AtomicBoolean(false)
                    searchJob?.cancel()
                    if (it.isNotBlank()) {
                        // Debounce typing before searching.
                        searchJob =
                            scope.launch {
                                // Typing "egg" then "eggs" within 500 ms cancels the first job, so
                                // only "eggs" is searched, 500 ms after the last keystroke.
                                delay(500)
                                // getAndSet(true) checks and claims the flag in one step, so this
                                // job skips the call if the keyboard action already submitted this
                                // text.
                                if (!submitted.value.getAndSet(true)) {
                                    // Sends the trimmed text captured when the job started, not
                                    // the query state read later.
                                    onSearch(it.trim())
                                }
                            }
                    }
                },
                modifier =
                    Modifier
                        .weight(1f)
                        .focusRequester(focusRequester)
                        .onFocusChanged {
                            // Fires on every focus gain, including the programmatic request at the
                            // end, so the event and the expand callback can repeat.
                            if (it.isFocused) {
                                EventTracker.instance.trackAddFoodSearchClick()
                                onQueryModeChange(true)
                            }
                        },
                textStyle = labelMedium.copy(color = SwatchColor15),
                keyboardOptions =
                    KeyboardOptions(
                        imeAction = ImeAction.Search,
                    ),
                keyboardActions =
                    KeyboardActions(
                        onSearch = {
                            searchJob?.cancel()
                            if (!submitted.value.getAndSet(true)) {
                                // The job was cancelled first, and the flag blocks a second call
                                // if it had already fired. There is no blank check on this path,
                                // so an empty query is sent at most once until the next edit.
                                onSearch(query)
                            }
                            focusManager.clearFocus()
                        },
                    ),
                singleLine = true,
                decorationBox = {
                    if (query.isEmpty()) {
                        // Shown only while the text is empty; it() then draws the real input in
                        // the same box.
                        Text(
                            stringResource(R.string.food_search_placeholder),
                            color = SwatchColor16,
                            style = labelMedium,
                        )
                    }
                    it()
                },
            )
            // Logs the scan event before handing the tap to the caller.
            IconButton(
                onClick = {
                    EventTracker.instance.trackAddFoodScanClick()
                    onScanClick()
                },
                modifier =
                    Modifier.size(20.dp),
                content = { FoodSearchBarComposables.lambda1.invoke(currentComposer, 0) },
            )
        }
        // The parent owns expanded, and this block only shows or hides the cancel label.
        AnimatedVisibility(visible = expanded) {
            Row {
                Spacer(Modifier.width(6.dp))
                // Tapping cancel only asks the parent to collapse, and leaves the query and focus
                // untouched.
                Text(
                    stringResource(R.string.food_search_cancel),
                    modifier =
                        Modifier.clickable { onQueryModeChange(false) },
                    style = labelMedium,
                )
            }
        }
    }
    // Keyed on Unit, this runs once when the bar enters composition, so later changes to expanded
    // do not move focus.
    LaunchedEffect(Unit) {
        if (expanded) {
            focusRequester.requestFocus()
        }
    }
}

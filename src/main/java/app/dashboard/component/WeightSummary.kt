/*
 * Renders a dashboard card with the first weight record's value and unit, an add button and a
 * chart of all records. Tapping the card logs an event and navigates to the weight screen for
 * today, while the add button logs an event and opens a bottom sheet. The sheet's visibility lives
 * in a remembered flag that only the dismiss path clears, after the hide animation. Values entered
 * in the sheet become a Float and go to onWeightChange.
 */
package app.dashboard.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import analytics.EventTracker
import app.core.TrackerDirections
import app.navigation.navigateSafely
import app.profile.component.showWeightBottomSheet
import app.theme.bodyEmphasis
import app.theme.cardShadowColor
import app.theme.iconTintColor
import app.theme.withBorder as styledCard
import app.theme.unitTextColor
import app.ui.LocalNavController
import androidx.compose.ui.res.stringResource as appStringResource
import app.theme.withShadow as coloredShadow
import app.components.ClickableIcon
import textformat.formatForDisplay
import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import weight.chart.WeightChart

/**
 * The header shows each record's own unit, while the chart is drawn in the unit parameter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeightSummary(
    weightRecords: ImmutableList<WeightRecord>,
    onWeightChange: (Float, WeightUnit) -> Unit,
    modifier: Modifier = Modifier,
    unit: WeightUnit = WeightUnit.kg,
) {

    // sheetState.hide() is a suspend call, so dismissal needs a scope tied to this composition.
    val coroutineScope = rememberCoroutineScope()
    // This may be null; the safe call below then skips navigation, though the click event is still
    // tracked.
    val navController = LocalNavController.current

    val sheetState = rememberModalBottomSheetState()
    // remember keeps the flag across recompositions, but not across configuration changes.
    var showBottomSheet by remember {
        mutableStateOf(false)
    }

    // The first element is treated as the current weight. An empty list gives null here, which
    // leaves the header value blank and passes no weight to the sheet.
    val selectedWeight = weightRecords.firstOrNull()

    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .coloredShadow(4.dp, 1.dp, cardShadowColor, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .clickable {
                // Tracking runs before navigation, so it is logged even when no navigation
                // happens.
                EventTracker.instance.trackDashboardWeightClick()
                // The destination gets today as a day count since 1970-01-01 from the system
                // clock.
                navController?.navigateSafely(
                    TrackerDirections.actionWeight(LocalDate.now().toEpochDay())
                )
            }
            .styledCard(RoundedCornerShape(10.dp))
            .background(Color.White)
            .padding(16.dp)
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.weight_title),
                modifier = Modifier.weight(1f),
                style = bodyEmphasis
            )

            Text(
                buildAnnotatedString {
                    // With no record, the annotated string stays empty and the row shows only the
                    // title and icon.
                    if (selectedWeight != null) {
                        withStyle(bodyEmphasis.toSpanStyle()) {
                            // The format rounds to one decimal using the default locale, so 72.46
                            // becomes "72.5" before formatForDisplay is applied.
                            append(
                                formatForDisplay("%.1f".format(selectedWeight.weight))
                            )
                        }
                        append(" ")
                        withStyle(
                            bodyEmphasis
                                .copy(
                                    color = unitTextColor
                                ).toSpanStyle()
                        ) {
                            // The enum constant's name is shown as written, such as "kg".
                            append(selectedWeight.weightUnit.name)
                        }
                    }
                },
                modifier = Modifier.padding(end = 12.dp)
            )

            ClickableIcon(
                icon = R.drawable.ic_add_weight,
                color = iconTintColor,
                contentDescription = appStringResource(R.string.add_weight),
                onClick = {
                    EventTracker.instance.trackDashboardEditWeightClick()
                    showBottomSheet = true
                },
                size = 20.dp
            )
        }

        // A 2.5 aspect ratio makes the chart's height two fifths of the card's inner width.
        WeightChart(weightRecords = weightRecords, modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(2.5f), weightUnit = unit)
    }

    // The sheet starts from the first record's weight and unit and falls back to
    // WeightUnit.default when the list is empty.
    showWeightBottomSheet(
        isVisible = showBottomSheet,
        sheetState = sheetState,
        onDismiss = {
            coroutineScope.launch {
                // The flag is cleared only after hide() finishes, so the sheet animates out
                // instead of vanishing mid-frame.
                sheetState.hide()
                showBottomSheet = false
            }
        },
        onValueChange = { newWeight, newUnit ->
            try {
                // Any exception from the conversion or from onWeightChange is caught, so a
                // rejected entry leaves the data unchanged without telling the user.
                onWeightChange.invoke(newWeight.toFloat(), newUnit)
            } catch (e: Exception) {
                // Input that cannot be parsed is ignored
            }
        },
        weight = selectedWeight?.weight,
        weightUnit = weightRecords.firstOrNull()?.weightUnit ?: WeightUnit.default,
    )
}

package mealplanner

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.bottombar.BottomBarKt
import com.ellevex.nutritiontracker.calredex.R

/**
 * The meal planner screen's fixed contents: its top bar title, the create-plan button's icon, and
 * the scaffold's header (the top bar) and footer (the app's tab bar).
 */
object MealPlannerSingletons {
    val topBarTitle: @Composable () -> Unit = { Text(stringResource(R.string.meal_planner_title)) }

    val buttonIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_add), null) }

    val headerContent: @Composable () -> Unit = { MealPlannerScreenKt.accessHomeTopBar(currentComposer as h1.l_2, 0) }

    val footerContent: @Composable () -> Unit = { BottomBarKt.AppBottomBar(currentComposer as h1.Composer, 0) }
}

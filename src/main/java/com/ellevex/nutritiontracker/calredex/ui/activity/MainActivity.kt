/*
 * Hosts every screen in one NavHostFragment whose graph is assembled here in code. onCreate sets a
 * bare FrameLayout as content and commits the host into it at once. It then either restores the
 * saved navigation state or follows the launching intent's deep link. onNewIntent follows deep
 * links that arrive while the activity lives, and onSaveInstanceState stores the state under
 * NAV_STATE. navGraph nests graphs for the intro, the home and diet tabs and the diet-plan editor,
 * then wires the actions the fragments navigate by.
 */
package com.ellevex.nutritiontracker.calredex.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodNutrientDetailFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodDietPlanFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardContentFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFifth
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFirst
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFourth
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSecond
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSixth
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentThird
import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.splash.SplashFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterFragment
import com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's one activity: a navigation host whose graph starts at the splash screen. A
 * notification or the lockscreen opens it with a deep link to the splash (R.id.e0), whose
 * arguments (navigationDestination, KEY_OPEN_FROM, KEY_DESTINATION, mealType) the splash reads.
 */
@AndroidEntryPoint
class MainActivity : BaseMainActivity() {

    /**
     * Scoped to the activity, so the same instance outlives a recreation such as a language
     * change.
     */
    private val viewModel: MainViewModel by viewModels()

    /**
     * Set in onCreate, and onSaveInstanceState and onNewIntent rely on onCreate having run first.
     */
    private lateinit var navHost: NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container needs an id, because the transaction below targets it and fragment state
        // is restored into it by that id.
        setContentView(FrameLayout(this).apply { id = R.id.activity_container })
        // Made here, so that it follows tomorrow's diet plan from the start.
        viewModel.activePlan
        // replace removes whatever fragment the container held, including one the fragment manager
        // brought back after recreation, so only this new host remains.
        navHost = NavHostFragment.create(navGraph())
        // commitNow rather than commit, so the host and its NavController exist before
        // restoreState or handleDeepLink runs below.
        supportFragmentManager.beginTransaction()
            .replace(R.id.activity_container, navHost)
            .commitNow()
        // Recreated (a language change recreates it), it shows again the screens it showed.
        if (savedInstanceState != null) {
            navHost.navController.restoreState(savedInstanceState.getBundle(NAV_STATE))
        } else {
            // The deep link is followed only on a first start, so it cannot replace the screens
            // that were just restored.
            navHost.navController.handleDeepLink(intent)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored beside the fragment state in the same bundle that onCreate reads back.
        outState.putBundle(NAV_STATE, navHost.navController.saveState())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A running activity gets the new intent here, not through getIntent, which still returns
        // the first one, so the new deep link must be followed here.
        navHost.navController.handleDeepLink(intent)
    }

    private fun navGraph(): NavGraph {
        // Plain screens go straight into this graph, while nested graphs go in whole. An action
        // aimed at a nested graph's id opens that graph's start screen.
        val graph = NavGraph(R.navigation.a, R.id.e0)
        graph.add(R.id.e0, SplashFragment::class.java)
        graph.add(R.id.languageFragment, OnboardLanguageFragment::class.java)
        graph.add(R.id.onboardContentFragment, OnboardContentFragment::class.java)
        // The six intro screens form their own graph, which starts at the first.
        // action_onboard_route_one reaches them through this graph's id.
        val intro = NavGraph(R.id.intro_nav_graph, R.id.introFirstFragment)
        intro.add(R.id.introFirstFragment, IntroFragmentFirst::class.java)
        intro.add(R.id.introSecondFragment, IntroFragmentSecond::class.java)
        intro.add(R.id.introThirdFragment, IntroFragmentThird::class.java)
        intro.add(R.id.introFourthFragment, IntroFragmentFourth::class.java)
        intro.add(R.id.introFifthFragment, IntroFragmentFifth::class.java)
        intro.add(R.id.introSixthFragment, IntroFragmentSixth::class.java)
        graph.addDestination(intro)
        // The bottom bar's tabs: home and diet are graphs around their first screen.
        graph.addDestination(NavGraph(R.id.homeFragment, R.id.dashboardFragment).add(R.id.dashboardFragment, DashboardFragment::class.java))
        graph.addDestination(NavGraph(R.id.dietFragment, R.id.dietFragmentDetailsFragment).add(R.id.dietFragmentDetailsFragment, MealPlannerFragment::class.java))
        // The settings tab is the profile, which leads on to the settings list.
        graph.add(R.id.setup_settings, ProfileFragment::class.java)
        graph.add(R.id.settingFragment, SettingFragment::class.java)
        graph.add(R.id.reports, DiaryFragment::class.java)
        graph.add(R.id.languageSettingsFragment, LanguageSettingsFragment::class.java)
        graph.add(R.id.disclaimerFragment, DisclaimerFragment::class.java)
        graph.add(R.id.addFoodFragment, AddFoodFragment::class.java)
        graph.add(R.id.foodDetailFragment, FoodDetailFragment::class.java)
        graph.add(R.id.foodNutrientDetailFragment, FoodNutrientDetailFragment::class.java)
        // CreateFoodFragment sits under R.id.O here, while the plan graph has
        // CreateFoodDietPlanFragment under R.id.N.
        graph.add(R.id.O, CreateFoodFragment::class.java)
        graph.add(R.id.scanBarcodeFragment, ScanBarcodeFragment::class.java)
        graph.add(R.id.addFoodByMealFragment, AddFoodByMealFragment::class.java)
        graph.add(R.id.exerciseFragment, ExerciseFragment::class.java)
        graph.add(R.id.addActivityFragment, AddActivityFragment::class.java)
        graph.add(R.id.waterFragment, WaterFragment::class.java)
        graph.add(R.id.weightFragment, WeightFragment::class.java)
        // The diet plan's add/edit screens share one graph, which scopes their view model.
        val plan = NavGraph(R.id.M, R.id.addEditDietPlanFragment)
        plan.add(R.id.addEditDietPlanFragment, AddEditDietPlanFragment::class.java)
        plan.add(R.id.addFoodDietPlanFragment, AddFoodDietPlanFragment::class.java)
        plan.add(R.id.N, CreateFoodDietPlanFragment::class.java)
        // Actions put on the plan graph serve the screens inside it, because a destination without
        // an action of its own looks it up in its parent graph.
        plan.putAction(R.id.o, R.id.addFoodDietPlanFragment)
        plan.putAction(R.id.action_addFood_to_createFood, R.id.N)
        graph.addDestination(plan)

        // The splash and the end of onboarding leave nothing behind them to go back to.
        val fromStart = NavOptions.Builder().setPopUpTo(R.id.e0, true).build()
        // With the splash popped inclusive, back from the home or add-food screen reached this way
        // leaves the app and never returns to the splash.
        graph.putAction(R.id.action_to_destination_d, NavAction(R.id.homeFragment, fromStart, null))
        graph.putAction(R.id.action_to_destination_c, NavAction(R.id.languageFragment, fromStart, null))
        graph.putAction(R.id.action_dashboard_with_destination, NavAction(R.id.homeFragment, fromStart, null))
        graph.putAction(R.id.action_splash_dashboard_add_food, NavAction(R.id.addFoodFragment, fromStart, null))
        // Two onboarding routes: one through the single content screen, the other through the
        // whole intro graph.
        graph.putAction(R.id.action_onboard_route_two, R.id.onboardContentFragment)
        graph.putAction(R.id.action_onboard_route_one, R.id.intro_nav_graph)
        // These chain the intro screens in order, second through sixth. They sit on the intro
        // graph, so every intro screen finds them in its parent.
        intro.putAction(R.id.intro_action_alt, R.id.introSecondFragment)
        intro.putAction(R.id.action_intro_two, R.id.introThirdFragment)
        intro.putAction(R.id.action_intro_three, R.id.introFourthFragment)
        intro.putAction(R.id.action_intro_one, R.id.introFifthFragment)
        intro.putAction(R.id.intro_action, R.id.introSixthFragment)
        // Popping up to the language screen inclusive clears the whole onboarding path. The splash
        // was already popped by action_to_destination_c, so home is left alone on the stack.
        graph.putAction(R.id.x, NavAction(R.id.homeFragment, NavOptions.Builder().setPopUpTo(R.id.languageFragment, true).build(), null))
        graph.putAction(R.id.action_open_dashboard, R.id.homeFragment)
        graph.putAction(R.id.action_meal_planner, R.id.dietFragment)
        // This and action_open_profile both open the profile, which is the settings tab.
        graph.putAction(R.id.action_open_settings, R.id.setup_settings)
        graph.putAction(R.id.action_open_reports, R.id.reports)
        graph.putAction(R.id.action_open_profile, R.id.setup_settings)
        graph.putAction(R.id.action_profile_to_settings, R.id.settingFragment)
        graph.putAction(R.id.action_profile_to_edit, R.id.disclaimerFragment)
        graph.putAction(R.id.action_settings_to_language_settings, R.id.languageSettingsFragment)
        graph.putAction(R.id.action_add_food, R.id.addFoodFragment)
        // action_addFood_to_createFood also exists on the plan graph. Inside that graph it
        // resolves to R.id.N, and anywhere else to R.id.O here.
        graph.putAction(R.id.action_addFood_to_createFood, R.id.O)
        graph.putAction(R.id.action_scan_barcode, R.id.scanBarcodeFragment)
        graph.putAction(R.id.action_food_detail, R.id.foodDetailFragment)
        graph.putAction(R.id.r, R.id.addFoodByMealFragment)
        graph.putAction(R.id.action_exercise, R.id.exerciseFragment)
        graph.putAction(R.id.action_add_activity, R.id.addActivityFragment)
        graph.putAction(R.id.action_water_tracker, R.id.waterFragment)
        graph.putAction(R.id.action_weight, R.id.weightFragment)
        // Adding and editing a plan both enter the plan graph at its start screen,
        // AddEditDietPlanFragment.
        graph.putAction(R.id.action_add_diet_plan, R.id.M)
        graph.putAction(R.id.action_edit_diet_plan, R.id.M)
        return graph
    }

    private companion object {
        /**
         * Key of the navigation state in the saved instance bundle. onSaveInstanceState writes it
         * and onCreate reads it.
         */
        const val NAV_STATE = "navigation"
    }

    /**
     * Returns the graph it was called on, so the calls chain, as the home and diet tab graphs do.
     */
    private fun NavGraph.add(id: Int, fragment: Class<out Fragment>): NavGraph =
        addDestination(FragmentNavigator.Destination(id, fragment))
}

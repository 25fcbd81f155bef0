/*
 * Abstract type with no members of its own. It joins the injector interfaces of the app's
 * fragments (dashboard, diary, food, meal planner, exercise, onboarding, profile, settings, splash
 * and others) with Hilt's GeneratedComponent and two short-named interfaces.
 */
package app.core;

import createfood.CreateFoodBinder;
import barcode.ScanBarcodeFragmentComponent;
import app.ui.disclaimer.AboutFragmentInjector;
import app.ui.disclaimer.DisclaimerFragmentBinder;
import app.ui.disclaimer.SettingsFragmentInjector;
import dashboard.DashboardFragmentInjector;
import splash.SplashFragmentInjector;
import app.water.ReportFragmentInjector;
import diary.DiaryFragmentInjector;
import weight.ReminderFragmentInjector;
import base.FragmentInjector;
import exercise2.ExerciseFragmentInjector;
import app.fooddetail.FoodDetailFragmentInjector;
import fooddetail.FoodNutrientDetailFragmentInjector;
import ui.mealplanner.addeditdietplan.AddEditDietPlanFragmentComponent;
import addfood.AddFoodDietPlanFragmentComponent;
import app.createfood.CreateFoodDietPlanInjector;
import addactivity.AddActivityHandler;
import mealplanner.MealPlannerFragmentComponent;
import addfood2.AddFoodInjector;
import app.addfood.bymeal.AddFoodByMealFragmentInjector;
import app.onboard.OnboardContentListener;
import app.onboard.OnboardLanguageListener;
import app.onboard.intro.FifthFragmentListener;
import app.onboard.intro.FirstFragmentListener;
import app.onboard.intro.FourthFragmentListener;
import app.onboard.intro.SecondFragmentListener;
import app.onboard.intro.SixthFragmentListener;
import app.onboard.intro.ThirdFragmentListener;
import app.profile.ProfileFragmentInjector;

/**
 * Because one type implements every listed interface, an instance of a concrete subclass can be
 * cast to whichever fragment injector a screen asks for; a new fragment injector has to be added
 * to this list to be reachable that way.
 */
public abstract class ComponentBundle implements FragmentInjector, AddActivityHandler, AddFoodInjector, AddFoodByMealFragmentInjector, CreateFoodBinder, DashboardFragmentInjector, DiaryFragmentInjector, ExerciseFragmentInjector, FoodDetailFragmentInjector, FoodNutrientDetailFragmentInjector, AddEditDietPlanFragmentComponent, AddFoodDietPlanFragmentComponent, CreateFoodDietPlanInjector, MealPlannerFragmentComponent, OnboardContentListener, OnboardLanguageListener, FifthFragmentListener, FirstFragmentListener, FourthFragmentListener, SecondFragmentListener, SixthFragmentListener, ThirdFragmentListener, ProfileFragmentInjector, ScanBarcodeFragmentComponent, DisclaimerFragmentBinder, SettingsFragmentInjector, AboutFragmentInjector, SplashFragmentInjector, ReportFragmentInjector, ReminderFragmentInjector, xh.c_2, bi.a_2.b_2, dagger.hilt.internal.GeneratedComponent {
}

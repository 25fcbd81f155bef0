package com.ellevex.nutritiontracker.calredex.ui.screen.dashboard

import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.core.BaseHiltApplication
import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import app.diet.ConsumedFoodStore
import app.diet.FoodRepository
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit

/** The app as a person past onboarding finds it, for the dashboard and diary job tests. */
object AppScreens {
    /** Main looper time, with some real time for the work the app hands to background threads. */
    fun settle(ms: Long = 1000) {
        for (spent in 0 until ms step 100) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /** Onboarding done (the flag the splash reads), then MainActivity as the launcher starts it. */
    fun launchOnboarded() {
        runBlocking {
            val job = Job()
            val settings = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
                File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")
            }
            settings.edit { it[booleanPreferencesKey("onboarded")] = true }
            job.cancelAndJoin()
        }
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle()
    }

    /** The app's own diary store (the add-food screen's), so its screens hear of what is logged. */
    fun diary(): ConsumedFoodStore {
        val component = (RuntimeEnvironment.getApplication() as BaseHiltApplication).generatedComponent()
        val provider = component.javaClass.getDeclaredField("addFoodRepositoryProvider").apply { isAccessible = true }
        return (provider.get(component) as dagger.internal.Provider<*>).get() as ConsumedFoodStore
    }

    /** A food of the app's food database, found as the add-food search finds it. */
    fun food(query: String): Food = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        FoodRepository(DatabaseProvider.INSTANCE.provideFoodDatabase(app), NutritionApiProvider.INSTANCE.provideNutritionApi())
            .searchFoods(query, FoodType.Basic, 10).getOrThrow().first()
    }

    fun log(food: Food, servings: Float, meal: MealType, epochDay: Long) = runBlocking {
        diary().insert(ConsumedFood(0, food, servings, epochDay, meal, Date()))
    }

    fun screen(): String = ScreenReader.print()
}

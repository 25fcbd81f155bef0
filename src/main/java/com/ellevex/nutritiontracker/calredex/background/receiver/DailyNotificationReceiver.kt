/*
 * Posts one of three daily notifications, chosen by the integer "notificationId" extra of the
 * incoming broadcast: a calorie summary (1000), a water-intake summary (1001) or a next-meal
 * reminder (1002). onReceive holds the broadcast open with goAsync and runs the work on
 * GlobalScope, so the suspending repository reads happen after onReceive has returned. Each
 * builder reads its data from injected repositories and use cases, fills a RemoteViews layout and
 * adds a deep link into MainActivity's navigation graph. It then hands the notification to
 * NotificationScheduler under the same id that selected it.
 */
package com.ellevex.nutritiontracker.calredex.background.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.Html
import android.util.Log
import android.widget.RemoteViews

import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import androidx.core.os.bundleOf

import app.notification.NotificationScheduler

import be.BaseReceiver

import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import app.diet.ConsumedFoodStore
import app.diet.DietPlanRepository
import app.diet.ExerciseRepository
import app.diet.WaterRepository

import app.theme.ColorPalette

import locale.LocaleWrapper

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import java.time.LocalDate
import java.time.LocalDateTime

import app.sample.SampleDataGenerator

import usecase.CalculateTDEE as CalculateTdee
import usecase.CalculateWater
import usecase.GetUserInfoUseCase

@AndroidEntryPoint
class DailyNotificationReceiver : BaseReceiver() {

    /**
     * Hilt fills these lateinit fields during super.onReceive, and reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var consumedFoodRepository: ConsumedFoodStore
    @Inject
    lateinit var exerciseRepository: ExerciseRepository
    @Inject
    lateinit var waterRepository: WaterRepository
    @Inject
    lateinit var dietPlanRepository: DietPlanRepository
    @Inject
    lateinit var getUserInfo: GetUserInfoUseCase
    @Inject
    lateinit var calculateTDEE: CalculateTdee
    @Inject
    lateinit var calculateWater: CalculateWater

    // Runs the block on GlobalScope and finishes the pending broadcast once it completes or fails.
    private fun BroadcastReceiver.scheduleAsync(
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // goAsync keeps the broadcast pending after onReceive returns, and the system still limits
        // how long it may stay so; the pending result must be finished exactly once.
        val pendingResult = goAsync()
        GlobalScope.launch(context) {
            try {
                block()
            } finally {
                // Sitting in finally, finish runs even when a builder throws, so the broadcast is
                // released on both success and failure.
                pendingResult.finish()
            }
        }
    }

    private suspend fun buildCalorieNotification(context: Context) {
        // The daily energy target comes from the current user info, and the consumption total is
        // compared against it below.
        val tdee = calculateTDEE.calculate(getUserInfo.execute())
        // Each consumed entry contributes its food's calories times its amount, all for today's
        // epoch day; an empty day sums to zero.
        val caloriesConsumed = consumedFoodRepository.getConsumedFoods(LocalDate.now().toEpochDay())
            .map { it.food.calculatedCalories() * it.amount }
            .sum()
        // The burned total is read by today's epoch day as the start point, and its only use is in
        // the collapsed view text.
        val caloriesBurned =
            exerciseRepository.getExercisesSince(LocalDate.now().toEpochDay())
                .map { it.caloriesBurned }
                .sum()

        // Consumption is sorted into three bands: below tdee, up to 200 over tdee (inclusive), or
        // above that. For example, with tdee 2000, 2150 falls in the middle band, while 2350.7
        // takes the third, which receives the excess truncated to 350. A second fixed string is
        // then appended after a space.
        val message = (when {
            caloriesConsumed < tdee -> context.getString(R.string.q3)
            caloriesConsumed <= tdee + 200 -> context.getString(R.string.o3)
            else -> context.getString(
                R.string.p3,
                (caloriesConsumed - tdee).toInt(),
            )
        }
        + " " + context.getString(R.string.r3))

        // "%.0f" rounds to whole numbers and formats with the device's default locale.
        val caloriesView = RemoteViews(context.packageName, R.layout.h).apply {
            setTextViewText(R.id.Q, String.format("%.0f", caloriesBurned))
            setTextViewText(R.id.W, String.format("%.0f", caloriesConsumed))
            setTextViewText(R.id.f0, message)
        }

        // The link opens destination e0 of graph a in MainActivity with no arguments.
        val pendingIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.a)
            .setDestination(R.id.e0)
            .createPendingIntent()

        // The channel id "default" must already be registered for the notification to appear on
        // Android 8 and later.
        val notification = NotificationCompat.Builder(context, "default")
            .setSmallIcon(R.drawable.k0)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(caloriesView)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setColor(ColorPalette.swatch12.toArgb())
            .setGroup("calories")
            .setOnlyAlertOnce(true)
            .build()

        NotificationScheduler.sendNotification(context, 1000, notification)
    }

    private suspend fun buildMealNotification(context: Context) {
        // A null result means there is no plan for tomorrow, and that one check picks the layouts,
        // the text and the link argument below.
        val dietPlan = dietPlanRepository.getTomorrowDietPlan()

        val now = LocalDateTime.now()
        // The cut-offs are hour-based: before 08:00 gives Breakfast, 08:00 through 15:59 gives
        // Lunch, and 16:00 onward gives Dinner, so 15:59 still yields Lunch.
        val nextMeal = when {
            now.hour < 8 -> MealType.Breakfast
            now.hour < 16 -> MealType.Lunch
            else -> MealType.Dinner
        }

        // The collapsed and expanded views use different layouts, each chosen by whether a plan
        // exists.
        val mealView = RemoteViews(
            context.packageName,
            if (dietPlan == null) R.layout.l else R.layout.j,
        )
        val mealBigView = RemoteViews(
            context.packageName,
            if (dietPlan == null) R.layout.k else R.layout.i,
        )
        // Both views receive identical text, built from the localized name of the chosen meal.
        mealView.setTextViewText(
            R.id.a0,
            if (dietPlan == null) {
                context.getString(
                    R.string.t3,
                    context.getString(nextMeal.nameId),
                    context.getString(nextMeal.nameId),
                )
            } else {
                context.getString(
                    R.string.s3,
                    context.getString(nextMeal.nameId),
                )
            },
        )
        mealBigView.setTextViewText(
            R.id.a0,
            if (dietPlan == null) {
                context.getString(
                    R.string.t3,
                    context.getString(nextMeal.nameId),
                    context.getString(nextMeal.nameId),
                )
            } else {
                context.getString(
                    R.string.s3,
                    context.getString(nextMeal.nameId),
                )
            },
        )
        // The bundle passes "mealPlan" when there is no plan and "diary" otherwise to destination
        // e0.
        val navigationDestination = if (dietPlan == null) "mealPlan" else "diary"
        val pendingIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.a)
            .setDestination(R.id.e0)
            .setArguments(
                bundleOf("navigationDestination" to navigationDestination,),
            )
            .createPendingIntent()

        val notification = NotificationCompat.Builder(context, "default")
            .setSmallIcon(R.drawable.k0)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(mealView)
            .setCustomBigContentView(mealBigView)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setColor(ColorPalette.swatch12.toArgb())
            .setOnlyAlertOnce(true)
            .setGroup(SampleDataGenerator.randomAlphanumeric(6))
            .build()

        NotificationScheduler.sendNotification(context, 1002, notification)
    }

    private suspend fun buildWaterNotification(context: Context) {
        val userInfo = getUserInfo.execute()
        // The total is the sum of today's water history amounts, which is zero for an empty day.
        var amountDrank =
            waterRepository.getWaterHistory(LocalDate.now().toEpochDay()).map { it!!.amount }.sum()
        // As an example of the conversion, 2000 ml becomes about 0.528 gal and later prints as
        // "0.53".
        if (userInfo.measurementSystem == MeasurementSystem.IMPERIAL) {
            // millilitres to US gallons
            amountDrank *= 0.000264172f
        }
        val recommended = calculateWater.calculate(userInfo)

        // Imperial values print with two decimals and a "gal" label, and metric values print with
        // none and an "ml" label. The string is parsed as HTML, with paragraph breaks rendered as
        // single line breaks.
        val waterView = RemoteViews(context.packageName, R.layout.m).apply {
            setTextViewText(
                R.id.g0,
                Html.fromHtml(
                    context.getString(
                        R.string.v3,
                        String.format(
                            if (userInfo.measurementSystem == MeasurementSystem.IMPERIAL) {
                                "%.2f"
                            } else {
                                "%.0f"
                            },
                            amountDrank,
                        ),
                        String.format(
                            if (userInfo.measurementSystem == MeasurementSystem.IMPERIAL) {
                                "%.2f"
                            } else {
                                "%.0f"
                            },
                            recommended,
                        ),
                        if (userInfo.measurementSystem == MeasurementSystem.IMPERIAL) {
                            "gal"
                        } else {
                            "ml"
                        },
                    ),
                    Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH,
                ),
            )
            // The comparison uses amountDrank after any gallon conversion, set against the use
            // case's recommended value.
            setTextViewText(
                R.id.h0,
                context.getString(
                    if (amountDrank >= recommended) {
                        R.string.u3
                    } else {
                        R.string.w3
                    },
                ),
            )
        }
        val pendingIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.a)
            .setDestination(R.id.e0)
            .createPendingIntent()

        val notification = NotificationCompat.Builder(context, "default")
            .setSmallIcon(R.drawable.k0)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(waterView)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setColor(ColorPalette.swatch12.toArgb())
            .setGroup("water")
            .setOnlyAlertOnce(true)
            .build()

        NotificationScheduler.sendNotification(context, 1001, notification)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // For a Hilt entry point, this super call is where injection happens, so it must come
        // before scheduleAsync touches any injected field.
        super.onReceive(context, intent)
        scheduleAsync {
            // The builders receive the wrapped context, so all getString calls resolve through it
            // rather than through the raw receiver context.
            val localContext = LocaleWrapper(context).wrap()
            // A missing extra defaults to 0, which matches no branch, so no notification is posted
            // for it or for any other unlisted id.
            val id = intent.getIntExtra("notificationId", 0)
            Log.d("DailyNotificationReceiver", "onReceive: notificationId=$id")
            when(id) {
                1000 -> buildCalorieNotification(localContext)
                1001 -> buildWaterNotification(localContext)
                1002 -> buildMealNotification(localContext)
            }
        }
    }
}

package com.ellevex.nutritiontracker.calredex.ui.screen.diary

import analytics.EventTracker
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import app.locals.LocalOnDateSelected
import app.locals.LocalSelectedDate
import app.userdefaults.UserInfoDefaults
import diary.DiaryScreenContentKt

/**
 * The diary: one day's meals with their foods and the meal goals, the day's exercises, water and
 * weight. The day shown is the view model's date; the calendar week and the date picker choose
 * another through LocalOnDateSelected, and the add buttons read it through LocalSelectedDate. A
 * food's delete button removes it from the day.
 */
class DiaryFragment : DiaryHiltFragment() {
    private val diaryViewModel: DiaryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackDiary()
    }

    @Composable
    override fun ComposeView() {
        val date = diaryViewModel.dateFlow.collectAsState()
        val userInfo = diaryViewModel.userInfoFlow.collectAsState()
        val breakfast by diaryViewModel.breakfastFlow.collectAsState()
        val lunch by diaryViewModel.lunchFlow.collectAsState()
        val dinner by diaryViewModel.dinnerFlow.collectAsState()
        val snacks by diaryViewModel.snacksFlow.collectAsState()
        val exercises by diaryViewModel.exercisesFlow.collectAsState()
        val water by diaryViewModel.waterFlow.collectAsState()

        CompositionLocalProvider(
            LocalSelectedDate provides date,
            LocalOnDateSelected provides diaryViewModel::loadDay,
            UserInfoDefaults.getDefaultUserInfoState() as androidx.compose.runtime.ProvidableCompositionLocal<Any?> provides userInfo,
        ) {
            // The meal goals are the shares of the day's calories: breakfast 25 %, lunch 30 %,
            // dinner 30 % and snacks 15 % (the view model's fat, fiber, carbs and protein goals).
            DiaryScreenContentKt.DiaryScreenContent(
                diaryViewModel.fatGoal, diaryViewModel.fiberGoal, diaryViewModel.carbsGoal, diaryViewModel.proteinGoal,
                breakfast, lunch, dinner, snacks, exercises, diaryViewModel::deleteConsumedFood, water, userInfo.value,
                currentComposer as h1.l_2, 0, 0, 0
            )
        }
    }
}

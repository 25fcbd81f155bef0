package com.ellevex.nutritiontracker.calredex.data.database.weight;

import androidx.room.RoomDatabase;

import qe.WeightDao;

/**
 * Room database for the weight records, one row per weighing in table_weight.
 */
public abstract class WeightDatabase extends RoomDatabase {

    public abstract WeightDao weightDao();
}

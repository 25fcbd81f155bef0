package com.ellevex.nutritiontracker.calredex.data.database.water;

import a5.RoomDatabase;

import nutrition.water.dao.WaterDao;

/**
 * Room database for the glasses of water drunk, one row per glass in table_water.
 */
public abstract class WaterDatabase extends RoomDatabase {

    public abstract WaterDao waterDao();
}

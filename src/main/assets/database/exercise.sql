-- Exercise database asset: the schema that ExerciseDatabase_Impl creates (without Room's own
-- room_master_table, which the app adds on first open) and common activities with their
-- MET values (energy cost as a multiple of resting). Build exercise.db with: python3 build.py

CREATE TABLE IF NOT EXISTS `exercise` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `met` REAL NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `exercise_done` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exerciseId` INTEGER NOT NULL, `duration` REAL NOT NULL, `caloriesBurned` REAL NOT NULL, `addedTime` INTEGER NOT NULL, `addedEpochDay` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `recent_exercise` (`exerciseId` INTEGER NOT NULL, `addedTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseId`));
CREATE VIRTUAL TABLE IF NOT EXISTS `exercise_fts` USING FTS4(`name` TEXT NOT NULL, `description` TEXT NOT NULL, tokenize=porter, content=`exercise`);
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_BEFORE_UPDATE BEFORE UPDATE ON `exercise` BEGIN DELETE FROM `exercise_fts` WHERE `docid`=OLD.`rowid`; END;
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_BEFORE_DELETE BEFORE DELETE ON `exercise` BEGIN DELETE FROM `exercise_fts` WHERE `docid`=OLD.`rowid`; END;
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_AFTER_UPDATE AFTER UPDATE ON `exercise` BEGIN INSERT INTO `exercise_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END;
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_AFTER_INSERT AFTER INSERT ON `exercise` BEGIN INSERT INTO `exercise_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END;

INSERT INTO exercise (id, name, description, type, met) VALUES (1, 'Cycling, light', 'Leisure, 10-11.9 mph, light effort', 'Bicycling', 6.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (2, 'Cycling, moderate', 'Leisure, 12-13.9 mph, moderate effort', 'Bicycling', 8.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (3, 'Stationary bike', 'Stationary, moderate effort', 'Bicycling', 6.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (4, 'Calisthenics', 'Calisthenics, push-ups, sit-ups, moderate effort', 'ConditioningExercise', 3.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (5, 'Weight lifting', 'Weight lifting, general', 'ConditioningExercise', 3.5);
INSERT INTO exercise (id, name, description, type, met) VALUES (6, 'Elliptical trainer', 'Elliptical trainer, moderate effort', 'ConditioningExercise', 5.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (7, 'Yoga', 'Yoga, hatha', 'ConditioningExercise', 2.5);
INSERT INTO exercise (id, name, description, type, met) VALUES (8, 'Rowing machine', 'Rowing, stationary, moderate effort', 'ConditioningExercise', 7.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (9, 'Aerobic dance', 'Aerobic dance, general', 'Dancing', 7.3);
INSERT INTO exercise (id, name, description, type, met) VALUES (10, 'Ballroom dancing', 'Ballroom, slow', 'Dancing', 3.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (11, 'House cleaning', 'Cleaning, general, moderate effort', 'HomeActivities', 3.5);
INSERT INTO exercise (id, name, description, type, met) VALUES (12, 'Cooking', 'Cooking or food preparation', 'HomeActivities', 2.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (13, 'Gardening', 'Gardening, general, moderate effort', 'LawnAndGarden', 3.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (14, 'Mowing the lawn', 'Mowing lawn, walking, power mower', 'LawnAndGarden', 5.5);
INSERT INTO exercise (id, name, description, type, met) VALUES (15, 'Jogging', 'Jogging, general', 'Running', 7.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (16, 'Running, 5 mph', 'Running, 5 mph (12 min/mile)', 'Running', 8.3);
INSERT INTO exercise (id, name, description, type, met) VALUES (17, 'Running, 6 mph', 'Running, 6 mph (10 min/mile)', 'Running', 9.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (18, 'Running, 7.5 mph', 'Running, 7.5 mph (8 min/mile)', 'Running', 11.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (19, 'Basketball', 'Basketball, general', 'Sports', 6.5);
INSERT INTO exercise (id, name, description, type, met) VALUES (20, 'Soccer', 'Soccer, casual, general', 'Sports', 7.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (21, 'Tennis', 'Tennis, general', 'Sports', 7.3);
INSERT INTO exercise (id, name, description, type, met) VALUES (22, 'Volleyball', 'Volleyball, non-competitive', 'Sports', 3.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (23, 'Walking, slow', 'Walking, 2.5 mph, level, slow pace', 'Walking', 3.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (24, 'Walking, brisk', 'Walking, 3.5 mph, level, brisk pace', 'Walking', 4.3);
INSERT INTO exercise (id, name, description, type, met) VALUES (25, 'Hiking', 'Hiking, cross country', 'Walking', 6.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (26, 'Stair climbing', 'Stair climbing, slow pace', 'Walking', 4.0);
INSERT INTO exercise (id, name, description, type, met) VALUES (27, 'Swimming, freestyle', 'Swimming, freestyle, moderate effort', 'WaterActivities', 5.8);
INSERT INTO exercise (id, name, description, type, met) VALUES (28, 'Swimming, breaststroke', 'Swimming, breaststroke, general', 'WaterActivities', 5.3);
INSERT INTO exercise (id, name, description, type, met) VALUES (29, 'Downhill skiing', 'Skiing, downhill, moderate effort', 'WinterActivities', 5.3);
INSERT INTO exercise (id, name, description, type, met) VALUES (30, 'Ice skating', 'Ice skating, general', 'WinterActivities', 7.0);

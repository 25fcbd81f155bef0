/*
 * Implements WaterDao over table_water. Three statement adapters bind a WaterEntity's fields to
 * fixed INSERT, DELETE and UPDATE statements, and both query methods map each result row back into
 * a WaterEntity. Each write runs a Callable through CoroutinesRoom.c that calls the adapter
 * between __db.e() and __db.i(), calling __db.C() only after the adapter returns.
 * observeWaterByEpochDay gives CoroutinesRoom.a a Callable that reuses one bound query and names
 * table_water, while getWaterByEpochDay runs its query through CoroutinesRoom.b. Both readers
 * convert dates and sizes through Converters.instance.
 */
package nutrition.water.dao;

import a5.EntityDeletionOrUpdateAdapter;
import a5.EntityInsertionAdapter;
import a5.RoomDatabase;
import a5.RoomSQLiteQuery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.converters.Converters;

import c5.CursorUtil;
import c5.DBUtil;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import e5.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import nutrition.water.WaterEntity;

public final class WaterDaoImpl implements WaterDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter __insertionAdapterOfWaterEntity;
   private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWaterEntity;
   private final EntityDeletionOrUpdateAdapter __updateAdapterOfWaterEntity;

   public WaterDaoImpl(final RoomDatabase __db) {
      this.__db = __db;
      // Binds the five columns in the order of the INSERT column list. Under SQLite's OR ABORT, a
      // constraint conflict fails the statement.
      this.__insertionAdapterOfWaterEntity = new EntityInsertionAdapter(__db) {
         @Override
         protected String e() {
            return "INSERT OR ABORT INTO `table_water` (`uid`,`amount`,`modernizationDay`,`epochDay`,`waterSize`) VALUES (?,?,?,?,?)";
         }

         @Override
         protected void i(SupportSQLiteStatement statement, Object entity) {
            this.bindEntity(statement, (WaterEntity)entity);
         }

         protected void bindEntity(SupportSQLiteStatement statement, WaterEntity entity) {
            // A null uid goes through o0, while a non-null Integer is widened to long for b0.
            if (entity.getUid() == null) {
               statement.o0(1);
            } else {
               statement.b0(1, (long)entity.getUid());
            }

            statement.h(2, (double)entity.getAmount());
            Converters converters = Converters.instance;
            // modernizationDay is converted by dateToMillis, and a null result takes the o0 path
            // for column 3.
            Long modernizationMillis = converters.dateToMillis(entity.getModernizationDay());
            if (modernizationMillis == null) {
               statement.o0(3);
            } else {
               statement.b0(3, (long)modernizationMillis);
            }

            statement.b0(4, entity.getEpochDay());
            // waterSize is stored as the string from waterSizeToName, and the readers turn it back
            // with parseWaterSize.
            statement.x(5, converters.waterSizeToName(entity.getWaterSize()));
         }
      };
      // Deletion binds only the uid, so the other fields play no part in matching. With a null
      // uid, the SQL test `uid` = NULL is never true and no row matches.
      this.__deletionAdapterOfWaterEntity = new EntityDeletionOrUpdateAdapter(__db) {
         @Override
         protected String e() {
            return "DELETE FROM `table_water` WHERE `uid` = ?";
         }

         @Override
         protected void i(SupportSQLiteStatement statement, Object entity) {
            this.bindEntity(statement, (WaterEntity)entity);
         }

         protected void bindEntity(SupportSQLiteStatement statement, WaterEntity entity) {
            if (entity.getUid() == null) {
               statement.o0(1);
            } else {
               statement.b0(1, (long)entity.getUid());
            }

         }
      };
      // Six parameters: indices 1-5 follow the SET list and are bound exactly as in the insert
      // adapter.
      this.__updateAdapterOfWaterEntity = new EntityDeletionOrUpdateAdapter(__db) {
         @Override
         protected String e() {
            return "UPDATE OR ABORT `table_water` SET `uid` = ?,`amount` = ?,`modernizationDay` = ?,`epochDay` = ?,`waterSize` = ? WHERE `uid` = ?";
         }

         @Override
         protected void i(SupportSQLiteStatement statement, Object entity) {
            this.bindEntity(statement, (WaterEntity)entity);
         }

         protected void bindEntity(SupportSQLiteStatement statement, WaterEntity entity) {
            if (entity.getUid() == null) {
               statement.o0(1);
            } else {
               statement.b0(1, (long)entity.getUid());
            }

            statement.h(2, (double)entity.getAmount());
            Converters converters = Converters.instance;
            Long modernizationMillis = converters.dateToMillis(entity.getModernizationDay());
            if (modernizationMillis == null) {
               statement.o0(3);
            } else {
               statement.b0(3, (long)modernizationMillis);
            }

            statement.b0(4, entity.getEpochDay());
            statement.x(5, converters.waterSizeToName(entity.getWaterSize()));
            // the WHERE clause matches on the same uid
            if (entity.getUid() == null) {
               // A null uid here makes the WHERE test `uid` = NULL, which matches no row, so
               // nothing is updated.
               statement.o0(6);
            } else {
               statement.b0(6, (long)entity.getUid());
            }

         }
      };
   }

   /**
    * Always returns an empty immutable list, even though the bindings above call
    * Converters.instance.
    */
   public static List getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insert(final WaterEntity water, Continuation continuation) {
      return CoroutinesRoom.c(this.__db, true, new Callable() {
         @Override
         public Unit call() {
            // __db.C() sits after the adapter call inside try, so it is skipped when j throws,
            // while __db.i() in finally runs on both paths.
            WaterDaoImpl.this.__db.e();
            try {
               // Under INSERT OR ABORT, a row that breaks a constraint makes this call fail, so C
               // is not reached.
               WaterDaoImpl.this.__insertionAdapterOfWaterEntity.j(water);
               WaterDaoImpl.this.__db.C();
               return Unit.INSTANCE;
            } finally {
               WaterDaoImpl.this.__db.i();
            }
         }
      }, continuation);
   }

   @Override
   public Object delete(final WaterEntity water, Continuation continuation) {
      return CoroutinesRoom.c(this.__db, true, new Callable() {
         @Override
         public Unit call() {
            // Same e, C, i sequence as insert, here wrapped around the deletion adapter.
            WaterDaoImpl.this.__db.e();
            try {
               WaterDaoImpl.this.__deletionAdapterOfWaterEntity.j(water);
               WaterDaoImpl.this.__db.C();
               return Unit.INSTANCE;
            } finally {
               WaterDaoImpl.this.__db.i();
            }
         }
      }, continuation);
   }

   @Override
   public Flow observeWaterByEpochDay(long epochDay) {
      // The query is built and bound once per observe call, before the Callable is created, so
      // every run of call reads the same epochDay.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.c("SELECT * FROM table_water WHERE table_water.epochDay =?", 1);
      statement.b0(1, epochDay);
      return CoroutinesRoom.a(this.__db, false, new String[]{"table_water"}, new Callable() {
         @Override
         protected void finalize() {
            statement.release();
         }

         @Override
         public List call() {
            Cursor cursor = DBUtil.c(__db, statement, false, (CancellationSignal)null);
            List itemList;
            try {
               // Each column index is fetched once per run, by column name, before the row loop.
               int uidIndex = CursorUtil.e(cursor, "uid");
               int amountIndex = CursorUtil.e(cursor, "amount");
               int modernizationDayIndex = CursorUtil.e(cursor, "modernizationDay");
               int epochDayIndex = CursorUtil.e(cursor, "epochDay");
               int waterSizeIndex = CursorUtil.e(cursor, "waterSize");
               // The list is created before the loop, so an empty result gives an empty list,
               // never null.
               itemList = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  // isNull is checked first so that a NULL uid becomes a null Integer in the
                  // entity.
                  Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                  float amount = cursor.getFloat(amountIndex);
                  Long modernizationMillis = cursor.isNull(modernizationDayIndex) ? null : Long.valueOf(cursor.getLong(modernizationDayIndex));
                  Converters converters = Converters.instance;
                  Date modernizationDay = converters.millisToDate(modernizationMillis);
                  // When millisToDate returns null, the whole read stops with
                  // IllegalStateException and no partial list is returned; finally still closes
                  // the cursor.
                  if (modernizationDay == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  // epochDay and waterSize are read without null checks, and waterSize goes
                  // through parseWaterSize.
                  long epochDayValue = cursor.getLong(epochDayIndex);
                  WaterSize waterSize = converters.parseWaterSize(cursor.getString(waterSizeIndex));
                  itemList.add(new WaterEntity(uid, amount, modernizationDay, epochDayValue, waterSize));
               }
            } finally {
               cursor.close();
            }

            return itemList;
         }
      });
   }

   @Override
   public Object getWaterByEpochDay(long epochDay, Continuation continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.c("SELECT * FROM table_water WHERE table_water.epochDay =?", 1);
      statement.b0(1, epochDay);
      CancellationSignal cancellationSignal = DBUtil.a();
      return CoroutinesRoom.b(this.__db, false, cancellationSignal, new Callable<List<WaterEntity>>() {
         @Override
         public List<WaterEntity> call() {
            // Same row mapping as in observeWaterByEpochDay; only the point where the statement is
            // released differs.
            Cursor cursor = DBUtil.c(__db, statement, false, (CancellationSignal)null);
            List<WaterEntity> itemList;
            try {
               int uidIndex = CursorUtil.e(cursor, "uid");
               int amountIndex = CursorUtil.e(cursor, "amount");
               int modernizationDayIndex = CursorUtil.e(cursor, "modernizationDay");
               int epochDayIndex = CursorUtil.e(cursor, "epochDay");
               int waterSizeIndex = CursorUtil.e(cursor, "waterSize");
               itemList = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                  float amount = cursor.getFloat(amountIndex);
                  Long modernizationMillis = cursor.isNull(modernizationDayIndex) ? null : Long.valueOf(cursor.getLong(modernizationDayIndex));
                  Converters converters = Converters.instance;
                  Date modernizationDay = converters.millisToDate(modernizationMillis);
                  if (modernizationDay == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  long epochDayValue = cursor.getLong(epochDayIndex);
                  WaterSize waterSize = converters.parseWaterSize(cursor.getString(waterSizeIndex));
                  itemList.add(new WaterEntity(uid, amount, modernizationDay, epochDayValue, waterSize));
               }
            } finally {
               cursor.close();
               // Releasing the statement beside the cursor frees it after this single run, even
               // when mapping throws.
               statement.release();
            }

            return itemList;
         }
      }, continuation);
   }
}

/*
 * Declares the Room database over five entity tables at schema version 1. getDatabase hands out
 * one shared instance per process. DAOs are exposed both as abstract functions and as abstract
 * properties, and Room supplies their implementations.
 */
package com.lornevel.bdrjlg.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.CertificateDao
import app.db.CertificateEntity
import app.db.MemoDao
import app.db.MemoEntity
import app.db.RecordDao
import app.db.RecordEntity
import app.db.ScheduleDao
import app.db.ScheduleEntity
import app.db.WorkDao
import app.db.WorkTypeEntity

@Database(entities = [
    CertificateEntity::class,
    MemoEntity::class,
    RecordEntity::class,
    WorkTypeEntity::class,
    ScheduleEntity::class
], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getMemoDao(): MemoDao
    abstract val recordDao: RecordDao
    abstract val cardDao: CertificateDao
    abstract val workTypeDao: WorkDao
    abstract fun getScheduleDao(): ScheduleDao



    companion object {
        /**
         * Volatile, so a thread reading instance outside the lock sees a value fully written by
         * another thread.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            val tempInstance = instance
            // Fast path: after the first build, callers return here without taking the lock.
            if (tempInstance != null) {
                return tempInstance
            }
            return synchronized(this) {
                // Check again under the lock in case another thread built it first
                val current = instance
                if (current != null) {
                    current
                } else {
                    // Built from applicationContext, so the instance does not hold onto the
                    // caller's Activity or any other short-lived Context.
                    val instance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "app_database_cardphotohelp1"
                    ).build()
                    AppDatabase.instance = instance
                    instance
                }
            }
        }
    }
}

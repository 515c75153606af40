/*
 * Declares the abstract database type with three DAO accessors. getDatabase asks the shared static
 * MigrationHelper for the instance on every call.
 */
package com.norritia.pleasebethelastrecyclerview.data.database;

import android.content.Context;

import database.AppDatabaseCompanion;
import helpers.MigrationHelper;

import app.tasks.data.Environment;
import app.tasks.data.TaskDao;
import app.tasks.data.TaskListDao2;

import k2.r_2;

public abstract class AppDatabase extends r_2 {
    public abstract TaskDao taskDao();
    public abstract TaskListDao2 taskListDao();
    public abstract Environment deletedTaskDao();
    public static volatile AppDatabase instance;
    public static final MigrationHelper migrations = new MigrationHelper(14);
    /**
     * Companion refers to the same object as migrations, so either name reaches one helper.
     */
    public static final AppDatabaseCompanion Companion = migrations;

    public static AppDatabase getDatabase(Context context) {
        return migrations.getInstance(context);
    }
}

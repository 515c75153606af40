/*
 * Creates the schema in one static method that both first creation and every migration step run.
 * IF NOT EXISTS lets the statements run on a database that already has some or all tables.
 */
package data;

import android.database.sqlite.SQLiteDatabase;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

/** Creates the three tables of tasks.db, at schema version 4. */
public final class SchemaCreator extends k2.u_2.Delegate {
    public final AppDatabase_Impl database;

    public SchemaCreator(AppDatabase_Impl database) {
        super(4);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        createTables(db);
    }

    public static void createTables(SQLiteDatabase db) {
        // Columns mirror Task's fields: dueDate is the only nullable one, recurrenceType is stored
        // as text and isCompleted as an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `priority` INTEGER NOT NULL, `note` TEXT NOT NULL, `dueDate` INTEGER, `listId` INTEGER NOT NULL, `recurrenceType` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL)");
        // deleted_tasks matches Task without isCompleted, plus a nullable nextDueDate and a
        // required deletedAt.
        db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `priority` INTEGER NOT NULL, `note` TEXT NOT NULL, `dueDate` INTEGER, `recurrenceType` TEXT NOT NULL, `nextDueDate` INTEGER, `deletedAt` INTEGER NOT NULL, `listId` INTEGER NOT NULL)");
        // Only id and listName are stored; TaskList's name and title are not columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `task_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listName` TEXT NOT NULL)");
    }
}

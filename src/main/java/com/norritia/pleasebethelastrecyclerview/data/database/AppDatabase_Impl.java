/*
 * Concrete database subclass that supplies the setup pieces its superclass asks for and builds at
 * most one DAO of each kind per database object. e names the three tables. f builds the open
 * callback and configuration, then lets the factory in the init parameters create the helper. g, i
 * and j report no automatic migrations and no type converters.
 */
package com.norritia.pleasebethelastrecyclerview.data.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.g_2;
import k2.n_2;
import k2.u_2;

import app.tasks.data.Environment;
import data.SchemaCreator;
import app.tasks.data.TaskDao;
import app.tasks.data.TaskDaoImpl;
import app.tasks.data.TaskListDao2;

import o2.a_2;
import o2.c_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled once by its getter; volatile lets the unlocked first
  // read see a DAO fully built by another thread.
  public volatile TaskDao _taskDao;

  public volatile TaskListDao2 _taskListDao;

  public volatile Environment _deletedTaskDao;

  @Override
  public final n_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // No shadow tables or views are registered, so both maps stay empty ahead of the three table
    // names.
    return new n_2(this, _shadowTablesMap, _viewTables, "Task", "deleted_tasks", "task_lists");
  }

  @Override
  public final c_2 f(final g_2 databaseInitParams) {
    // The open callback gets a SchemaCreator bound to this database and two fixed hash strings;
    // the config then joins it with fields a and b of the init parameters and two false flags.
    final u_2 _openCallback = new u_2(databaseInitParams, new SchemaCreator(this),"5336d0a2eaf7c6a832f396b3e730a1a3","afd4caf01d7793ab383beb88cbce224f");
    final a_2 _sqliteConfig = new a_2(databaseInitParams.a, databaseInitParams.b, _openCallback, false, false);
    final c_2 _helper = databaseInitParams.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set i() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map j() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // Each DAO class maps to an empty list, so none of them is given a type converter.
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    _typeConvertersMap.put(TaskListDao2.class, Collections.emptyList());
    _typeConvertersMap.put(Environment.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Environment deletedTaskDao() {
    if (_deletedTaskDao != null) {
      return _deletedTaskDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads that both saw null build only one DAO.
        if(_deletedTaskDao == null) {
          _deletedTaskDao = new Environment(this);
        }
        return _deletedTaskDao;
      }
    }
  }

  @Override
  public final TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDaoImpl(this);
        }
        return _taskDao;
      }
    }
  }

  @Override
  public final TaskListDao2 taskListDao() {
    if (_taskListDao != null) {
      return _taskListDao;
    } else {
      synchronized(this) {
        if(_taskListDao == null) {
          _taskListDao = new TaskListDao2(this);
        }
        return _taskListDao;
      }
    }
  }
}

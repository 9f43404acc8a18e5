// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 数据库操作, one SQLite database at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** The database that 创建数据库 or 打开数据库 opened last; the other members work on it. */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    private static void open(String path, int flags) {
        if (db != null) {
            db.close();
        }
        db = SQLiteDatabase.openDatabase(path, null, flags);
    }

    /** Creates the database file, making a missing folder, and opens it. */
    public static void 创建数据库(String path) {
        File folder = new File(path).getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        open(path, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    /** Opens an existing database file. */
    public static void 打开数据库(String path) {
        open(path, SQLiteDatabase.OPEN_READWRITE);
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {table})) {
            return c.moveToFirst();
        }
    }

    /** columns: the column definitions, e.g. "Id INTEGER PRIMARY KEY,YeMian TEXT". */
    public static void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** values: the row as SQL values, already quoted by the caller, e.g. "Null,'a','b'". */
    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static void 数据库执行(String sql) {
        db.execSQL(sql);
    }

    public static int 取记录数(String table) {
        return (int) DatabaseUtils.queryNumEntries(db, table);
    }

    /**
     * count rows from row first (0-based), oldest first: fields joined by fieldSeparator, rows by
     * rowSeparator, a NULL as ""; no rows give "".
     */
    public static String 范围查询(String table, int first, int count, String fieldSeparator, String rowSeparator) {
        StringBuilder text = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT * FROM " + table + " ORDER BY rowid LIMIT ? OFFSET ?",
                new String[] {Integer.toString(count), Integer.toString(first)})) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    text.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        text.append(fieldSeparator);
                    }
                    String value = c.getString(i);
                    text.append(value == null ? "" : value);
                }
            }
        }
        return text.toString();
    }
}

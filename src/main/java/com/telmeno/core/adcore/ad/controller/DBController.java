/*
 * Keeps statistics events in a SQLite table, one row per save call. The helper is a single
 * process-wide instance, and the table is created the first time the database is opened.
 */
package com.telmeno.core.adcore.ad.controller;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONObject;

/**
 * The statistics events kept on the device until they are uploaded (a SQLite table of event name, payload and time).
 */
public class DBController extends SQLiteOpenHelper {
    public static final String DATABASE = "ad_statistics.db";
    public static final String TABLE = "events";
    private static DBController instance;

    private DBController(Context context) {
        super(context, DATABASE, null, 1);
    }

    /**
     * Synchronized, so concurrent first calls still share one helper and one database connection.
     */
    public static synchronized DBController getInstance(Application application) {
        if (instance == null) {
            instance = new DBController(application);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id numbers the rows in insert order; time holds epoch milliseconds.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, event TEXT, data TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void save(String event, JSONObject data) {
        ContentValues values = new ContentValues();
        values.put("event", event);
        // The JSON object is stored as its text, so a null data throws here before any row is
        // written.
        values.put("data", data.toString());
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert(TABLE, null, values);
    }
}

package com.telmeno.core.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One statistics event waiting in the local queue: its id, name, parameters (JSON text), time, and whether it is
 * on its way to the server (status 1) or waiting (status 0).
 */
@Entity(tableName = "stat")
public class Stat {
    @PrimaryKey
    @NonNull
    public String sessionId = "";
    public String event;
    public String params;
    public long time;
    public int status;

    @NonNull
    @Override
    public String toString() {
        return sessionId + " " + event + " " + params;
    }
}

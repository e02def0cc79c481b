package com.telmeno.core.statistics.cache.repository;

import androidx.room.Room;

import com.syvetor.basis.utils.AppContextProvider;

/**
 * Opens the statistics queue's database once, in the app's files, and hands out it and its queries.
 */
public final class StatRepository {
    private static volatile StatDatabase database;

    private StatRepository() {
    }

    public static StatDatabase database() {
        if (database == null) {
            synchronized (StatRepository.class) {
                if (database == null) {
                    database = Room.databaseBuilder(AppContextProvider.getContext(), StatDatabase.class, "stat_cache.db")
                            .build();
                }
            }
        }
        return database;
    }

    public static StatDao dao() {
        return database().statDao();
    }
}

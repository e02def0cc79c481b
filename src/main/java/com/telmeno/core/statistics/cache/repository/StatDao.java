package com.telmeno.core.statistics.cache.repository;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * The queries of the statistics queue.
 */
@Dao
public interface StatDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat stat);

    /** Keeps the newest 1000 events and drops the older ones. */
    @Query("DELETE FROM stat WHERE sessionId NOT IN (SELECT sessionId FROM stat ORDER BY time DESC LIMIT 1000)")
    void cleanUp();

    /** Puts the events that were on their way back in the queue. */
    @Query("UPDATE stat SET status = 0")
    void resetStatus();

    /** Deletes the events that the server took. */
    @Query("DELETE FROM stat WHERE sessionId IN (:ids)")
    void removeAll(List<String> ids);

    @Query("SELECT COUNT(*) FROM stat WHERE status = 0")
    int count();

    @Query("SELECT * FROM stat WHERE status = 0 ORDER BY time")
    List<Stat> queryAll();

    /** Marks the events as on their way to the server. */
    @Query("UPDATE stat SET status = 1 WHERE sessionId IN (:ids)")
    void updateSessions(List<String> ids);
}

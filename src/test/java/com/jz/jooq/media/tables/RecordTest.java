/*
 * Exercises generated records directly through the shared DSLContext. A Feedback record with a
 * generated id goes through store, refresh and delete. UserAiDayLearn records with a three-column
 * key are then queried with a filter and ordering, updated and deleted.
 */
package com.jz.jooq.media.tables;

import static com.jz.jooq.media.tables.Feedback.FEEDBACK;
import static com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.media.MediaDatabase;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;

import java.util.Arrays;

import org.jooq.Record3;
import org.junit.Test;

/**
 * The typed tables and records in jOOQ queries, against MariaDB.
 */
public class RecordTest extends MediaDatabase {

    @Test
    public void feedbackRecordStoreRefreshDelete() {
        FeedbackRecord record = create.newRecord(FEEDBACK);
        record.setSid("s1");
        record.setContent("too slow");
        record.setCreateTime(1000L);
        // A fresh record has no key yet, so store runs an INSERT and returns the one affected row;
        // the generated id is then read back into the record.
        assertEquals(1, record.store());
        Integer id = record.getId();
        assertNotNull(id);
        assertEquals(id, record.key().value1());

        // refresh reloads the row, so columns left unset pick up their database defaults, here
        // brand as an empty string.
        record.refresh();
        assertEquals("", record.getBrand());

        FeedbackRecord second = create.newRecord(FEEDBACK);
        second.setSid("s1");
        second.setContent("crashes");
        second.setCreateTime(2000L);
        second.store();
        // Auto-increment ids are consecutive within this test, e.g. 1 then 2.
        assertEquals(id + 1, second.getId().intValue());

        assertEquals(1, record.delete());
        assertEquals(Arrays.asList(second.getId()), create.select(FEEDBACK.ID).from(FEEDBACK).fetch(FEEDBACK.ID));
    }

    @Test
    public void compositeKeyRecordsInQueries() {
        create.newRecord(USER_AI_DAY_LEARN, new UserAiDayLearnRecord("2026-12-10", "su1", "a1", 60)).store();
        create.newRecord(USER_AI_DAY_LEARN, new UserAiDayLearnRecord("2026-12-11", "su1", "a1", 90)).store();
        create.newRecord(USER_AI_DAY_LEARN, new UserAiDayLearnRecord("2026-12-11", "su2", "a1", 30)).store();

        // The filter keeps the rows with 60 and 90 minutes and drops su2's 30; descending day then
        // puts 2026-12-11 first.
        UserAiDayLearnRecord[] learned = create.selectFrom(USER_AI_DAY_LEARN)
            .where(USER_AI_DAY_LEARN.AID.eq("a1").and(USER_AI_DAY_LEARN.LEARN_TIME.ge(60)))
            .orderBy(USER_AI_DAY_LEARN.DAY.desc())
            .fetchArray();
        assertEquals(2, learned.length);
        Record3<String, String, String> key = learned[0].key();
        assertEquals("2026-12-11", key.value1());
        assertEquals("su1", key.value2());
        assertEquals("a1", key.value3());

        learned[0].setLearnTime(120);
        // A fetched record stores as an UPDATE matched on day, suid and aid.
        learned[0].store();
        assertEquals(1, learned[1].delete());
        // Left are su1's updated row and su2's row, ordered by suid: 120, then 30.
        assertEquals(Arrays.asList(120, 30), create.select(USER_AI_DAY_LEARN.LEARN_TIME).from(USER_AI_DAY_LEARN)
            .orderBy(USER_AI_DAY_LEARN.SUID).fetch(USER_AI_DAY_LEARN.LEARN_TIME));
    }
}

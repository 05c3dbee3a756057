/*
 * Defines the jOOQ identity and primary-key metadata for six tables of the media schema. Each
 * public constant in Keys only forwards a field from one of two private holder classes, which
 * build the objects through the protected factory methods of AbstractKeys. Loading Keys therefore
 * initialises the holders, which in turn touch the table singletons such as Feedback.FEEDBACK.
 * Code that needs a table's primary key or its generated-ID column reads these constants rather
 * than creating new key objects.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.Feedback;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.OpenScreen;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.UserAiDayLearn;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.OpenScreenRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and the primary keys of the tables of the <code>media</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = Identities0.IDENTITY_FEEDBACK;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = UniqueKeys0.KEY_FEEDBACK_PRIMARY;
    // Like the feedback key, these constants alias the holder's fields, so every caller shares the
    // same UniqueKey instance.
    public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
    public static final UniqueKey<OpenScreenRecord> KEY_OPEN_SCREEN_PRIMARY = UniqueKeys0.KEY_OPEN_SCREEN_PRIMARY;
    public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_PRIMARY;
    public static final UniqueKey<UserAiDayLearnRecord> KEY_USER_AI_DAY_LEARN_PRIMARY = UniqueKeys0.KEY_USER_AI_DAY_LEARN_PRIMARY;
    public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = UniqueKeys0.KEY_USER_COURSE_ORDER_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity marks the feedback table's ID column as the database-generated value,
         * which jOOQ can use to read back the new key after an insert; only the feedback table
         * gets an identity here.
         */
        public static Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = createIdentity(Feedback.FEEDBACK, Feedback.FEEDBACK.ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The string argument is the key's name as jOOQ reports it, and the trailing fields are
         * the key columns in the order given.
         */
        public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = createUniqueKey(Feedback.FEEDBACK, "KEY_feedback_PRIMARY", Feedback.FEEDBACK.ID);
        public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, "KEY_media_banner_PRIMARY", MediaBanner.MEDIA_BANNER.ID);
        public static final UniqueKey<OpenScreenRecord> KEY_OPEN_SCREEN_PRIMARY = createUniqueKey(OpenScreen.OPEN_SCREEN, "KEY_open_screen_PRIMARY", OpenScreen.OPEN_SCREEN.ID);
        /**
         * This table's key column is PID, not ID.
         */
        public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, "KEY_tomato_course_pack_PRIMARY", TomatoCoursePack.TOMATO_COURSE_PACK.PID);
        /**
         * Composite key: a row is unique per combination of DAY, SUID and AID, so two rows may
         * share any one or two of these values.
         */
        public static final UniqueKey<UserAiDayLearnRecord> KEY_USER_AI_DAY_LEARN_PRIMARY = createUniqueKey(UserAiDayLearn.USER_AI_DAY_LEARN, "KEY_user_ai_day_learn_PRIMARY", UserAiDayLearn.USER_AI_DAY_LEARN.DAY, UserAiDayLearn.USER_AI_DAY_LEARN.SUID, UserAiDayLearn.USER_AI_DAY_LEARN.AID);
        public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = createUniqueKey(UserCourseOrder.USER_COURSE_ORDER, "KEY_user_course_order_PRIMARY", UserCourseOrder.USER_COURSE_ORDER.ORDER_ID);
    }
}

/*
 * Describes the user_ai_day_learn table of the Media schema to jOOQ. It has four columns, all
 * declared not null: day, suid and aid as Strings, and learn_time as an Integer. The day is stored
 * as zero-padded yyyy-MM-dd text, so plain string ordering matches date ordering, for example
 * 2-digit months keep 09 ahead of 10. The shared instance, the alias constructor and as() follow
 * the same pattern as the other tables, and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UserAiDayLearn extends TableImpl<UserAiDayLearnRecord> {

    private static final long serialVersionUID = -1532893678L;

    /**
     * The reference instance of <code>user_ai_day_learn</code>
     */
    public static final UserAiDayLearn USER_AI_DAY_LEARN = new UserAiDayLearn();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAiDayLearnRecord> getRecordType() {
        // jOOQ builds each fetched row as an instance of this class.
        return UserAiDayLearnRecord.class;
    }

    /**
     * yyyy-MM-dd
     */
    public final TableField<UserAiDayLearnRecord, String> DAY = createField("day", SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM-dd");

    /**
     * suid
     */
    public final TableField<UserAiDayLearnRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    /**
     * 课aid
     */
    public final TableField<UserAiDayLearnRecord, String> AID = createField("aid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课aid");

    /**
     * 今日学习时长(秒)
     */
    public final TableField<UserAiDayLearnRecord, Integer> LEARN_TIME = createField("learn_time", SQLDataType.INTEGER.nullable(false), this, "今日学习时长(秒)");

    /**
     * Create a <code>user_ai_day_learn</code> table reference
     */
    public UserAiDayLearn() {
        // A null aliased table makes this the plain user_ai_day_learn table.
        this("user_ai_day_learn", null);
    }

    /**
     * Create an aliased <code>user_ai_day_learn</code> table reference
     */
    public UserAiDayLearn(String alias) {
        this(alias, USER_AI_DAY_LEARN);
    }

    private UserAiDayLearn(String alias, Table<UserAiDayLearnRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAiDayLearn(String alias, Table<UserAiDayLearnRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table's comment in the Media schema.
        super(alias, Media.MEDIA, aliased, parameters, "AI课用户学习日统计");
    }

    @Override
    public UniqueKey<UserAiDayLearnRecord> getPrimaryKey() {
        return Keys.KEY_USER_AI_DAY_LEARN_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiDayLearnRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known here.
        return Arrays.<UniqueKey<UserAiDayLearnRecord>>asList(Keys.KEY_USER_AI_DAY_LEARN_PRIMARY);
    }

    @Override
    public UserAiDayLearn as(String alias) {
        return new UserAiDayLearn(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiDayLearn rename(String name) {
        // Gives a new unaliased table under the given name, not an alias.
        return new UserAiDayLearn(name, null);
    }
}

/*
 * Describes the user_course_order table of the Media schema to jOOQ, with each row holding one
 * course pack purchase order. Its columns record the user and the pack bought, how the order was
 * paid (a coin count, or amounts owed and paid as BigDecimal with two decimals) and the online
 * trade details. Times are kept in BIGINT columns read as Long. PAY_TIME, COIN and the money
 * columns may be null, while END_TIME is not null but defaulted, so an insert may omit it. Rows
 * come back as UserCourseOrderRecord, and the primary key is taken from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UserCourseOrder extends TableImpl<UserCourseOrderRecord> {

    // The serialization id must stay fixed, or serialized copies of this table will no longer
    // deserialize.
    private static final long serialVersionUID = 1757965962L;

    /**
     * The reference instance of <code>user_course_order</code>
     */
    public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseOrderRecord> getRecordType() {
        // jOOQ creates one instance of this class for each fetched order row.
        return UserCourseOrderRecord.class;
    }

    /**
     * 订单编号
     */
    public final TableField<UserCourseOrderRecord, String> ORDER_ID = createField("order_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

    /**
     * 用户id
     */
    public final TableField<UserCourseOrderRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 品牌
     */
    public final TableField<UserCourseOrderRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * 课包id
     */
    public final TableField<UserCourseOrderRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * 付费类型 money金钱 coin蕃茄币
     */
    public final TableField<UserCourseOrderRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "付费类型 money金钱 coin蕃茄币");

    /**
     * 缴纳的蕃茄币
     */
    public final TableField<UserCourseOrderRecord, Integer> COIN = createField("coin", SQLDataType.INTEGER, this, "缴纳的蕃茄币");

    /**
     * 待缴费金额
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

    /**
     * 已缴费金额
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * 支付方式
     */
    public final TableField<UserCourseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * 在线支付的交易号，用于查账
     */
    public final TableField<UserCourseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * 付款时间
     */
    public final TableField<UserCourseOrderRecord, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this, "付款时间");

    /**
     * 过期时间
     */
    public final TableField<UserCourseOrderRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "过期时间");

    /**
     * 状态 0未缴费 1已缴费
     */
    public final TableField<UserCourseOrderRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费");

    /**
     * 创建时间
     */
    public final TableField<UserCourseOrderRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 耗课数
     */
    public final TableField<UserCourseOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", SQLDataType.INTEGER, this, "耗课数");

    /**
     * Create a <code>user_course_order</code> table reference
     */
    public UserCourseOrder() {
        // A null aliased table makes this the plain user_course_order table, and USER_COURSE_ORDER
        // is created this way.
        this("user_course_order", null);
    }

    /**
     * Create an aliased <code>user_course_order</code> table reference
     */
    public UserCourseOrder(String alias) {
        // Aliases the shared instance, so the same columns render under the new name, for example
        // when joining orders to themselves.
        this(alias, USER_COURSE_ORDER);
    }

    private UserCourseOrder(String alias, Table<UserCourseOrderRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCourseOrder(String alias, Table<UserCourseOrderRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the Media schema, and the last argument becomes the table's
        // comment.
        super(alias, Media.MEDIA, aliased, parameters, "购买课程订单");
    }

    @Override
    public UniqueKey<UserCourseOrderRecord> getPrimaryKey() {
        // Records locate their row by this key when they are stored, updated or deleted.
        return Keys.KEY_USER_COURSE_ORDER_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCourseOrderRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on orders.
        return Arrays.<UniqueKey<UserCourseOrderRecord>>asList(Keys.KEY_USER_COURSE_ORDER_PRIMARY);
    }

    @Override
    public UserCourseOrder as(String alias) {
        // Wraps this instance as the aliased table.
        return new UserCourseOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCourseOrder rename(String name) {
        // Passing null gives a new unaliased table under the given name instead of an alias of
        // user_course_order.
        return new UserCourseOrder(name, null);
    }
}

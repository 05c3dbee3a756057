/*
 * Describes the tomato_course_pack table of the Media schema to jOOQ, so queries can use typed
 * columns instead of raw names. The shared TOMATO_COURSE_PACK instance is built once, when the
 * class is initialised, through the no-argument constructor. The alias constructor and as() wrap
 * an existing instance so that the same columns can be qualified by another name, for example in a
 * self-join. Each column's Java type follows its SQL type: VARCHAR becomes String, INTEGER becomes
 * Integer, DECIMAL(13, 2) becomes BigDecimal and BIGINT becomes Long. Rows come back as
 * TomatoCoursePackRecord, and the primary key is taken from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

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
public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

    // TableImpl is serializable through jOOQ's QueryPart, so this id must stay fixed, or copies
    // serialized with the old value will no longer deserialize.
    private static final long serialVersionUID = -1289438891L;

    /**
     * The reference instance of <code>tomato_course_pack</code>
     */
    public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCoursePackRecord> getRecordType() {
        // jOOQ creates one instance of this class for each fetched row, so it must match the
        // class's generic parameter.
        return TomatoCoursePackRecord.class;
    }

    /**
     * 课包id 以cp_开头
     */
    public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id 以cp_开头");

    /**
     * 品牌
     */
    public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

    /**
     * 课包名称
     */
    public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");

    /**
     * 副标题
     */
    public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "副标题");

    /**
     * 0免费 1学员免费 2付费
     */
    public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", SQLDataType.INTEGER, this, "0免费 1学员免费 2付费");

    /**
     * 原价
     */
    public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", SQLDataType.DECIMAL.precision(13, 2), this, "原价");

    /**
     * 售价
     */
    public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL.precision(13, 2), this, "售价");

    /**
     * 蕃茄币
     */
    public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", SQLDataType.INTEGER, this, "蕃茄币");

    /**
     * v2扣课时
     */
    public final TableField<TomatoCoursePackRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", SQLDataType.INTEGER, this, "v2扣课时");

    /**
     * v3扣课时
     */
    public final TableField<TomatoCoursePackRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", SQLDataType.INTEGER, this, "v3扣课时");

    /**
     * 目标
     */
    public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", SQLDataType.VARCHAR.length(2048), this, "目标");

    /**
     * 适用对象
     */
    public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", SQLDataType.VARCHAR.length(2048), this, "适用对象");

    /**
     * 封面图
     */
    public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(128), this, "封面图");

    /**
     * 课包详情图
     */
    public final TableField<TomatoCoursePackRecord, String> INTRO_PICS = createField("intro_pics", SQLDataType.VARCHAR.length(2048), this, "课包详情图");

    /**
     * 作品展示
     */
    public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", SQLDataType.VARCHAR.length(2048), this, "作品展示");

    /**
     * 课包简介图
     */
    public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", SQLDataType.VARCHAR.length(128), this, "课包简介图");

    /**
     * 商城封面图
     */
    public final TableField<TomatoCoursePackRecord, String> SHOP_PIC = createField("shop_pic", SQLDataType.VARCHAR.length(128), this, "商城封面图");

    /**
     * 主讲
     */
    public final TableField<TomatoCoursePackRecord, String> TEACHER1 = createField("teacher1", SQLDataType.VARCHAR.length(32), this, "主讲");

    /**
     * 辅导
     */
    public final TableField<TomatoCoursePackRecord, String> TEACHER2 = createField("teacher2", SQLDataType.VARCHAR.length(32), this, "辅导");

    /**
     * 微信二维码
     */
    public final TableField<TomatoCoursePackRecord, String> WECHAT_QR = createField("wechat_qr", SQLDataType.VARCHAR.length(128), this, "微信二维码");

    /**
     * 微信号
     */
    public final TableField<TomatoCoursePackRecord, String> WECHAT_CODE = createField("wechat_code", SQLDataType.VARCHAR.length(64), this, "微信号");

    /**
     * 0无序观看 1顺序观看
     */
    public final TableField<TomatoCoursePackRecord, Integer> SEQ_WATCH = createField("seq_watch", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0无序观看 1顺序观看");

    /**
     * 第一个视频的wid
     */
    public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

    /**
     * 视频数量
     */
    public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

    /**
     * 播放数
     */
    public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

    /**
     * 学习人数
     */
    public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学习人数");

    /**
     * 状态：wait未上线，online已上线，offline已下线
     */
    public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

    /**
     * 0 未上架 1上架 2下架
     */
    public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", SQLDataType.INTEGER.nullable(false), this, "0 未上架 1上架 2下架");

    /**
     * 课包类型 1普通课包 2直播课包 3音频课包 4ai课包
     */
    public final TableField<TomatoCoursePackRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包类型 1普通课包 2直播课包 3音频课包 4ai课包");

    // BIGINT is read as Long and declared not null with no default, so an insert has to supply a
    // value, and the empty last argument leaves the column without a comment.
    public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", SQLDataType.BIGINT.nullable(false), this, "");

    // Follows the same not-null, no-default rule as LAST_UPDATE, so new rows must set both
    // columns.
    public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 是否可以使用蕃茄币兑换
     */
    public final TableField<TomatoCoursePackRecord, Integer> COIN_ABLE = createField("coin_able", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可以使用蕃茄币兑换");

    /**
     * 提示到商城的文字
     */
    public final TableField<TomatoCoursePackRecord, String> SHOP_TIP = createField("shop_tip", SQLDataType.VARCHAR.length(32), this, "提示到商城的文字");

    /**
     * 能显示的最小appv
     */
    public final TableField<TomatoCoursePackRecord, String> MIN_APPV = createField("min_appv", SQLDataType.VARCHAR.length(32), this, "能显示的最小appv");

    /**
     * 课程报告icon
     */
    public final TableField<TomatoCoursePackRecord, String> REPORT_ICON = createField("report_icon", SQLDataType.VARCHAR.length(64).nullable(false), this, "课程报告icon");

    /**
     * 课程报告icon(未解锁)
     */
    public final TableField<TomatoCoursePackRecord, String> REREPORT_ICON_LOCK = createField("rereport_icon_lock", SQLDataType.VARCHAR.length(64).nullable(false), this, "课程报告icon(未解锁)");

    /**
     * 我的作品标题
     */
    public final TableField<TomatoCoursePackRecord, String> MY_WORKS_TITLE = createField("my_works_title", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "我的作品标题");

    /**
     * 班级作品标题
     */
    public final TableField<TomatoCoursePackRecord, String> ALL_WORKS_TITLE = createField("all_works_title", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "班级作品标题");

    /**
     * 评价动画
     */
    public final TableField<TomatoCoursePackRecord, String> APPRAISE_SVG = createField("appraise_svg", SQLDataType.VARCHAR.length(128), this, "评价动画");

    /**
     * Create a <code>tomato_course_pack</code> table reference
     */
    public TomatoCoursePack() {
        // A null aliased table makes this the plain table itself, rendered as tomato_course_pack,
        // and TOMATO_COURSE_PACK is created this way.
        this("tomato_course_pack", null);
    }

    /**
     * Create an aliased <code>tomato_course_pack</code> table reference
     */
    public TomatoCoursePack(String alias) {
        // Wraps the shared instance, so the new reference renders under the given alias but keeps
        // the same columns and keys.
        this(alias, TOMATO_COURSE_PACK);
    }

    private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased) {
        // Forwards a null parameter array because this table takes no parameters.
        this(alias, aliased, null);
    }

    private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the Media schema, and the last argument becomes the table's
        // comment.
        super(alias, Media.MEDIA, aliased, parameters, "在线课包");
    }

    @Override
    public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
        // Records use this key to find their own row when they are stored, updated, deleted or
        // refreshed, and the key itself is defined in Keys.
        return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCoursePackRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<TomatoCoursePackRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_PRIMARY);
    }

    @Override
    public TomatoCoursePack as(String alias) {
        // Wraps this instance as the aliased table, as the public alias constructor does with the
        // shared one.
        return new TomatoCoursePack(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCoursePack rename(String name) {
        // Passing null instead of this gives a new unaliased table under the given name rather
        // than an alias, with the same columns and keys.
        return new TomatoCoursePack(name, null);
    }
}

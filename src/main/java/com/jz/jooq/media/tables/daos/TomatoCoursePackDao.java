package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Generated DAOs pass generic field and value types through DAOImpl, and this hides the resulting
 * unchecked and raw type warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePackDao extends DAOImpl<TomatoCoursePackRecord, TomatoCoursePack, String> {

	/**
	 * Create a new TomatoCoursePackDao without any configuration
	 */
	public TomatoCoursePackDao() {
		// This constructor attaches no configuration. A configuration has to be set through
		// setConfiguration before any fetch or store call can reach a database.
		super(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.class);
	}

	/**
	 * Create a new TomatoCoursePackDao with an attached configuration
	 */
	public TomatoCoursePackDao(Configuration configuration) {
		// Queries run against the connection and dialect held by this configuration.
		super(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.class, configuration);
	}

	@Override
	protected String getId(TomatoCoursePack object) {
		// The primary key is pid, and this must return the same String type given as the third
		// type argument. DAOImpl uses it to find the row behind a POJO for update, delete and
		// exists-by-id calls.
		return object.getPid();
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPid(String... values) {
		// This builds a pid IN (...) query. With no values, jOOQ renders a condition that is
		// always false, so the result is an empty list. A null element never matches a row whose
		// pid is NULL, because SQL IN compares with equality.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PID, values);
	}

	/**
	 * Fetch a unique record that has <code>pid = value</code>
	 */
	public TomatoCoursePack fetchOneByPid(String value) {
		// The lookup runs on the key column, so at most one row can match. jOOQ's fetchOne returns
		// null when no row matches, and throws if more than one row comes back.
		return fetchOne(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByBrand(String... values) {
		// Several brands can be passed in one call, and rows matching any of them come back as a
		// single list.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.BRAND, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.NAME, values);
	}

	/**
	 * Fetch records that have <code>sub_name IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySubName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SUB_NAME, values);
	}

	/**
	 * Fetch records that have <code>pay_type IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPayType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PAY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByOriginMoney(BigDecimal... values) {
		// The database compares the values numerically, so 9.9 matches a stored 9.90, although the
		// two BigDecimals are not equal in Java.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByMoney(BigDecimal... values) {
		// As with origin_money, scale does not matter here: 5 and 5.00 select the same rows.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.MONEY, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.COIN, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson_v2 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByConsumeLessonV2(Integer... values) {
		// consume_lesson_v2 and consume_lesson_v3 are separate columns, so a filter on one ignores
		// the other.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CONSUME_LESSON_V2, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson_v3 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByConsumeLessonV3(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CONSUME_LESSON_V3, values);
	}

	/**
	 * Fetch records that have <code>target IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTarget(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TARGET, values);
	}

	/**
	 * Fetch records that have <code>suitable_area IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySuitableArea(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SUITABLE_AREA, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PIC, values);
	}

	/**
	 * Fetch records that have <code>intro_pics IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByIntroPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.INTRO_PICS, values);
	}

	/**
	 * Fetch records that have <code>works_pics IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWorksPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WORKS_PICS, values);
	}

	/**
	 * Fetch records that have <code>content_pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByContentPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CONTENT_PIC, values);
	}

	/**
	 * Fetch records that have <code>shop_pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByShopPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SHOP_PIC, values);
	}

	/**
	 * Fetch records that have <code>teacher1 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTeacher1(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TEACHER1, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>wechat_qr IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWechatQr(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WECHAT_QR, values);
	}

	/**
	 * Fetch records that have <code>wechat_code IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWechatCode(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WECHAT_CODE, values);
	}

	/**
	 * Fetch records that have <code>seq_watch IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySeqWatch(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SEQ_WATCH, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WID, values);
	}

	/**
	 * Fetch records that have <code>video_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByVideoCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.VIDEO_CNT, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>study_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByStudyCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.STUDY_CNT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.STATUS, values);
	}

	/**
	 * Fetch records that have <code>sale_status IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySaleStatus(Integer... values) {
		// sale_status is an Integer column, while status at the method above takes Strings. The
		// two filters are not interchangeable.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SALE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TYPE, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByLastUpdate(Long... values) {
		// The match is exact, so each Long must equal the stored value. A span of times cannot be
		// selected through this method.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCreateTime(Long... values) {
		// This is an exact IN match on the stored Long. Rows at nearby times are not returned.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>coin_able IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCoinAble(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.COIN_ABLE, values);
	}

	/**
	 * Fetch records that have <code>shop_tip IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByShopTip(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SHOP_TIP, values);
	}

	/**
	 * Fetch records that have <code>min_appv IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByMinAppv(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.MIN_APPV, values);
	}

	/**
	 * Fetch records that have <code>report_icon IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByReportIcon(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.REPORT_ICON, values);
	}

	/**
	 * Fetch records that have <code>rereport_icon_lock IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByRereportIconLock(String... values) {
		// The method name follows the column name rereport_icon_lock exactly, so renaming either
		// one breaks the link.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.REREPORT_ICON_LOCK, values);
	}

	/**
	 * Fetch records that have <code>my_works_title IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByMyWorksTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.MY_WORKS_TITLE, values);
	}

	/**
	 * Fetch records that have <code>all_works_title IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByAllWorksTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.ALL_WORKS_TITLE, values);
	}

	/**
	 * Fetch records that have <code>appraise_svg IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByAppraiseSvg(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.APPRAISE_SVG, values);
	}
}

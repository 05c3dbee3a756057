/*
 * Holds one row of the course-package table as an updatable jOOQ record: each named setter writes
 * a column by its position and each getter reads it back with a cast to that column's Java type.
 * The record is bound to TomatoCoursePack.TOMATO_COURSE_PACK when constructed, so positions 0 to
 * 38 follow that table's column order. The jOOQ base class keeps the values and flags each one as
 * changed when set. key() exposes a single String primary key, which the base class uses for
 * update, refresh and delete.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程套餐
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> {

	// Version tag for Java serialization; changing it makes previously serialized instances of
	// this record fail to deserialize.
	private static final long serialVersionUID = -1250172800;

	/**
	 * 套餐id
	 */
	public void setPid(String value) {
		// The index is this column's position in TOMATO_COURSE_PACK; jOOQ marks the slot changed,
		// so a later store() includes it even when the value is null.
		setValue(0, value);
	}

	/**
	 * 套餐id
	 */
	public String getPid() {
		// The cast yields null for a NULL or unset column and relies on index 0 holding a String,
		// so each index here must move with its column if the table's column order changes.
		return (String) getValue(0);
	}

	/**
	 * 品牌
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * 品牌
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * 套餐名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 套餐名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 副标题
	 */
	public void setSubName(String value) {
		setValue(3, value);
	}

	/**
	 * 副标题
	 */
	public String getSubName() {
		return (String) getValue(3);
	}

	/**
	 * 付费方式 1: 金币  2: rmb
	 */
	public void setPayType(Integer value) {
		// Stored as a plain Integer; nothing in this record restricts it to the listed codes, so
		// any number, or null, passes through.
		setValue(4, value);
	}

	/**
	 * 付费方式 1: 金币  2: rmb
	 */
	public Integer getPayType() {
		return (Integer) getValue(4);
	}

	/**
	 * 原价rmb
	 */
	public void setOriginMoney(BigDecimal value) {
		// Money columns use BigDecimal, whose equals also compares scale, so 9.9 and 9.90 are not
		// equal; compare prices with compareTo.
		setValue(5, value);
	}

	/**
	 * 原价rmb
	 */
	public BigDecimal getOriginMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * 售价rmb
	 */
	public void setMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * 售价rmb
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * 售价 金币
	 */
	public void setCoin(Integer value) {
		// Kept in its own Integer column beside the BigDecimal money columns; this record does not
		// tie it to payType or check it against the money price.
		setValue(7, value);
	}

	/**
	 * 售价 金币
	 */
	public Integer getCoin() {
		return (Integer) getValue(7);
	}

	/**
	 * 购买后vip1 累计课程课时数
	 */
	public void setConsumeLessonV2(Integer value) {
		setValue(8, value);
	}

	/**
	 * 购买后vip1 累计课程课时数
	 */
	public Integer getConsumeLessonV2() {
		return (Integer) getValue(8);
	}

	/**
	 * 购买后vip2 累计课程课时数
	 */
	public void setConsumeLessonV3(Integer value) {
		setValue(9, value);
	}

	/**
	 * 购买后vip2 累计课程课时数
	 */
	public Integer getConsumeLessonV3() {
		return (Integer) getValue(9);
	}

	/**
	 * 适合孩子
	 */
	public void setTarget(String value) {
		setValue(10, value);
	}

	/**
	 * 适合孩子
	 */
	public String getTarget() {
		return (String) getValue(10);
	}

	/**
	 * 适合地区，为空表示全国（1级）
	 */
	public void setSuitableArea(String value) {
		// The record does not tell null from an empty string here; either one is stored exactly as
		// given.
		setValue(11, value);
	}

	/**
	 * 适合地区，为空表示全国（1级）
	 */
	public String getSuitableArea() {
		return (String) getValue(11);
	}

	/**
	 * 宣传图
	 */
	public void setPic(String value) {
		setValue(12, value);
	}

	/**
	 * 宣传图
	 */
	public String getPic() {
		return (String) getValue(12);
	}

	/**
	 * #介绍图
	 */
	public void setIntroPics(String value) {
		setValue(13, value);
	}

	/**
	 * #介绍图
	 */
	public String getIntroPics() {
		return (String) getValue(13);
	}

	/**
	 * #作品集引导图
	 */
	public void setWorksPics(String value) {
		setValue(14, value);
	}

	/**
	 * #作品集引导图
	 */
	public String getWorksPics() {
		return (String) getValue(14);
	}

	/**
	 * #包含内容
	 */
	public void setContentPic(String value) {
		setValue(15, value);
	}

	/**
	 * #包含内容
	 */
	public String getContentPic() {
		return (String) getValue(15);
	}

	// This column has no note; it sits at index 16, between contentPic and teacher1, the same slot
	// the full constructor fills with shopPic.
	public void setShopPic(String value) {
		setValue(16, value);
	}

	public String getShopPic() {
		return (String) getValue(16);
	}

	/**
	 * 老师1pid
	 */
	public void setTeacher1(String value) {
		setValue(17, value);
	}

	/**
	 * 老师1pid
	 */
	public String getTeacher1() {
		return (String) getValue(17);
	}

	/**
	 * 老师2pid
	 */
	public void setTeacher2(String value) {
		setValue(18, value);
	}

	/**
	 * 老师2pid
	 */
	public String getTeacher2() {
		return (String) getValue(18);
	}

	/**
	 * 服务号二维码
	 */
	public void setWechatQr(String value) {
		setValue(19, value);
	}

	/**
	 * 服务号二维码
	 */
	public String getWechatQr() {
		return (String) getValue(19);
	}

	/**
	 * 服务号官网跳转
	 */
	public void setWechatCode(String value) {
		setValue(20, value);
	}

	/**
	 * 服务号官网跳转
	 */
	public String getWechatCode() {
		return (String) getValue(20);
	}

	/**
	 * 连续观看视频集数（数字人）
	 */
	public void setSeqWatch(Integer value) {
		setValue(21, value);
	}

	/**
	 * 连续观看视频集数（数字人）
	 */
	public Integer getSeqWatch() {
		return (Integer) getValue(21);
	}

	/**
	 * 微课vid
	 */
	public void setWid(String value) {
		setValue(22, value);
	}

	/**
	 * 微课vid
	 */
	public String getWid() {
		return (String) getValue(22);
	}

	/**
	 * 视频数量
	 */
	public void setVideoCnt(Integer value) {
		setValue(23, value);
	}

	/**
	 * 视频数量
	 */
	public Integer getVideoCnt() {
		return (Integer) getValue(23);
	}

	/**
	 * &apos;呱呱看课数&apos;
	 */
	public void setWatchCnt(Integer value) {
		setValue(24, value);
	}

	/**
	 * &apos;呱呱看课数&apos;
	 */
	public Integer getWatchCnt() {
		return (Integer) getValue(24);
	}

	/**
	 * 呱呱学习数
	 */
	public void setStudyCnt(Integer value) {
		setValue(25, value);
	}

	/**
	 * 呱呱学习数
	 */
	public Integer getStudyCnt() {
		return (Integer) getValue(25);
	}

	/**
	 * y,n 是否已上架
	 */
	public void setStatus(String value) {
		// A String flag, separate from the Integer saleStatus code at index 27; this record keeps
		// no rule linking the two, so they can be set to disagreeing values.
		setValue(26, value);
	}

	/**
	 * y,n 是否已上架
	 */
	public String getStatus() {
		return (String) getValue(26);
	}

	/**
	 * 0 未上架 1 可购买（A） 2 爆款首发 3 爆款已抢完
	 */
	public void setSaleStatus(Integer value) {
		setValue(27, value);
	}

	/**
	 * 0 未上架 1 可购买（A） 2 爆款首发 3 爆款已抢完
	 */
	public Integer getSaleStatus() {
		return (Integer) getValue(27);
	}

	/**
	 * 0 线上 1 替他
	 */
	public void setType(Integer value) {
		setValue(28, value);
	}

	/**
	 * 0 线上 1 替他
	 */
	public Integer getType() {
		return (Integer) getValue(28);
	}

	// lastUpdate and createTime are Long values with no unit fixed here, and this record never
	// fills them in itself.
	public void setLastUpdate(Long value) {
		setValue(29, value);
	}

	public Long getLastUpdate() {
		return (Long) getValue(29);
	}

	public void setCreateTime(Long value) {
		setValue(30, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(30);
	}

	// No column note; an Integer at index 31, read and written like the others with no range
	// check.
	public void setCoinAble(Integer value) {
		setValue(31, value);
	}

	public Integer getCoinAble() {
		return (Integer) getValue(31);
	}

	/**
	 * 极简小程序商品租借说明
	 */
	public void setShopTip(String value) {
		setValue(32, value);
	}

	/**
	 * 极简小程序商品租借说明
	 */
	public String getShopTip() {
		return (String) getValue(32);
	}

	/**
	 * 租借产品对应的小程序appid
	 */
	public void setMinAppv(String value) {
		setValue(33, value);
	}

	/**
	 * 租借产品对应的小程序appid
	 */
	public String getMinAppv() {
		return (String) getValue(33);
	}

	/**
	 * 套餐对应报告卡图标
	 */
	public void setReportIcon(String value) {
		setValue(34, value);
	}

	/**
	 * 套餐对应报告卡图标
	 */
	public String getReportIcon() {
		return (String) getValue(34);
	}

	/**
	 * 套餐对应报告卡锁定图标
	 */
	public void setRereportIconLock(String value) {
		setValue(35, value);
	}

	/**
	 * 套餐对应报告卡锁定图标
	 */
	public String getRereportIconLock() {
		return (String) getValue(35);
	}

	/**
	 * 套餐我的作品集标题
	 */
	public void setMyWorksTitle(String value) {
		setValue(36, value);
	}

	/**
	 * 套餐我的作品集标题
	 */
	public String getMyWorksTitle() {
		return (String) getValue(36);
	}

	/**
	 * 套餐全部作品集标题
	 */
	public void setAllWorksTitle(String value) {
		setValue(37, value);
	}

	/**
	 * 套餐全部作品集标题
	 */
	public String getAllWorksTitle() {
		return (String) getValue(37);
	}

	/**
	 * 套餐课程评价svg
	 */
	public void setAppraiseSvg(String value) {
		setValue(38, value);
	}

	/**
	 * 套餐课程评价svg
	 */
	public String getAppraiseSvg() {
		return (String) getValue(38);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() builds a record from the table's primary key columns; the raw cast to
		// Record1 presumes exactly one String key column, and because it is unchecked a mismatch
		// would only surface where a value is read.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCoursePackRecord
	 */
	public TomatoCoursePackRecord() {
		// Creates an empty record tied to the table but detached, with no Configuration, so
		// store(), refresh() or delete() need attach() first.
		super(TomatoCoursePack.TOMATO_COURSE_PACK);
	}

	/**
	 * Create a detached, initialised TomatoCoursePackRecord
	 */
	public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType, BigDecimal originMoney, BigDecimal money, Integer coin, Integer consumeLessonV2, Integer consumeLessonV3, String target, String suitableArea, String pic, String introPics, String worksPics, String contentPic, String shopPic, String teacher1, String teacher2, String wechatQr, String wechatCode, Integer seqWatch, String wid, Integer videoCnt, Integer watchCnt, Integer studyCnt, String status, Integer saleStatus, Integer type, Long lastUpdate, Long createTime, Integer coinAble, String shopTip, String minAppv, String reportIcon, String rereportIconLock, String myWorksTitle, String allWorksTitle, String appraiseSvg) {
		// Same table binding as the no-argument constructor, then all 39 slots are filled in
		// column order.
		super(TomatoCoursePack.TOMATO_COURSE_PACK);

		// Each argument goes to the index its setter uses; swapping two arguments of the same
		// type, such as name and subName, compiles yet stores them in the wrong columns. Every
		// slot, null ones included, is marked changed.
		setValue(0, pid);
		setValue(1, brand);
		setValue(2, name);
		setValue(3, subName);
		setValue(4, payType);
		setValue(5, originMoney);
		setValue(6, money);
		setValue(7, coin);
		setValue(8, consumeLessonV2);
		setValue(9, consumeLessonV3);
		setValue(10, target);
		setValue(11, suitableArea);
		setValue(12, pic);
		setValue(13, introPics);
		setValue(14, worksPics);
		setValue(15, contentPic);
		setValue(16, shopPic);
		setValue(17, teacher1);
		setValue(18, teacher2);
		setValue(19, wechatQr);
		setValue(20, wechatCode);
		setValue(21, seqWatch);
		setValue(22, wid);
		setValue(23, videoCnt);
		setValue(24, watchCnt);
		setValue(25, studyCnt);
		setValue(26, status);
		setValue(27, saleStatus);
		setValue(28, type);
		setValue(29, lastUpdate);
		setValue(30, createTime);
		setValue(31, coinAble);
		setValue(32, shopTip);
		setValue(33, minAppv);
		setValue(34, reportIcon);
		setValue(35, rereportIconLock);
		setValue(36, myWorksTitle);
		setValue(37, allWorksTitle);
		setValue(38, appraiseSvg);
	}
}

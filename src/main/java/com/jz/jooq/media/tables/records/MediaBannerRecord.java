/*
 * Holds one row of media.media_banner as a mutable nineteen-slot record addressed by position 0 to
 * 18, mixing String, Double, Integer and Long columns. Named getters and setters each own one
 * slot. The Record19 positional methods reuse them: fieldN returns the matching
 * MediaBanner.MEDIA_BANNER constant and valueN reads or writes slot N-1. values(...) and the full
 * constructor fill all nineteen slots in column order. As an UpdatableRecordImpl, the record keeps
 * per-slot change flags, so a later store() on an attached record only writes the columns that
 * were set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaBanner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression covers the raw (Record1) and (Row19) casts in key(), fieldsRow() and
 * valuesRow(), which would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaBannerRecord extends UpdatableRecordImpl<MediaBannerRecord> implements Record19<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer, String, Integer> {

	// Fixes the serialized form of this record class. It must change only when previously
	// serialized records should be rejected.
	private static final long serialVersionUID = -1753523895;

	/**
	 * Setter for <code>media.media_banner.id</code>.
	 */
	public void setId(String value) {
		// The id slot holds a String, so key() below yields a Record1<String> rather than an
		// Integer key.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.media_banner.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.media_banner.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.media_banner.brand</code>. 品牌
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.media_banner.type</code>. banner类型，例如图片，视频等
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.media_banner.type</code>. banner类型，例如图片，视频等
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.media_banner.source</code>. 资源
	 */
	public void setSource(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.media_banner.source</code>. 资源
	 */
	public String getSource() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.media_banner.pic</code>. 图片
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.media_banner.pic</code>. 图片
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.media_banner.ratio</code>. 宽高比
	 */
	public void setRatio(Double value) {
		// Ratio is a nullable Double stored as given. No range or zero check happens here, so 0,
		// negative values and null all pass through to the row.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.media_banner.ratio</code>. 宽高比
	 */
	public Double getRatio() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>media.media_banner.title</code>. 标题
	 */
	public void setTitle(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.media_banner.title</code>. 标题
	 */
	public String getTitle() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.media_banner.desc</code>. 描述
	 */
	public void setDesc(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.media_banner.desc</code>. 描述
	 */
	public String getDesc() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media.media_banner.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.media_banner.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media.media_banner.seq</code>. 次序
	 */
	public void setSeq(Integer value) {
		// The order value is stored as given. Nothing in the record prevents two banners from
		// sharing the same seq.
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.media_banner.seq</code>. 次序
	 */
	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>media.media_banner.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.media_banner.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>media.media_banner.operater</code>. 操作者
	 */
	public void setOperater(String value) {
		// The accessor follows the column spelling operater, and field12 resolves to
		// MEDIA_BANNER.OPERATER, so both names must be used as they stand.
		setValue(11, value);
	}

	/**
	 * Getter for <code>media.media_banner.operater</code>. 操作者
	 */
	public String getOperater() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>media.media_banner.show_page</code>. 展示页面
	 */
	public void setShowPage(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>media.media_banner.show_page</code>. 展示页面
	 */
	public String getShowPage() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>media.media_banner.min_app_version</code>. 最小app版本号
	 */
	public void setMinAppVersion(String value) {
		// The minimum version is kept as a plain String. The record does not parse it, so any
		// ordering of versions is up to the caller.
		setValue(13, value);
	}

	/**
	 * Getter for <code>media.media_banner.min_app_version</code>. 最小app版本号
	 */
	public String getMinAppVersion() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>media.media_banner.pop_up</code>. 是否弹框，0-否, 1-是
	 */
	public void setPopUp(Integer value) {
		// Only 0 and 1 are described for this flag, but any Integer or null is stored without a
		// check.
		setValue(14, value);
	}

	/**
	 * Getter for <code>media.media_banner.pop_up</code>. 是否弹框，0-否, 1-是
	 */
	public Integer getPopUp() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>media.media_banner.pack_Type</code>. 所属平台
	 */
	public void setPackType(Integer value) {
		// The column is named pack_Type with an upper-case T, while the accessor is setPackType
		// and the constant is PACK_TYPE. Keep those three spellings as they are when editing.
		setValue(15, value);
	}

	/**
	 * Getter for <code>media.media_banner.pack_Type</code>. 所属平台
	 */
	public Integer getPackType() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>media.media_banner.mini</code>. 是否是小程序
	 */
	public void setMini(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>media.media_banner.mini</code>. 是否是小程序
	 */
	public Integer getMini() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>media.media_banner.ver</code>. 小程序版本:trial,develop,release
	 */
	public void setVer(String value) {
		// Stores any String. The values listed in the column note are not checked here.
		setValue(17, value);
	}

	/**
	 * Getter for <code>media.media_banner.ver</code>. 小程序版本:trial,develop,release
	 */
	public String getVer() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>media.media_banner.showType</code>. 展示类型:1-自动展示,2-手动展示
	 */
	public void setShowType(Integer value) {
		// Slot 18 is the last one, so a new column appended to the table would take index 19 and
		// require a Record20 type.
		setValue(18, value);
	}

	/**
	 * Getter for <code>media.media_banner.showType</code>. 展示类型:1-自动展示,2-手动展示
	 */
	public Integer getShowType() {
		return (Integer) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The narrowed Record1<String> type reflects a single String primary key column, which
		// jOOQ uses to find the row on store(), refresh() and delete().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer, String, Integer> fieldsRow() {
		// Only narrows the superclass row to Row19 with the nineteen column types in slot order.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer, String, Integer> valuesRow() {
		// Same shape as fieldsRow but holding the current values, so unset slots appear as null.
		return (Row19) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN maps to slot N-1. For example, field16 returns PACK_TYPE, whose value sits at
		// index 15, written by setPackType.
		return MediaBanner.MEDIA_BANNER.ID;
	}

	@Override
	public Field<String> field2() {
		return MediaBanner.MEDIA_BANNER.BRAND;
	}

	@Override
	public Field<String> field3() {
		return MediaBanner.MEDIA_BANNER.TYPE;
	}

	@Override
	public Field<String> field4() {
		return MediaBanner.MEDIA_BANNER.SOURCE;
	}

	@Override
	public Field<String> field5() {
		return MediaBanner.MEDIA_BANNER.PIC;
	}

	@Override
	public Field<Double> field6() {
		return MediaBanner.MEDIA_BANNER.RATIO;
	}

	@Override
	public Field<String> field7() {
		return MediaBanner.MEDIA_BANNER.TITLE;
	}

	@Override
	public Field<String> field8() {
		return MediaBanner.MEDIA_BANNER.DESC;
	}

	@Override
	public Field<Integer> field9() {
		return MediaBanner.MEDIA_BANNER.STATUS;
	}

	@Override
	public Field<Integer> field10() {
		return MediaBanner.MEDIA_BANNER.SEQ;
	}

	@Override
	public Field<Long> field11() {
		return MediaBanner.MEDIA_BANNER.CREATE_TIME;
	}

	@Override
	public Field<String> field12() {
		return MediaBanner.MEDIA_BANNER.OPERATER;
	}

	@Override
	public Field<String> field13() {
		return MediaBanner.MEDIA_BANNER.SHOW_PAGE;
	}

	@Override
	public Field<String> field14() {
		return MediaBanner.MEDIA_BANNER.MIN_APP_VERSION;
	}

	@Override
	public Field<Integer> field15() {
		return MediaBanner.MEDIA_BANNER.POP_UP;
	}

	@Override
	public Field<Integer> field16() {
		return MediaBanner.MEDIA_BANNER.PACK_TYPE;
	}

	@Override
	public Field<Integer> field17() {
		return MediaBanner.MEDIA_BANNER.MINI;
	}

	@Override
	public Field<String> field18() {
		return MediaBanner.MEDIA_BANNER.VER;
	}

	@Override
	public Field<Integer> field19() {
		return MediaBanner.MEDIA_BANNER.SHOW_TYPE;
	}

	@Override
	public String value1() {
		// Each valueN reads through the named getter for the same slot, so value6() returns the
		// same Double as getRatio().
		return getId();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getSource();
	}

	@Override
	public String value5() {
		return getPic();
	}

	@Override
	public Double value6() {
		return getRatio();
	}

	@Override
	public String value7() {
		return getTitle();
	}

	@Override
	public String value8() {
		return getDesc();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Integer value10() {
		return getSeq();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public String value12() {
		return getOperater();
	}

	@Override
	public String value13() {
		return getShowPage();
	}

	@Override
	public String value14() {
		return getMinAppVersion();
	}

	@Override
	public Integer value15() {
		return getPopUp();
	}

	@Override
	public Integer value16() {
		return getPackType();
	}

	@Override
	public Integer value17() {
		return getMini();
	}

	@Override
	public String value18() {
		return getVer();
	}

	@Override
	public Integer value19() {
		return getShowType();
	}

	// Returning this allows chained setting. For example, new
	// MediaBannerRecord().value1("b1").value10(3) sets slot 0 to "b1" and slot 9 to 3, leaving the
	// other seventeen slots null.
	@Override
	public MediaBannerRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public MediaBannerRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public MediaBannerRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public MediaBannerRecord value4(String value) {
		setSource(value);
		return this;
	}

	@Override
	public MediaBannerRecord value5(String value) {
		setPic(value);
		return this;
	}

	@Override
	public MediaBannerRecord value6(Double value) {
		setRatio(value);
		return this;
	}

	@Override
	public MediaBannerRecord value7(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public MediaBannerRecord value8(String value) {
		setDesc(value);
		return this;
	}

	@Override
	public MediaBannerRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public MediaBannerRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public MediaBannerRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public MediaBannerRecord value12(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public MediaBannerRecord value13(String value) {
		setShowPage(value);
		return this;
	}

	@Override
	public MediaBannerRecord value14(String value) {
		setMinAppVersion(value);
		return this;
	}

	@Override
	public MediaBannerRecord value15(Integer value) {
		setPopUp(value);
		return this;
	}

	@Override
	public MediaBannerRecord value16(Integer value) {
		setPackType(value);
		return this;
	}

	@Override
	public MediaBannerRecord value17(Integer value) {
		setMini(value);
		return this;
	}

	@Override
	public MediaBannerRecord value18(String value) {
		setVer(value);
		return this;
	}

	@Override
	public MediaBannerRecord value19(Integer value) {
		setShowType(value);
		return this;
	}

	@Override
	public MediaBannerRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Integer value9, Integer value10, Long value11, String value12, String value13, String value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19) {
		// Assigns all nineteen arguments in position order through valueN, so a null argument
		// clears the matching slot rather than leaving its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MediaBannerRecord
	 */
	public MediaBannerRecord() {
		// The record begins with no configuration, so it must be attached before store(),
		// refresh() or delete() can run against a database.
		super(MediaBanner.MEDIA_BANNER);
	}

	/**
	 * Create a detached, initialised MediaBannerRecord
	 */
	public MediaBannerRecord(String id, String brand, String type, String source, String pic, Double ratio, String title, String desc, Integer status, Integer seq, Long createTime, String operater, String showPage, String minAppVersion, Integer popUp, Integer packType, Integer mini, String ver, Integer showType) {
		super(MediaBanner.MEDIA_BANNER);

		// Sets slots by raw index instead of through the setters. Each index must match the setter
		// and fieldN for that column; for example, showType lands at 18, the same slot setShowType
		// and field19 use.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, source);
		setValue(4, pic);
		setValue(5, ratio);
		setValue(6, title);
		setValue(7, desc);
		setValue(8, status);
		setValue(9, seq);
		setValue(10, createTime);
		setValue(11, operater);
		setValue(12, showPage);
		setValue(13, minAppVersion);
		setValue(14, popUp);
		setValue(15, packType);
		setValue(16, mini);
		setValue(17, ver);
		setValue(18, showType);
	}
}

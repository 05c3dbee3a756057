/*
 * Holds one row of media.open_screen as a mutable ten-slot record addressed by position 0 to 9.
 * Each named getter and setter owns one slot. The Record10 positional methods reuse them: fieldN
 * returns the matching OpenScreen.OPEN_SCREEN constant and valueN reads or writes slot N-1.
 * values(...) and the full constructor fill every slot in column order, and the
 * UpdatableRecordImpl base lets an attached record be stored or deleted by its single String key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.OpenScreen;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 头条开屏广告
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenScreenRecord extends UpdatableRecordImpl<OpenScreenRecord> implements Record10<String, String, String, String, String, Integer, Integer, Long, Integer, Integer> {

	// Fixes the serialized form of the record class. Change it only when older serialized copies
	// should no longer deserialize.
	private static final long serialVersionUID = 2000527533;

	/**
	 * Setter for <code>media.open_screen.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.open_screen.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.open_screen.brand</code>. 品牌ID
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.open_screen.brand</code>. 品牌ID
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.open_screen.type</code>. 文件类型
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.open_screen.type</code>. 文件类型
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.open_screen.source</code>. 资源ID
	 */
	public void setSource(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.open_screen.source</code>. 资源ID
	 */
	public String getSource() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.open_screen.pic</code>. 图片ID
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.open_screen.pic</code>. 图片ID
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.open_screen.skip</code>. 是否可以跳过
	 */
	public void setSkip(Integer value) {
		// The skip flag is an Integer stored as given. No check limits it to particular values.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.open_screen.skip</code>. 是否可以跳过
	 */
	public Integer getSkip() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>media.open_screen.status</code>. 状态，0-不生效，1-生效
	 */
	public void setStatus(Integer value) {
		// Any Integer or null is stored here, not only the two codes in the column note.
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.open_screen.status</code>. 状态，0-不生效，1-生效
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>media.open_screen.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.open_screen.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>media.open_screen.pack_type</code>. 所属平台
	 */
	public void setPackType(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.open_screen.pack_type</code>. 所属平台
	 */
	public Integer getPackType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media.open_screen.duration</code>. 支持开屏式的时长，单位s
	 */
	public void setDuration(Integer value) {
		// The duration is kept in the unit given by the column note with no conversion, and null
		// or zero is not rejected.
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.open_screen.duration</code>. 支持开屏式的时长，单位s
	 */
	public Integer getDuration() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The narrowed Record1<String> type reflects a single String primary key column, which
		// jOOQ uses to locate the row for store(), refresh() and delete().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, String, Integer, Integer, Long, Integer, Integer> fieldsRow() {
		// Only narrows the superclass row to Row10 with the ten column types in slot order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, String, Integer, Integer, Long, Integer, Integer> valuesRow() {
		// Same layout as fieldsRow but filled with current values, so unset slots appear as null.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN maps to slot N-1. For example, field9 returns PACK_TYPE, whose value sits at
		// index 8 here, which differs from MediaBannerRecord, where pack type uses index 15.
		return OpenScreen.OPEN_SCREEN.ID;
	}

	@Override
	public Field<String> field2() {
		return OpenScreen.OPEN_SCREEN.BRAND;
	}

	@Override
	public Field<String> field3() {
		return OpenScreen.OPEN_SCREEN.TYPE;
	}

	@Override
	public Field<String> field4() {
		return OpenScreen.OPEN_SCREEN.SOURCE;
	}

	@Override
	public Field<String> field5() {
		return OpenScreen.OPEN_SCREEN.PIC;
	}

	@Override
	public Field<Integer> field6() {
		return OpenScreen.OPEN_SCREEN.SKIP;
	}

	@Override
	public Field<Integer> field7() {
		return OpenScreen.OPEN_SCREEN.STATUS;
	}

	@Override
	public Field<Long> field8() {
		return OpenScreen.OPEN_SCREEN.CREATE_TIME;
	}

	@Override
	public Field<Integer> field9() {
		return OpenScreen.OPEN_SCREEN.PACK_TYPE;
	}

	@Override
	public Field<Integer> field10() {
		return OpenScreen.OPEN_SCREEN.DURATION;
	}

	@Override
	public String value1() {
		// Each valueN delegates to the named getter, so both paths read the same slot.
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
	public Integer value6() {
		return getSkip();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public Integer value9() {
		return getPackType();
	}

	@Override
	public Integer value10() {
		return getDuration();
	}

	@Override
	public OpenScreenRecord value1(String value) {
		// Returns this to allow chaining. For example, new
		// OpenScreenRecord().value1("x").value10(5) sets slot 0 to "x" and slot 9 to 5, leaving
		// the rest null.
		setId(value);
		return this;
	}

	@Override
	public OpenScreenRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public OpenScreenRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public OpenScreenRecord value4(String value) {
		setSource(value);
		return this;
	}

	@Override
	public OpenScreenRecord value5(String value) {
		setPic(value);
		return this;
	}

	@Override
	public OpenScreenRecord value6(Integer value) {
		setSkip(value);
		return this;
	}

	@Override
	public OpenScreenRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public OpenScreenRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public OpenScreenRecord value9(Integer value) {
		setPackType(value);
		return this;
	}

	@Override
	public OpenScreenRecord value10(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public OpenScreenRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8, Integer value9, Integer value10) {
		// Writes all ten arguments in position order through valueN, so null arguments clear their
		// slots.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OpenScreenRecord
	 */
	public OpenScreenRecord() {
		// The record starts without a configuration and must be attached before it can be stored,
		// refreshed or deleted.
		super(OpenScreen.OPEN_SCREEN);
	}

	/**
	 * Create a detached, initialised OpenScreenRecord
	 */
	public OpenScreenRecord(String id, String brand, String type, String source, String pic, Integer skip, Integer status, Long createTime, Integer packType, Integer duration) {
		super(OpenScreen.OPEN_SCREEN);

		// Assigns slots by raw index rather than through the setters, so each index must match the
		// one used by the corresponding setter and fieldN.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, source);
		setValue(4, pic);
		setValue(5, skip);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, packType);
		setValue(9, duration);
	}
}

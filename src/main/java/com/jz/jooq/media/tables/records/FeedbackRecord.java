/*
 * Holds one row of media.feedback as a mutable twelve-slot record whose slots are addressed by
 * position 0 to 11. The named getters and setters each read or write one fixed slot. The
 * positional field1–field12 and value1–value12 methods required by Record12 route to those same
 * accessors and to the column constants on Feedback.FEEDBACK, and values(...) fills every slot
 * through them in order. Because the class extends UpdatableRecordImpl, the record can be written
 * back by primary key once it has a configuration, so slot positions must stay aligned with the
 * column order of the Feedback table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Feedback;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FeedbackRecord extends UpdatableRecordImpl<FeedbackRecord> implements Record12<Integer, String, String, String, String, String, String, Long, Integer, Long, String, String> {

	// Pins the serialized form of the record, since jOOQ records are Serializable through
	// Attachable; change it only when old serialized copies should stop deserializing.
	private static final long serialVersionUID = -2076620464;

	/**
	 * Setter for <code>media.feedback.id</code>. ID
	 */
	public void setId(Integer value) {
		// Slot 0 pairs with field1 and value1. setValue also flags the slot as changed, so a later
		// store() on a fetched record includes this column in its UPDATE.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.feedback.id</code>. ID
	 */
	public Integer getId() {
		// The cast relies on slot 0 holding an Integer, which the typed setter and constructor
		// ensure. A slot that was never set returns null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>media.feedback.sid</code>. 场景ID
	 */
	public void setSid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.feedback.sid</code>. 场景ID
	 */
	public String getSid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.feedback.uid</code>. 反馈用户
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.feedback.uid</code>. 反馈用户
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.feedback.suid</code>. 被反馈用户
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.feedback.suid</code>. 被反馈用户
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.feedback.brand</code>. 品牌ID
	 */
	public void setBrand(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.feedback.brand</code>. 品牌ID
	 */
	public String getBrand() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.feedback.content</code>. 内容
	 */
	public void setContent(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.feedback.content</code>. 内容
	 */
	public String getContent() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>media.feedback.contact</code>. 联系方式
	 */
	public void setContact(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.feedback.contact</code>. 联系方式
	 */
	public String getContact() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.feedback.create_time</code>. 反馈创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.feedback.create_time</code>. 反馈创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>media.feedback.status</code>. 状态，0-待处理,1-处理中,2-拒绝,3-已处理
	 */
	public void setStatus(Integer value) {
		// Any Integer is stored unchanged, including null or a number outside the codes in the
		// column note; no check is made here.
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.feedback.status</code>. 状态，0-待处理,1-处理中,2-拒绝,3-已处理
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media.feedback.deal_time</code>. 反馈处理时间
	 */
	public void setDealTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.feedback.deal_time</code>. 反馈处理时间
	 */
	public Long getDealTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>media.feedback.operator</code>. 处理人
	 */
	public void setOperator(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.feedback.operator</code>. 处理人
	 */
	public String getOperator() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>media.feedback.solution</code>. 反馈解决方案
	 */
	public void setSolution(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>media.feedback.solution</code>. 反馈解决方案
	 */
	public String getSolution() {
		return (String) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The narrowed Record1<Integer> type reflects a single-column Integer primary key, which
		// jOOQ uses to locate the row in store(), refresh() and delete().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Integer, String, String, String, String, String, String, Long, Integer, Long, String, String> fieldsRow() {
		// Only narrows the superclass result to Row12, keeping the same type list as the class
		// header so callers need no casts.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Integer, String, String, String, String, String, String, Long, Integer, Long, String, String> valuesRow() {
		// Like fieldsRow but carries the current slot values, so an unset slot shows up as null.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN maps position N to slot N-1. For example, field9 returns STATUS, whose value
		// lives at index 8, the slot setStatus writes.
		return Feedback.FEEDBACK.ID;
	}

	@Override
	public Field<String> field2() {
		return Feedback.FEEDBACK.SID;
	}

	@Override
	public Field<String> field3() {
		return Feedback.FEEDBACK.UID;
	}

	@Override
	public Field<String> field4() {
		return Feedback.FEEDBACK.SUID;
	}

	@Override
	public Field<String> field5() {
		return Feedback.FEEDBACK.BRAND;
	}

	@Override
	public Field<String> field6() {
		return Feedback.FEEDBACK.CONTENT;
	}

	@Override
	public Field<String> field7() {
		return Feedback.FEEDBACK.CONTACT;
	}

	@Override
	public Field<Long> field8() {
		return Feedback.FEEDBACK.CREATE_TIME;
	}

	@Override
	public Field<Integer> field9() {
		return Feedback.FEEDBACK.STATUS;
	}

	@Override
	public Field<Long> field10() {
		return Feedback.FEEDBACK.DEAL_TIME;
	}

	@Override
	public Field<String> field11() {
		return Feedback.FEEDBACK.OPERATOR;
	}

	@Override
	public Field<String> field12() {
		return Feedback.FEEDBACK.SOLUTION;
	}

	@Override
	public Integer value1() {
		// Each valueN reads through its named getter, so value9() and getStatus() always agree
		// because both read slot 8.
		return getId();
	}

	@Override
	public String value2() {
		return getSid();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public String value5() {
		return getBrand();
	}

	@Override
	public String value6() {
		return getContent();
	}

	@Override
	public String value7() {
		return getContact();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Long value10() {
		return getDealTime();
	}

	@Override
	public String value11() {
		return getOperator();
	}

	@Override
	public String value12() {
		return getSolution();
	}

	@Override
	public FeedbackRecord value1(Integer value) {
		// Returning this allows chaining. For example, new FeedbackRecord().value2("s").value9(0)
		// leaves slot 1 as "s", slot 8 as 0 and every other slot null.
		setId(value);
		return this;
	}

	@Override
	public FeedbackRecord value2(String value) {
		setSid(value);
		return this;
	}

	@Override
	public FeedbackRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public FeedbackRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public FeedbackRecord value5(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public FeedbackRecord value6(String value) {
		setContent(value);
		return this;
	}

	@Override
	public FeedbackRecord value7(String value) {
		setContact(value);
		return this;
	}

	@Override
	public FeedbackRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public FeedbackRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public FeedbackRecord value10(Long value) {
		setDealTime(value);
		return this;
	}

	@Override
	public FeedbackRecord value11(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public FeedbackRecord value12(String value) {
		setSolution(value);
		return this;
	}

	@Override
	public FeedbackRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8, Integer value9, Long value10, String value11, String value12) {
		// Applies the arguments strictly in position order through the valueN setters, so all
		// twelve slots are overwritten, with null wherever an argument is null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FeedbackRecord
	 */
	public FeedbackRecord() {
		// The record starts with no configuration attached, so it needs one before store(),
		// refresh() or delete() can reach a database.
		super(Feedback.FEEDBACK);
	}

	/**
	 * Create a detached, initialised FeedbackRecord
	 */
	public FeedbackRecord(Integer id, String sid, String uid, String suid, String brand, String content, String contact, Long createTime, Integer status, Long dealTime, String operator, String solution) {
		super(Feedback.FEEDBACK);

		// Writes slots by index without going through the setters, so these indexes must stay in
		// step with those used by setId through setSolution and by field1–field12.
		setValue(0, id);
		setValue(1, sid);
		setValue(2, uid);
		setValue(3, suid);
		setValue(4, brand);
		setValue(5, content);
		setValue(6, contact);
		setValue(7, createTime);
		setValue(8, status);
		setValue(9, dealTime);
		setValue(10, operator);
		setValue(11, solution);
	}
}

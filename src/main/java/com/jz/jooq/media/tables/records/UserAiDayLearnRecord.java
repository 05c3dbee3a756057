/*
 * Maps one row of the per-day learning table as a four-column updatable jOOQ record that offers
 * both named accessors and the typed Record4 API. The named getters and setters read and write
 * slots 0 to 3. value1 to value4 delegate to them, and field1 to field4 return the matching column
 * constants, so position N means the same column in every API. key() returns a key of three String
 * values.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiDayLearn;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class UserAiDayLearnRecord extends UpdatableRecordImpl<UserAiDayLearnRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = -1877749307;

	public void setDay(String value) {
		setValue(0, value);
	}

	public String getDay() {
		return (String) getValue(0);
	}

	public void setSuid(String value) {
		setValue(1, value);
	}

	public String getSuid() {
		return (String) getValue(1);
	}

	public void setAid(String value) {
		setValue(2, value);
	}

	public String getAid() {
		return (String) getValue(2);
	}

	public void setLearnTime(Integer value) {
		setValue(3, value);
	}

	public Integer getLearnTime() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The cast presumes a composite key of three String values; of the four columns, only day,
		// suid and aid are Strings.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// fieldsRow and valuesRow narrow the base-class rows to Row4, so typed queries can check
		// all four column types.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// The constant returned must be the column at slot 0, the same slot setDay writes, or the Row4
	// view and the named accessors will disagree.
	public Field<String> field1() {
		return UserAiDayLearn.USER_AI_DAY_LEARN.DAY;
	}

	public Field<String> field2() {
		return UserAiDayLearn.USER_AI_DAY_LEARN.SUID;
	}

	public Field<String> field3() {
		return UserAiDayLearn.USER_AI_DAY_LEARN.AID;
	}

	public Field<Integer> field4() {
		return UserAiDayLearn.USER_AI_DAY_LEARN.LEARN_TIME;
	}

	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public String value3() {
		return getAid();
	}

	@Override
	public Integer value4() {
		return getLearnTime();
	}

	@Override
	public UserAiDayLearnRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public UserAiDayLearnRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public UserAiDayLearnRecord value3(String value) {
		setAid(value);
		return this;
	}

	@Override
	public UserAiDayLearnRecord value4(Integer value) {
		setLearnTime(value);
		return this;
	}

	@Override
	public UserAiDayLearnRecord values(String value1, String value2, String value3, Integer value4) {
		// The setters run in position order and the same record is returned for chaining; no value
		// is checked, so a null learnTime is stored as given.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserAiDayLearnRecord
	 */
	public UserAiDayLearnRecord() {
		super(UserAiDayLearn.USER_AI_DAY_LEARN);
	}

	/**
	 * Create a detached, initialised UserAiDayLearnRecord
	 */
	public UserAiDayLearnRecord(String day, String suid, String aid, Integer learnTime) {
		super(UserAiDayLearn.USER_AI_DAY_LEARN);

		setValue(0, day);
		setValue(1, suid);
		setValue(2, aid);
		setValue(3, learnTime);
	}
}

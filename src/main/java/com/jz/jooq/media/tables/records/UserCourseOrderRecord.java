/*
 * Maps one course-order row as a fifteen-column updatable jOOQ record, typed through Record15.
 * Named setters and getters write and read slots 0 to 14 by position. value1 to value15 delegate
 * to them, and field1 to field15 return the column constants in the same order, so all three views
 * must stay aligned. Money amounts are BigDecimal, timestamps are Long, and coin, status and
 * lesson count are Integer; key() returns a single String primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class UserCourseOrderRecord extends UpdatableRecordImpl<UserCourseOrderRecord>
		implements
			Record15<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long, Integer> {

	// Version tag for Java serialization; changing it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 1696565174;

	public void setOrderId(String value) {
		setValue(0, value);
	}

	public String getOrderId() {
		return (String) getValue(0);
	}

	public void setUid(String value) {
		setValue(1, value);
	}

	public String getUid() {
		return (String) getValue(1);
	}

	public void setBrand(String value) {
		setValue(2, value);
	}

	public String getBrand() {
		return (String) getValue(2);
	}

	public void setPid(String value) {
		setValue(3, value);
	}

	public String getPid() {
		return (String) getValue(3);
	}

	// The order type is a String here, while the package table's type column is an Integer, so the
	// two cannot be compared without a conversion.
	public void setType(String value) {
		setValue(4, value);
	}

	public String getType() {
		return (String) getValue(4);
	}

	public void setCoin(Integer value) {
		setValue(5, value);
	}

	public Integer getCoin() {
		return (Integer) getValue(5);
	}

	// needPayMoney and payMoney are independent BigDecimal columns; this record does not derive
	// one from the other or from coin, and BigDecimal equals treats 10.0 and 10.00 as different,
	// so compare them with compareTo.
	public void setNeedPayMoney(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(6);
	}

	public void setPayMoney(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(7);
	}

	public void setPaymentMode(String value) {
		setValue(8, value);
	}

	public String getPaymentMode() {
		return (String) getValue(8);
	}

	public void setOnlinePayTradeId(String value) {
		setValue(9, value);
	}

	public String getOnlinePayTradeId() {
		return (String) getValue(9);
	}

	// payTime, endTime and createTime are Long values whose unit is not fixed here, and this
	// record sets none of them automatically.
	public void setPayTime(Long value) {
		setValue(10, value);
	}

	public Long getPayTime() {
		return (Long) getValue(10);
	}

	public void setEndTime(Long value) {
		setValue(11, value);
	}

	public Long getEndTime() {
		return (Long) getValue(11);
	}

	// An Integer code; this record enforces no allowed range.
	public void setStatus(Integer value) {
		setValue(12, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	public void setConsumeLesson(Integer value) {
		setValue(14, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The unchecked cast presumes a single String key column; super.key() builds a new record
		// from the current values of the key columns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long, Integer> fieldsRow() {
		// Narrowing the base rows to Row15 lets typed queries check all fifteen column types
		// together.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long, Integer> valuesRow() {
		return (Row15) super.valuesRow();
	}

	// field1 to field15 must follow slot order 0 to 14; for example, field7 returns
	// NEED_PAY_MONEY, the column that setNeedPayMoney writes at slot 6.
	public Field<String> field1() {
		return UserCourseOrder.USER_COURSE_ORDER.ORDER_ID;
	}

	public Field<String> field2() {
		return UserCourseOrder.USER_COURSE_ORDER.UID;
	}

	public Field<String> field3() {
		return UserCourseOrder.USER_COURSE_ORDER.BRAND;
	}

	public Field<String> field4() {
		return UserCourseOrder.USER_COURSE_ORDER.PID;
	}

	public Field<String> field5() {
		return UserCourseOrder.USER_COURSE_ORDER.TYPE;
	}

	public Field<Integer> field6() {
		return UserCourseOrder.USER_COURSE_ORDER.COIN;
	}

	public Field<BigDecimal> field7() {
		return UserCourseOrder.USER_COURSE_ORDER.NEED_PAY_MONEY;
	}

	public Field<BigDecimal> field8() {
		return UserCourseOrder.USER_COURSE_ORDER.PAY_MONEY;
	}

	public Field<String> field9() {
		return UserCourseOrder.USER_COURSE_ORDER.PAYMENT_MODE;
	}

	public Field<String> field10() {
		return UserCourseOrder.USER_COURSE_ORDER.ONLINE_PAY_TRADE_ID;
	}

	public Field<Long> field11() {
		return UserCourseOrder.USER_COURSE_ORDER.PAY_TIME;
	}

	public Field<Long> field12() {
		return UserCourseOrder.USER_COURSE_ORDER.END_TIME;
	}

	public Field<Integer> field13() {
		return UserCourseOrder.USER_COURSE_ORDER.STATUS;
	}

	public Field<Long> field14() {
		return UserCourseOrder.USER_COURSE_ORDER.CREATE_TIME;
	}

	public Field<Integer> field15() {
		return UserCourseOrder.USER_COURSE_ORDER.CONSUME_LESSON;
	}

	@Override
	public String value1() {
		// Each valueN getter goes through its named getter, so its result and its null handling
		// match getOrderId and the rest exactly.
		return getOrderId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getBrand();
	}

	@Override
	public String value4() {
		return getPid();
	}

	@Override
	public String value5() {
		return getType();
	}

	@Override
	public Integer value6() {
		return getCoin();
	}

	@Override
	public BigDecimal value7() {
		return getNeedPayMoney();
	}

	@Override
	public BigDecimal value8() {
		return getPayMoney();
	}

	@Override
	public String value9() {
		return getPaymentMode();
	}

	@Override
	public String value10() {
		return getOnlinePayTradeId();
	}

	@Override
	public Long value11() {
		return getPayTime();
	}

	@Override
	public Long value12() {
		return getEndTime();
	}

	@Override
	public Integer value13() {
		return getStatus();
	}

	@Override
	public Long value14() {
		return getCreateTime();
	}

	@Override
	public Integer value15() {
		return getConsumeLesson();
	}

	@Override
	public UserCourseOrderRecord value1(String value) {
		// Each valueN setter delegates to its named setter, marks the column changed in the same
		// way, and returns this so calls can be chained.
		setOrderId(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value3(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value4(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value5(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value6(Integer value) {
		setCoin(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value7(BigDecimal value) {
		setNeedPayMoney(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value8(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value9(String value) {
		setPaymentMode(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value10(String value) {
		setOnlinePayTradeId(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value11(Long value) {
		setPayTime(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value12(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value13(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value15(Integer value) {
		setConsumeLesson(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, BigDecimal value7, BigDecimal value8, String value9, String value10, Long value11, Long value12, Integer value13, Long value14, Integer value15) {
		// Assigns all fifteen values in position order through value1 to value15; with neighbours
		// of the same type, such as value7 and value8 or value11 and value12, swapped arguments
		// compile but land in the wrong columns.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		this.value14(value14);
		this.value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCourseOrderRecord
	 */
	public UserCourseOrderRecord() {
		// Binds the record to USER_COURSE_ORDER without a Configuration, so it must be attached
		// before store(), refresh() or delete() can reach the database.
		super(UserCourseOrder.USER_COURSE_ORDER);
	}

	/**
	 * Create a detached, initialised UserCourseOrderRecord
	 */
	public UserCourseOrderRecord(String orderId, String uid, String brand, String pid, String type, Integer coin, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Long endTime, Integer status, Long createTime, Integer consumeLesson) {
		// Fills every slot directly by index rather than through the setters, with the same
		// effect; each slot, including those given null, is marked changed.
		super(UserCourseOrder.USER_COURSE_ORDER);

		setValue(0, orderId);
		setValue(1, uid);
		setValue(2, brand);
		setValue(3, pid);
		setValue(4, type);
		setValue(5, coin);
		setValue(6, needPayMoney);
		setValue(7, payMoney);
		setValue(8, paymentMode);
		setValue(9, onlinePayTradeId);
		setValue(10, payTime);
		setValue(11, endTime);
		setValue(12, status);
		setValue(13, createTime);
		setValue(14, consumeLesson);
	}
}

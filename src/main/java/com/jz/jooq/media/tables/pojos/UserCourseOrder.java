/*
 * Holds one course-purchase order as a plain mutable bean: fifteen private fields, each with a
 * getter that returns it and a setter that overwrites it, with no checks or derived values. Every
 * field uses a boxed or reference type, so any of them can be null when unset. It implements
 * Serializable, so instances can be written and read back by Java serialization.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购买课程订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourseOrder implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1091188778;

	// Matches the ORDER_ID column that Keys declares as this table's primary key.
	private String     orderId;
	private String     uid;
	private String     brand;
	private String     pid;
	private String     type;
	private Integer    coin;
	// Both amounts are BigDecimal; compare them with compareTo, since equals also checks scale, so
	// 5.0 and 5.00 are not equal.
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String     paymentMode;
	private String     onlinePayTradeId;
	private Long       payTime;
	private Long       endTime;
	private Integer    status;
	private Long       createTime;
	private Integer    consumeLesson;

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	// Returns null when never set; unboxing the result into an int then throws
	// NullPointerException.
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}
}

/*
 * Holds one feedback entry as a plain mutable bean. Every field is private, starts as null, and is
 * read or written only through its paired getter and setter, with no validation, copying or
 * derived state. All fields use boxed types, so null means a value was never set, and callers must
 * check before unboxing id, status, createTime or dealTime.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 意见反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Feedback implements Serializable {

	// Pinned so serialized instances stay readable across builds. Changing it, or changing the
	// fields incompatibly, makes previously serialized objects fail to deserialize.
	private static final long serialVersionUID = -899431582;

	private Integer id;
	private String  sid;
	private String  uid;
	private String  suid;
	private String  brand;
	private String  content;
	private String  contact;
	private Long    createTime;
	// Plain Integer with no allowed range enforced here, so any number or null is accepted.
	private Integer status;
	private Long    dealTime;
	private String  operator;
	private String  solution;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContact() {
		return this.contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getDealTime() {
		return this.dealTime;
	}

	public void setDealTime(Long dealTime) {
		this.dealTime = dealTime;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getSolution() {
		return this.solution;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}
}

/*
 * Holds four mutable values (day, suid, aid, learnTime) with getters, setters, an empty
 * constructor, a copy constructor and an all-fields constructor, and is Serializable.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiDayLearn implements Serializable {

	// Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -1857987021;

	private String  day;
	private String  suid;
	private String  aid;
	// Boxed, so it may be null; unboxing a null result of getLearnTime throws
	// NullPointerException.
	private Integer learnTime;

	public UserAiDayLearn() {}

	// Copies field references one by one; a null argument throws NullPointerException.
	public UserAiDayLearn(UserAiDayLearn value) {
		this.day = value.day;
		this.suid = value.suid;
		this.aid = value.aid;
		this.learnTime = value.learnTime;
	}

	public UserAiDayLearn(
		String  day,
		String  suid,
		String  aid,
		Integer learnTime
	) {
		this.day = day;
		this.suid = suid;
		this.aid = aid;
		this.learnTime = learnTime;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public Integer getLearnTime() {
		return this.learnTime;
	}

	public void setLearnTime(Integer learnTime) {
		this.learnTime = learnTime;
	}
}

/*
 * Holds one open-screen setting as a plain mutable bean whose fields are set and read only through
 * getter and setter pairs, with nothing checked or computed between them. Unlike Feedback, its id
 * is a String. Skip, status, packType and duration are boxed Integers that stay null until set, so
 * auto-unboxing an unset one throws NullPointerException.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 开屏广告设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenScreen implements Serializable {

	// Pinned serialization version; keep it unchanged unless old serialized forms should stop
	// deserializing.
	private static final long serialVersionUID = -861018297;

	private String  id;
	private String  brand;
	private String  type;
	private String  source;
	private String  pic;
	private Integer skip;
	private Integer status;
	private Long    createTime;
	private Integer packType;
	private Integer duration;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getSkip() {
		return this.skip;
	}

	public void setSkip(Integer skip) {
		this.skip = skip;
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

	public Integer getPackType() {
		return this.packType;
	}

	public void setPackType(Integer packType) {
		this.packType = packType;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}
}

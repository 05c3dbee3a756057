package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * banner图
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaBanner implements Serializable {

	private static final long serialVersionUID = -1843676218;

	private String  id;
	private String  brand;
	private String  type;
	private String  source;
	private String  pic;
	private Double  ratio;
	private String  title;
	private String  desc;
	private Integer status;
	private Integer seq;
	private Long    createTime;
	private String  operater;
	private String  showPage;
	private String  minAppVersion;
	private Integer popUp;
	private Integer packType;
	private Integer mini;
	private String  ver;
	private Integer showType;

	public MediaBanner() {}

	public MediaBanner(MediaBanner value) {
		this.id = value.id;
		this.brand = value.brand;
		this.type = value.type;
		this.source = value.source;
		this.pic = value.pic;
		this.ratio = value.ratio;
		this.title = value.title;
		this.desc = value.desc;
		this.status = value.status;
		this.seq = value.seq;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.showPage = value.showPage;
		this.minAppVersion = value.minAppVersion;
		this.popUp = value.popUp;
		this.packType = value.packType;
		this.mini = value.mini;
		this.ver = value.ver;
		this.showType = value.showType;
	}

	public MediaBanner(
		String  id,
		String  brand,
		String  type,
		String  source,
		String  pic,
		Double  ratio,
		String  title,
		String  desc,
		Integer status,
		Integer seq,
		Long    createTime,
		String  operater,
		String  showPage,
		String  minAppVersion,
		Integer popUp,
		Integer packType,
		Integer mini,
		String  ver,
		Integer showType
	) {
		this.id = id;
		this.brand = brand;
		this.type = type;
		this.source = source;
		this.pic = pic;
		this.ratio = ratio;
		this.title = title;
		this.desc = desc;
		this.status = status;
		this.seq = seq;
		this.createTime = createTime;
		this.operater = operater;
		this.showPage = showPage;
		this.minAppVersion = minAppVersion;
		this.popUp = popUp;
		this.packType = packType;
		this.mini = mini;
		this.ver = ver;
		this.showType = showType;
	}

	/**
	 * Getter for <code>media.media_banner.id</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>media.media_banner.id</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>media.media_banner.brand</code>. 品牌
	 */
	public String getBrand() {
		return this.brand;
	}

	/**
	 * Setter for <code>media.media_banner.brand</code>. 品牌
	 */
	public void setBrand(String brand) {
		this.brand = brand;
	}

	/**
	 * Getter for <code>media.media_banner.type</code>. 类型
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Setter for <code>media.media_banner.type</code>. 类型
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Getter for <code>media.media_banner.source</code>. 来源
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Setter for <code>media.media_banner.source</code>. 来源
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Getter for <code>media.media_banner.pic</code>. 图片链接
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * Setter for <code>media.media_banner.pic</code>. 图片链接
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * Getter for <code>media.media_banner.ratio</code>. 显示比例
	 */
	public Double getRatio() {
		return this.ratio;
	}

	/**
	 * Setter for <code>media.media_banner.ratio</code>. 显示比例
	 */
	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	/**
	 * Getter for <code>media.media_banner.title</code>. 标题
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Setter for <code>media.media_banner.title</code>. 标题
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Getter for <code>media.media_banner.desc</code>. 描述
	 */
	public String getDesc() {
		return this.desc;
	}

	/**
	 * Setter for <code>media.media_banner.desc</code>. 描述
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Getter for <code>media.media_banner.status</code>. 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Setter for <code>media.media_banner.status</code>. 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Getter for <code>media.media_banner.seq</code>. 位置顺序
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * Setter for <code>media.media_banner.seq</code>. 位置顺序
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * Getter for <code>media.media_banner.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Setter for <code>media.media_banner.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for <code>media.media_banner.operater</code>. 操作人
	 */
	public String getOperater() {
		return this.operater;
	}

	/**
	 * Setter for <code>media.media_banner.operater</code>. 操作人
	 */
	public void setOperater(String operater) {
		this.operater = operater;
	}

	/**
	 * Getter for <code>media.media_banner.show_page</code>. 展示页面
	 */
	public String getShowPage() {
		return this.showPage;
	}

	/**
	 * Setter for <code>media.media_banner.show_page</code>. 展示页面
	 */
	public void setShowPage(String showPage) {
		this.showPage = showPage;
	}

	/**
	 * Getter for <code>media.media_banner.min_app_version</code>. 最低app版本
	 */
	public String getMinAppVersion() {
		return this.minAppVersion;
	}

	/**
	 * Setter for <code>media.media_banner.min_app_version</code>. 最低app版本
	 */
	public void setMinAppVersion(String minAppVersion) {
		this.minAppVersion = minAppVersion;
	}

	/**
	 * Getter for <code>media.media_banner.pop_up</code>. 是否弹窗
	 */
	public Integer getPopUp() {
		return this.popUp;
	}

	/**
	 * Setter for <code>media.media_banner.pop_up</code>. 是否弹窗
	 */
	public void setPopUp(Integer popUp) {
		this.popUp = popUp;
	}

	/**
	 * Getter for <code>media.media_banner.pack_type</code>. 封包类型
	 */
	public Integer getPackType() {
		return this.packType;
	}

	/**
	 * Setter for <code>media.media_banner.pack_type</code>. 封包类型
	 */
	public void setPackType(Integer packType) {
		this.packType = packType;
	}

	/**
	 * Getter for <code>media.media_banner.mini</code>. 小程序版类型
	 */
	public Integer getMini() {
		return this.mini;
	}

	/**
	 * Setter for <code>media.media_banner.mini</code>. 小程序版类型
	 */
	public void setMini(Integer mini) {
		this.mini = mini;
	}

	/**
	 * Getter for <code>media.media_banner.ver</code>. 班级版本
	 */
	public String getVer() {
		return this.ver;
	}

	/**
	 * Setter for <code>media.media_banner.ver</code>. 班级版本
	 */
	public void setVer(String ver) {
		this.ver = ver;
	}

	/**
	 * Getter for <code>media.media_banner.show_type</code>. media_banner.show_type
	 */
	public Integer getShowType() {
		return this.showType;
	}

	/**
	 * Setter for <code>media.media_banner.show_type</code>. media_banner.show_type
	 */
	public void setShowType(Integer showType) {
		this.showType = showType;
	}
}

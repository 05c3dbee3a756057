/*
 * Holds one course-pack row as a mutable, serializable bean: thirty-nine nullable fields, two
 * constructors that fill them all, and a getter/setter pair per field. Values come in through the
 * all-arguments constructor, the copy constructor or the setters, and they go out through the
 * getters. No method validates or converts anything, so any value, null included, is stored as
 * given. The field order, the all-arguments parameter order and the copy constructor's assignments
 * line up one for one, so adding a column means touching all three.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePack implements Serializable {

	// Changing this number makes data written with the old value fail to deserialize with
	// InvalidClassException, so keep it unless the serialized form is meant to break.
	private static final long serialVersionUID = 1688521804;

	// Stored as a plain String: nothing here checks its format, requires it to be non-null or
	// enforces uniqueness.
	private String     pid;
	private String     brand;
	private String     name;
	private String     subName;
	private Integer    payType;
	// Both amounts are BigDecimal, so compare them with compareTo rather than equals; equals also
	// checks scale, so 9.9 and 9.90 differ under equals while compareTo returns 0.
	private BigDecimal originMoney;
	private BigDecimal money;
	private Integer    coin;
	// These two counters sit side by side with no link kept between them, so setting one never
	// changes the other.
	private Integer    consumeLessonV2;
	private Integer    consumeLessonV3;
	private String     target;
	private String     suitableArea;
	private String     pic;
	// Each plural-named picture field is a single String; any list inside it is packed and
	// unpacked by the caller, since no method here splits or joins it.
	private String     introPics;
	private String     worksPics;
	private String     contentPic;
	private String     shopPic;
	private String     teacher1;
	private String     teacher2;
	private String     wechatQr;
	private String     wechatCode;
	// Counts are boxed Integer, so an unset count is null, and unboxing it into an int throws
	// NullPointerException rather than giving 0.
	private Integer    seqWatch;
	private String     wid;
	private Integer    videoCnt;
	private Integer    watchCnt;
	private Integer    studyCnt;
	// status holds a String while saleStatus and type are Integer; compare status with equals,
	// because == tests reference identity.
	private String     status;
	private Integer    saleStatus;
	private Integer    type;
	// Both times are boxed Long with no unit fixed by this class, and a null passes unchanged
	// through every constructor and accessor.
	private Long       lastUpdate;
	private Long       createTime;
	private Integer    coinAble;
	private String     shopTip;
	private String     minAppv;
	private String     reportIcon;
	private String     rereportIconLock;
	private String     myWorksTitle;
	private String     allWorksTitle;
	private String     appraiseSvg;

	// Leaves every field null, ready to be filled one by one through the setters.
	public TomatoCoursePack() {}

	// Copies field by field and shares references with value; String and BigDecimal are immutable,
	// so sharing them cannot carry later changes from one object to the other. Passing null throws
	// NullPointerException at the first read.
	public TomatoCoursePack(TomatoCoursePack value) {
		this.pid = value.pid;
		this.brand = value.brand;
		this.name = value.name;
		this.subName = value.subName;
		this.payType = value.payType;
		this.originMoney = value.originMoney;
		this.money = value.money;
		this.coin = value.coin;
		this.consumeLessonV2 = value.consumeLessonV2;
		this.consumeLessonV3 = value.consumeLessonV3;
		this.target = value.target;
		this.suitableArea = value.suitableArea;
		this.pic = value.pic;
		this.introPics = value.introPics;
		this.worksPics = value.worksPics;
		this.contentPic = value.contentPic;
		this.shopPic = value.shopPic;
		this.teacher1 = value.teacher1;
		this.teacher2 = value.teacher2;
		this.wechatQr = value.wechatQr;
		this.wechatCode = value.wechatCode;
		this.seqWatch = value.seqWatch;
		this.wid = value.wid;
		this.videoCnt = value.videoCnt;
		this.watchCnt = value.watchCnt;
		this.studyCnt = value.studyCnt;
		this.status = value.status;
		this.saleStatus = value.saleStatus;
		this.type = value.type;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.coinAble = value.coinAble;
		this.shopTip = value.shopTip;
		this.minAppv = value.minAppv;
		this.reportIcon = value.reportIcon;
		this.rereportIconLock = value.rereportIconLock;
		this.myWorksTitle = value.myWorksTitle;
		this.allWorksTitle = value.allWorksTitle;
		this.appraiseSvg = value.appraiseSvg;
	}

	// Arguments must follow declaration order. Many neighbours share a type, for example teacher1
	// and teacher2, or videoCnt, watchCnt and studyCnt, so a swapped pair compiles and silently
	// lands in the wrong field.
	public TomatoCoursePack(
		String     pid,
		String     brand,
		String     name,
		String     subName,
		Integer    payType,
		BigDecimal originMoney,
		BigDecimal money,
		Integer    coin,
		Integer    consumeLessonV2,
		Integer    consumeLessonV3,
		String     target,
		String     suitableArea,
		String     pic,
		String     introPics,
		String     worksPics,
		String     contentPic,
		String     shopPic,
		String     teacher1,
		String     teacher2,
		String     wechatQr,
		String     wechatCode,
		Integer    seqWatch,
		String     wid,
		Integer    videoCnt,
		Integer    watchCnt,
		Integer    studyCnt,
		String     status,
		Integer    saleStatus,
		Integer    type,
		Long       lastUpdate,
		Long       createTime,
		Integer    coinAble,
		String     shopTip,
		String     minAppv,
		String     reportIcon,
		String     rereportIconLock,
		String     myWorksTitle,
		String     allWorksTitle,
		String     appraiseSvg
	) {
		// Assigns in the same order as the fields are declared; a parameter left unassigned here
		// would leave its field null with no compiler warning.
		this.pid = pid;
		this.brand = brand;
		this.name = name;
		this.subName = subName;
		this.payType = payType;
		this.originMoney = originMoney;
		this.money = money;
		this.coin = coin;
		this.consumeLessonV2 = consumeLessonV2;
		this.consumeLessonV3 = consumeLessonV3;
		this.target = target;
		this.suitableArea = suitableArea;
		this.pic = pic;
		this.introPics = introPics;
		this.worksPics = worksPics;
		this.contentPic = contentPic;
		this.shopPic = shopPic;
		this.teacher1 = teacher1;
		this.teacher2 = teacher2;
		this.wechatQr = wechatQr;
		this.wechatCode = wechatCode;
		this.seqWatch = seqWatch;
		this.wid = wid;
		this.videoCnt = videoCnt;
		this.watchCnt = watchCnt;
		this.studyCnt = studyCnt;
		this.status = status;
		this.saleStatus = saleStatus;
		this.type = type;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.coinAble = coinAble;
		this.shopTip = shopTip;
		this.minAppv = minAppv;
		this.reportIcon = reportIcon;
		this.rereportIconLock = rereportIconLock;
		this.myWorksTitle = myWorksTitle;
		this.allWorksTitle = allWorksTitle;
		this.appraiseSvg = appraiseSvg;
	}

	// Each accessor pair below reads or writes one field directly, with no copy, check or
	// conversion, so a setter accepts null and the matching getter returns it unchanged.
	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubName() {
		return this.subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public Integer getPayType() {
		return this.payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	// Returns the stored reference itself; because BigDecimal is immutable, callers cannot alter
	// this object's amount through it.
	public BigDecimal getOriginMoney() {
		return this.originMoney;
	}

	public void setOriginMoney(BigDecimal originMoney) {
		this.originMoney = originMoney;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public Integer getConsumeLessonV2() {
		return this.consumeLessonV2;
	}

	public void setConsumeLessonV2(Integer consumeLessonV2) {
		this.consumeLessonV2 = consumeLessonV2;
	}

	public Integer getConsumeLessonV3() {
		return this.consumeLessonV3;
	}

	public void setConsumeLessonV3(Integer consumeLessonV3) {
		this.consumeLessonV3 = consumeLessonV3;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getSuitableArea() {
		return this.suitableArea;
	}

	public void setSuitableArea(String suitableArea) {
		this.suitableArea = suitableArea;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getIntroPics() {
		return this.introPics;
	}

	public void setIntroPics(String introPics) {
		this.introPics = introPics;
	}

	public String getWorksPics() {
		return this.worksPics;
	}

	public void setWorksPics(String worksPics) {
		this.worksPics = worksPics;
	}

	public String getContentPic() {
		return this.contentPic;
	}

	public void setContentPic(String contentPic) {
		this.contentPic = contentPic;
	}

	public String getShopPic() {
		return this.shopPic;
	}

	public void setShopPic(String shopPic) {
		this.shopPic = shopPic;
	}

	public String getTeacher1() {
		return this.teacher1;
	}

	public void setTeacher1(String teacher1) {
		this.teacher1 = teacher1;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getWechatQr() {
		return this.wechatQr;
	}

	public void setWechatQr(String wechatQr) {
		this.wechatQr = wechatQr;
	}

	public String getWechatCode() {
		return this.wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
	}

	// Boxed like the other Integer fields, so a caller doing arithmetic on the result must handle
	// null first.
	public Integer getSeqWatch() {
		return this.seqWatch;
	}

	public void setSeqWatch(Integer seqWatch) {
		this.seqWatch = seqWatch;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public Integer getStudyCnt() {
		return this.studyCnt;
	}

	public void setStudyCnt(Integer studyCnt) {
		this.studyCnt = studyCnt;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getSaleStatus() {
		return this.saleStatus;
	}

	public void setSaleStatus(Integer saleStatus) {
		this.saleStatus = saleStatus;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	// Another Integer flag-like field; no value range is enforced, so any integer or null is kept
	// as set.
	public Integer getCoinAble() {
		return this.coinAble;
	}

	public void setCoinAble(Integer coinAble) {
		this.coinAble = coinAble;
	}

	public String getShopTip() {
		return this.shopTip;
	}

	public void setShopTip(String shopTip) {
		this.shopTip = shopTip;
	}

	public String getMinAppv() {
		return this.minAppv;
	}

	public void setMinAppv(String minAppv) {
		this.minAppv = minAppv;
	}

	public String getReportIcon() {
		return this.reportIcon;
	}

	public void setReportIcon(String reportIcon) {
		this.reportIcon = reportIcon;
	}

	// Accessor names mirror the field names exactly, so renaming a field means renaming its getter
	// and setter too to keep the pair consistent.
	public String getRereportIconLock() {
		return this.rereportIconLock;
	}

	public void setRereportIconLock(String rereportIconLock) {
		this.rereportIconLock = rereportIconLock;
	}

	public String getMyWorksTitle() {
		return this.myWorksTitle;
	}

	public void setMyWorksTitle(String myWorksTitle) {
		this.myWorksTitle = myWorksTitle;
	}

	public String getAllWorksTitle() {
		return this.allWorksTitle;
	}

	public void setAllWorksTitle(String allWorksTitle) {
		this.allWorksTitle = allWorksTitle;
	}

	// appraiseSvg is the last field and matches the final constructor parameter and copy
	// assignment; a new field added after it has to be appended in all three places to keep the
	// order aligned.
	public String getAppraiseSvg() {
		return this.appraiseSvg;
	}

	public void setAppraiseSvg(String appraiseSvg) {
		this.appraiseSvg = appraiseSvg;
	}
}

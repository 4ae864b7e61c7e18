/*
 * Holds one simulation scheme as a plain value object: its identity (pk, simCode, simName), type,
 * settlement coverage settings, pool, FTP and loan flags, and three untyped lists of child
 * objects. Fields are filled through setters and read back unchanged. The only derived value is
 * getCoas, which turns the CoaVO list into a quoted key string. toString gives code and name for
 * display, and validate accepts any state.
 */
package nc.vo.rm.sim;

import java.math.BigDecimal;
import java.util.ArrayList;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.rm.coa.CoaVO;

public class SimVO extends ValueObject {
	
	//模拟方案主键
	private String pk = null;
	
	//模拟方案编码
	private String simCode = null;

	//模拟方案名称
	private String simName = null;
	
	//模拟类型
	private String simType = null;
	
	//模拟类型名称
	private String typeName = null;
	
	//余额结算日覆盖率
	private BigDecimal balCovRt = null;

	//累计发生额结算日覆盖率
	private BigDecimal accCovRt = null;
	
	//结算处理期限
	private String stlDur = null;
	
	//结算处理期限（月）
	private String stlDurM = null;
	
	//是否资金池
	private String poolFlag = null;
	
	//是否FTP机构
	private String ftpFlag = null;
	
	//贷款类别
	private String lnType = null;
	
	//贷款时间类型
	public static final int LN_TIME_TYPE = 0;
	
	//贷款金额类型
	public static final int LN_MONEY_TYPE = 1;
	
	public static final String LN_TIME_NAME = "缩短还款期限";
	
	public static final String LN_MONEY_NAME = "减少每期还款额";
	
	//ALMCOA实例集合
	private ArrayList coaList = null;
	
	//周期频率实例对象
	private ArrayList cycList = null;
	
	/**
	 * A raw ArrayList like coaList and cycList, so element types are not checked here; what it
	 * holds depends on the caller.
	 */
	private ArrayList settingList = null;
	
	public SimVO() {
		
	}
							
	public String getEntityName() {
		return null;
	}

	
	public void validate() throws ValidationException {
		return;
	}

	public BigDecimal getAccCovRt() {
		return accCovRt;
	}

	public void setAccCovRt(BigDecimal accCovRt) {
		this.accCovRt = accCovRt;
	}

	public BigDecimal getBalCovRt() {
		return balCovRt;
	}

	public void setBalCovRt(BigDecimal balCovRt) {
		this.balCovRt = balCovRt;
	}

	public ArrayList getCoaList() {
		return coaList;
	}

	public void setCoaList(ArrayList coaList) {
		this.coaList = coaList;
	}

	public ArrayList getCycList() {		
		return cycList;
	}

	public void setCycList(ArrayList cycList) {
		this.cycList = cycList;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public String getSimCode() {
		return simCode;
	}

	public void setSimCode(String simCode) {
		this.simCode = simCode;
	}

	public String getSimName() {
		return simName;
	}

	public void setSimName(String simName) {
		this.simName = simName;
	}

	public String getSimType() {
		return simType;
	}

	public void setSimType(String simType) {
		this.simType = simType;
	}

	public String getStlDur() {
		return stlDur;
	}

	public void setStlDur(String stlDur) {
		this.stlDur = stlDur;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	/**
	 * Builds a comma-separated list of single-quoted CoaVO keys. It starts with an empty quoted
	 * string, so the result is never empty: keys A and B give '','A','B', and an empty list gives
	 * just ''. coaList must be set first, and every element must be a CoaVO because each one is
	 * cast.
	 */
	public String getCoas() {
		String coas = "''";
		for (int i = 0; i < coaList.size(); i ++) {
			coas += ",";
			coas += "'" + ((CoaVO)coaList.get(i)).getPk_ftp_coa() + "'";
		}
		return coas;
	}
	
	/**
	 * Joins code and name with one space; unset fields print as null, so a fresh object shows
	 * "null null".
	 */
	public String toString() {
		return simCode + " " + simName;
	}

	public String getFtpFlag() {
		return ftpFlag;
	}

	public void setFtpFlag(String ftpFlag) {
		this.ftpFlag = ftpFlag;
	}

	public String getPoolFlag() {
		return poolFlag;
	}

	public void setPoolFlag(String poolFlag) {
		this.poolFlag = poolFlag;
	}

	public String getStlDurM() {
		return stlDurM;
	}

	public void setStlDurM(String stlDurM) {
		this.stlDurM = stlDurM;
	}

	public ArrayList getSettingList() {
		return settingList;
	}

	public void setSettingList(ArrayList settingList) {
		this.settingList = settingList;
	}

	public String getLnType() {
		return lnType;
	}

	public void setLnType(String lnType) {
		this.lnType = lnType;
	}
	

}

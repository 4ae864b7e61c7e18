/*
 * Holds the settlement coverage settings of one simulation scheme, keyed by sim: two BigDecimal
 * coverage rates and two settlement-duration strings. All fields start null and are filled one by
 * one through setters. Nothing here derives or checks a value, so whatever is stored is returned
 * unchanged.
 */
package nc.vo.rm.sim;

import java.math.BigDecimal;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

public class SimSettingVO extends ValueObject {
	
	//模拟方案主键
	private String sim = null;
	
	//余额结算日覆盖率
	private BigDecimal balCovRt = null;

	//累计发生额结算日覆盖率
	private BigDecimal accCovRt = null;
	
	//结算处理期限
	private String stlDur = null;
	
	//结算处理期限（月）
	private String stlDurM = null;
	
	public SimSettingVO() {
		
	}
							
	public String getEntityName() {
		return null;
	}

	
	/**
	 * Does nothing, so a setting with null rates or durations passes validation as it stands.
	 */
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

	public String getStlDur() {
		return stlDur;
	}

	public void setStlDur(String stlDur) {
		this.stlDur = stlDur;
	}

	public String getStlDurM() {
		return stlDurM;
	}

	public void setStlDurM(String stlDurM) {
		this.stlDurM = stlDurM;
	}

	public String getSim() {
		return sim;
	}

	public void setSim(String sim) {
		this.sim = sim;
	}



}

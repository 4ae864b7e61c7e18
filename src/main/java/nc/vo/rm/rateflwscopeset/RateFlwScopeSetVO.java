/*
 * Holds one rm_rate_scope_set record: a code, a name and the pk_scope_set key, plus ts and dr,
 * each behind a pass-through getter and setter. RateScopeVO returns pk_scope_set as its parent
 * field name, so it names the same field this class reports as its key.
 */
package nc.vo.rm.rateflwscopeset;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

public class RateFlwScopeSetVO extends SuperVO {
	private UFDateTime ts;
	private String scope_set_name;
	private Integer dr;
	private String pk_scope_set;
	private String scope_set_code;

	/**
	 * Only these three fields get constants; ts and dr do not.
	 */
	public static final String SCOPE_SET_NAME = "scope_set_name";
	public static final String PK_SCOPE_SET = "pk_scope_set";
	public static final String SCOPE_SET_CODE = "scope_set_code";
	
	public java.lang.String getPKFieldName() {

		// Must stay equal to PK_SCOPE_SET and to the string RateScopeVO.getParentPKFieldName
		// returns, or the two classes stop naming the same field.
		return "pk_scope_set";
	}

	public java.lang.String getParentPKFieldName() {

		return null;
	}

	public java.lang.String getTableName() {

		return "rm_rate_scope_set";
	}

	public nc.vo.pub.lang.UFDateTime getTs() {
		return ts;
	}

	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		this.ts = newTs;
	}

	public java.lang.String getScope_set_name() {
		return scope_set_name;
	}

	public void setScope_set_name(java.lang.String newScope_set_name) {
		this.scope_set_name = newScope_set_name;
	}

	public java.lang.Integer getDr() {
		return dr;
	}

	public void setDr(java.lang.Integer newDr) {
		this.dr = newDr;
	}

	public java.lang.String getPk_scope_set() {
		return pk_scope_set;
	}

	public void setPk_scope_set(java.lang.String newPk_scope_set) {
		this.pk_scope_set = newPk_scope_set;
	}

	public java.lang.String getScope_set_code() {
		return scope_set_code;
	}

	public void setScope_set_code(java.lang.String newScope_set_code) {
		this.scope_set_code = newScope_set_code;
	}

}

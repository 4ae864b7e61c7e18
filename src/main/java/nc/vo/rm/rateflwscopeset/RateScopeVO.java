/*
 * Holds one rm_rate_scope record: a code, a name, a pair of UFDouble bounds start_cope and
 * end_scope, and pk_scope_set, each behind a pass-through getter and setter. getParentPKFieldName
 * returns pk_scope_set, the same string RateFlwScopeSetVO returns as its key field, which links
 * records of the two classes through that value.
 */
package nc.vo.rm.rateflwscopeset;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class  RateScopeVO extends SuperVO{

	
	private  UFDateTime ts			;
	private  String scope_name		;
	private  String pk_scope		;
	private  Integer dr				;
	private  String scope_code		;
	private  String pk_scope_set	;
	/**
	 * start_cope and end_scope are stored independently; no method compares them or requires
	 * either one to be set.
	 */
	private  UFDouble start_cope	;
	private  UFDouble end_scope	;
	
	
	public final static String SCOPE_NAME ="scope_name";
	public final static String PK_SCOPE="pk_scope";
	public final static String SCOPE_CODE="scope_code";
	public final static String PK_SCOPE_SET="pk_scope_set";
	/**
	 * Spelled start_cope to match the field exactly; keep the two spellings identical if either
	 * changes.
	 */
	public final static String START_COPE="start_cope";
	public final static String END_SCOPE="end_scope"; 
	
	public java.lang.String getPKFieldName() {

		return "pk_scope";
	}

	/**
	 * The only class here that returns a parent field name; pk_scope_set is also
	 * RateFlwScopeSetVO's key field name.
	 */
	public java.lang.String getParentPKFieldName() {
		return "pk_scope_set";
	} 
	

	public java.lang.String getTableName() {

		return "rm_rate_scope";
	}

	public UFDateTime getTs() {
		return ts;
	}
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}
	public String getScope_name() {
		return scope_name;
	}
	public void setScope_name(String newScope_name) {
		this.scope_name = newScope_name;
	}
	public String getPk_scope() {
		return pk_scope;
	}
	public void setPk_scope(String newPk_scope) {
		this.pk_scope = newPk_scope;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}
	public String getScope_code() {
		return scope_code;
	}
	public void setScope_code(String newScope_code) {
		this.scope_code = newScope_code;
	}
	public String getPk_scope_set() {
		return pk_scope_set;
	}
	public void setPk_scope_set(String newPk_scope_set) {
		this.pk_scope_set = newPk_scope_set;
	}
	public UFDouble getStart_cope() {
		return start_cope;
	}
	public void setStart_cope(UFDouble newStart_cope) {
		this.start_cope = newStart_cope;
	}
	public UFDouble getEnd_scope() {
		return end_scope;
	}
	public void setEnd_scope(UFDouble newEnd_scope) {
		this.end_scope = newEnd_scope;
	}
	
	
	
	
	
}

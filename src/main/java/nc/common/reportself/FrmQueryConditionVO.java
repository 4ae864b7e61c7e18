/*
 * Carries report query conditions with no checks of its own: every field starts null, the setters
 * store whatever they are given, and arrays are kept by reference. Callers must therefore handle
 * null, and any later edits to arrays they passed in show through here.
 */
package nc.common.reportself;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.pub.lang.UFDate;

public class FrmQueryConditionVO extends ValueObject {
	private static final long serialVersionUID = 2094920101013922672L;
	//运行标识
	private String run_id=null;
	//运行方案
	private String pk_run=null;
	//期限设置
	private String pk_prd_set=null;
	//业务月份
	private UFDate run_date=null;
	//core 科目
	private String[] pk_coas=null;
	//法人公司
	private String[] pk_corps=null;
	//核算部门
	private String[] pk_detps=null;
	
	public String getRun_id() {
		return run_id;
	}
	public void setRun_id(String run_id) {
		this.run_id = run_id;
	}
	public String getPk_run() {
		return pk_run;
	}
	public void setPk_run(String pk_run) {
		this.pk_run = pk_run;
	}
	public UFDate getRun_date() {
		return run_date;
	}
	public void setRun_date(UFDate run_date) {
		this.run_date = run_date;
	}
	public String[] getPk_coas() {
		return pk_coas;
	}
	/**
	 * The same array object is kept, so changing it after this call also changes what getPk_coas
	 * returns.
	 */
	public void setPk_coas(String[] pk_coas) {
		this.pk_coas = pk_coas;
	}
	public String[] getPk_corps() {
		return pk_corps;
	}
	public void setPk_corps(String[] pk_corps) {
		this.pk_corps = pk_corps;
	}
	public String[] getPk_detps() {
		return pk_detps;
	}
	public void setPk_detps(String[] pk_detps) {
		this.pk_detps = pk_detps;
	}
	public String getPk_prd_set() {
		return pk_prd_set;
	}
	public void setPk_prd_set(String pk_prd_set) {
		this.pk_prd_set = pk_prd_set;
	}
	@Override
	public String getEntityName() {
		// Returns null, so no entity name is available for this value object.
		return null;
	}

	/**
	 * Empty body, so any combination of values, including all null, passes.
	 */
	@Override
	public void validate() throws ValidationException {
		
		
	}

}

/*
 * Holds one leaf-account current-deposit balance row for the RM_COA_CURRENT_DEPOSIT table. It
 * carries the date, branch, leaf account key and run key, plus three balances: actual, trend and
 * adjusted. Each field is private and has a plain getter and setter. getPKFieldName and
 * getParentPKFieldName both return null, so the record names no key column of its own.
 */
package nc.vo.rm.deposit;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

/**
*科目活期存款余额
*/ 
public class DepositVO extends SuperVO {
	//日期
	private UFDate deposit_date;
	//余额
	private UFDouble bal;
	//叶科目
	private String pk_rm_coa;
	//趋势存款余额
	private UFDouble trend_bal;
	//dr
	private Integer dr;
	//机构号
	private String branch_code ;
	private String pk_cd_run;
	//调整余额
	private UFDouble adjust_bal;
	//ts
	private String ts;
	
	/**
	 * These are string names for each business field; dr and ts have none.
	 */
	public static final String DEPOSIT_DATE  ="deposit_date" ;
	public static final String BAL="bal" ;
	public static final String PK_RM_COA="pk_rm_coa" ;
	public static final String TREND_BAL="trend_bal" ;
	public static final String BRANCH_CODE="branch_code" ;
	public static final String PK_CD_RUN="pk_cd_run" ;
	public static final String ADJUST_BAL="adjust_bal" ;
	
	public UFDate getDeposit_date() {
		return deposit_date;
	}
	
	public void setDeposit_date(UFDate newDeposit_date) {
		this.deposit_date = newDeposit_date;
	}
	
	public UFDouble getBal() {
		return bal;
	}
	
	public void setBal(UFDouble newBal) {
		this.bal = newBal;
	}
	
	public String getPk_rm_coa() {
		return pk_rm_coa;
	}
	
	public void setPk_rm_coa(String newPk_rm_coa) {
		this.pk_rm_coa = newPk_rm_coa;
	}
	
	public UFDouble getTrend_bal() {
		return trend_bal;
	}
	
	public void setTrend_bal(UFDouble newTrend_bal) {
		this.trend_bal = newTrend_bal;
	}
	
	public Integer getDr() {
		return dr;
	}
	
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}
	
	public String getBranch_code() {
		return branch_code;
	}
	
	public void setBranch_code(String newBranch_code) {
		this.branch_code = newBranch_code;
	}
	
	public String getPk_cd_run() {
		return pk_cd_run;
	}
	
	public void setPk_cd_run(String newPk_cd_run) {
		this.pk_cd_run = newPk_cd_run;
	}
	
	public UFDouble getAdjust_bal() {
		return adjust_bal;
	}
	
	public void setAdjust_bal(UFDouble newAdjust_bal) {
		this.adjust_bal = newAdjust_bal;
	}
	
	public String getTs() {
		return ts;
	}
	
	/**
	 * ts is kept as a String here, not as the UFDateTime used by CurrentDepositVO, so callers pass
	 * text.
	 */
	public void setTs(String newTs) {
		this.ts = newTs;
	}

    public String getParentPKFieldName() {
        return null;
    }

    public String getPKFieldName() {
        
        return null;
    }

    public String getTableName() {
        // This table name is upper case, unlike the lower-case names the other records return.
        return "RM_COA_CURRENT_DEPOSIT";
    }

}

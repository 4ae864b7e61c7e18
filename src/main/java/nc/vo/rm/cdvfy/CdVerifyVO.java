/*
 * Holds one fitted-curve check result: the trend's slope and intercept with its R-squared. Each
 * row is tied to a run through pk_cd_run and keyed further by corp, branch, department and rate
 * code. Fields are private with plain accessors, numeric values are UFDouble and the timestamp is
 * UFDateTime. The table method names rm_cd_verify, while the parent-key and primary-key methods
 * both return null, so no key column is reported for this table.
 */
package nc.vo.rm.cdvfy;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
 * 
 * 拟合曲线检验VO
 */
public class CdVerifyVO extends SuperVO {
	private String pk_corp;//  	集团，关系到集团多语                  
	/**
	 * Same name as CdRunSetVO's key column pk_cd_run, which is the value that links a check row to
	 * its run.
	 */
	private String pk_cd_run;//  	拟合曲线运行序列pk                  
	/**
	 * R-squared of the fitted trend; as a UFDouble object it is null until set, so callers must
	 * check before arithmetic.
	 */
	private UFDouble square_r_verify;//  	检验R方                  
	private String branch_code;//  	分行编码                  
	private UFDouble trend_intercept;//  	截距                  
	private String pk_rm_coa;//  	利率编码                  
	private UFDouble trend_slope;//  	斜率
	private String pk_dept;//部门pk
	private Integer dr;//  	删除标记                  
	private UFDateTime ts;//  	时间戳
	
	/**
	 * The name constants cover every field one to one, pk_dept included, even though PK_DEPT is
	 * declared in a different modifier order.
	 */
	public static final String PK_DEPT = "pk_dept";
	public final static String DR = "dr";
	public final static String TS = "ts";
	public final static String PK_CORP = "pk_corp";	
	public final static String PK_CD_RUN = "pk_cd_run";	
	public final static String SQUARE_R_VERIFY = "square_r_verify";	
	public final static String BRANCH_CODE = "branch_code";	
	public final static String TREND_INTERCEPT = "trend_intercept";	
	public final static String PK_RM_COA = "pk_rm_coa";	
	public final static String TREND_SLOPE = "trend_slope";	
	
	
	
	/**
	 * Department key accessors sit first but behave like the rest: plain read and write with no
	 * checks.
	 */
	public String getPk_dept() {
		return pk_dept;
	}
	public void setPk_dept(String pk_dept) {
		this.pk_dept = pk_dept;
	}
	
	/** 属性 dr标志 */
	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	/**
	 * Timestamp typed UFDateTime here, unlike the String ts in CdRunSetVO.
	 */
	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime ts) {
		this.ts = ts;
	}

	public String getPk_corp() {
		return pk_corp;
	}
	public void setPk_corp(String newPk_corp) {
	 	this.pk_corp = newPk_corp;
	}   

	public String getPk_cd_run() {
		return pk_cd_run;
	}
	public void setPk_cd_run(String newPk_cd_run) {
	 	this.pk_cd_run = newPk_cd_run;
	}   

	public UFDouble getSquare_r_verify() {
		return square_r_verify;
	}
	public void setSquare_r_verify(UFDouble newSquare_r_verify) {
	 	this.square_r_verify = newSquare_r_verify;
	}

	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String newBranch_code) {
	 	this.branch_code = newBranch_code;
	}   

	public UFDouble getTrend_intercept() {
		return trend_intercept;
	}
	public void setTrend_intercept(UFDouble newTrend_intercept) {
	 	this.trend_intercept = newTrend_intercept;
	}   

	public String getPk_rm_coa() {
		return pk_rm_coa;
	}
	public void setPk_rm_coa(String newPk_rm_coa) {
	 	this.pk_rm_coa = newPk_rm_coa;
	}   

	public UFDouble getTrend_slope() {
		return trend_slope;
	}
	public void setTrend_slope(UFDouble newTrend_slope) {
	 	this.trend_slope = newTrend_slope;
	}   
	 

    /**
     * 返回父表主键名。
     * @return java.lang.String
     */
    public String getParentPKFieldName () {
        return null;
    } 
   
    /**
     * 返回表主键名。
     * @return java.lang.String
     */
    public String getPKFieldName () {
        // Returns null rather than a column name, so unlike the other records in this package this
        // one reports no primary key column.
        return null;
    }

    /**
     * 返回表名称。
     * @return java.lang.String
     */
    public String getTableName () {
        // Only the table name is reported for this record.
        return "rm_cd_verify";
    }      
}

/*
 * Holds one fitting-run record on the SuperVO base, in ten private fields that are each read and
 * written through a plain getter and setter. String constants repeat the field names for code that
 * refers to columns by name. The closing methods name table rm_cd_run_set with key column
 * pk_cd_run and report no parent key, so the record stands alone rather than as a child of another
 * table.
 */
package nc.vo.rm.cdrnst;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;

/**
 * 
 * 拟合运行VO
 */
public class CdRunSetVO extends SuperVO {
	/**
	 * Primary key value; getPKFieldName and the constant PK_CD_RUN both name this field, so all
	 * three must change together.
	 */
	private String pk_cd_run;//  	拟合运行pk                  
	private UFDate run_date;//  	运行日期                  
	/**
	 * Stored as an Integer, so it reads as null when unset rather than defaulting to zero.
	 */
	private Integer data_year_area;//  	数据期间                  
	private String pk_coa_set;//  	会计科目方案                  
	private Integer cd_type;//  	观察区间类型                  
	private String run_id;//  	运行标识                  
	private String pk_prd_set;//  	期间方案                  
	private String run_name;//  	运行批次名称                  
	private Integer dr;//  	删除标记                  
	/**
	 * The timestamp is a String here, while CdVerifyVO and CoaArgSetVO hold theirs as UFDateTime,
	 * so converting between them needs parsing or formatting.
	 */
	private String ts;//  	时间戳


	/**
	 * Each constant's value equals the name of the field it mirrors; keep them identical when
	 * renaming a field.
	 */
	public final static String DR = "dr";
	public final static String TS = "ts";
	public final static String PK_CD_RUN = "pk_cd_run";	
	public final static String RUN_DATE = "run_date";	
	public final static String DATA_YEAR_AREA = "data_year_area";	
	public final static String PK_COA_SET = "pk_coa_set";	
	public final static String CD_TYPE = "cd_type";	
	public final static String RUN_ID = "run_id";	
	public final static String PK_PRD_SET = "pk_prd_set";	
	public final static String RUN_NAME = "run_name";	    
	   
	/** 属性 dr标志 */
	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}
	   
	public String getPk_cd_run() {
		return pk_cd_run;
	}
	public void setPk_cd_run(String newPk_cd_run) {
	 	this.pk_cd_run = newPk_cd_run;
	}   

	public UFDate getRun_date() {
		return run_date;
	}
	public void setRun_date(UFDate newRun_date) {
	 	this.run_date = newRun_date;
	}   

	public Integer getData_year_area() {
		return data_year_area;
	}
	public void setData_year_area(Integer newData_year_area) {
	 	this.data_year_area = newData_year_area;
	}   

	public String getPk_coa_set() {
		return pk_coa_set;
	}
	public void setPk_coa_set(String newPk_coa_set) {
	 	this.pk_coa_set = newPk_coa_set;
	}   

	public Integer getCd_type() {
		return cd_type;
	}
	public void setCd_type(Integer newCd_type) {
	 	this.cd_type = newCd_type;
	}   

	public String getRun_id() {
		return run_id;
	}
	public void setRun_id(String newRun_id) {
	 	this.run_id = newRun_id;
	}   

	public String getPk_prd_set() {
		return pk_prd_set;
	}
	public void setPk_prd_set(String newPk_prd_set) {
	 	this.pk_prd_set = newPk_prd_set;
	}   

	public String getRun_name() {
		return run_name;
	}
	public void setRun_name(String newRun_name) {
	 	this.run_name = newRun_name;
	}   
	 

    /**
     * 返回父表主键名。
     * @return java.lang.String
     */
    public String getParentPKFieldName () {
        // Null means this record names no parent table.
        return null;
    } 
   
    /**
     * 返回表主键名。
     * @return java.lang.String
     */
    public String getPKFieldName () {
        return "pk_cd_run";
    }

    /**
     * 返回表名称。
     * @return java.lang.String
     */
    public String getTableName () {
        // Table name paired with the key column returned just above.
        return "rm_cd_run_set";
    }      
}

/*
 * Represents one row of the alm_new_sim table. Most of its fields are generic text columns (vcdef1
 * to vcdef5) and number columns (dedef1 to dedef3), plus a run id, run name, remark,
 * chart-of-accounts set key, primary key, timestamp and delete flag. For most fields a public
 * static final String holds the column name, so other code can refer to it by a constant instead
 * of a literal; ts and dr have no such constant. The overrides name pk_new_sim as the key and
 * alm_new_sim as the table, and every accessor stores or returns its field without checks.
 */
package nc.vo.rm.newsim;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/* 资产负债配置VO */
public class NewsimVO extends SuperVO{  
	/**类型ID */
	private String run_id  ;
	/**
	 * Each constant's text equals its field's name. Keep them in step when renaming a field, or
	 * code using the constant will point at a name the field no longer has.
	 */
	public static final String RUN_ID ="run_id" ;
	/**集团ID*/
	private String vcdef2  ;
	public static final String VCDEF2 ="vcdef2" ;
	/**运行说明*/
	private String run_name  ;
	public static final String RUN_NAME = "run_name";

	/**备注*/
	private String remark  ;
	public static final String REMARK = "remark";
	/**是否已存在*/
	private String vcdef3  ;
	public static final String VCDEF3 = "vcdef3";
	/**科目体系*/
	private String pk_coa_set  ;
	public static final String PK_COA_SET = "pk_coa_set";
	
	/**表内外*/
	private String vcdef1  ;
	public static final String VCDEF1 = "vcdef1";
	
    /**时间戳*/
    private UFDateTime ts;  
    
    /**预留字段 */
    private String vcdef4 ;  
    public static final String VCDEF4 = "vcdef4";
    /**预留字段 */
    private String vcdef5 ;
    public static final String VCDEF5 = "vcdef5";
    /**是否删除 */
    private Integer dr ;  
    
    /**
     * This is the key field that getPKFieldName names; its value is whatever setPk_new_sim stores,
     * since nothing in this class generates one.
     */
    private String pk_new_sim;
    public static final String PK_NEW_SIM = "pk_new_sim";
    
    /**
     * UFDouble fields stay null, not zero, until a setter runs, so readers must allow for null.
     */
    private UFDouble dedef3 ;
    public static final String DEDEF3 = "dedef3";
    private UFDouble dedef2 ;
    public static final String DEDEF2 = "dedef2";
    private UFDouble dedef1 ;
    public static final String DEDEF1 = "dedef1";
    
    public String getRun_id() {
        return this.run_id;
    }

    public void setRun_id(String newRun_id) {
        this.run_id = newRun_id;
    }

    public String getVcdef2() {
        return this.vcdef2;
    }

    public void setVcdef2(String newVcdef2) {
        this.vcdef2 = newVcdef2;
    }

    public String getRun_name() {
        return this.run_name;
    }

    public void setRun_name(String newRun_name) {
        this.run_name = newRun_name;
    }

    /**备注*/
    public String getRemark() {
        return this.remark;
    }

    /**备注*/
    public void setRemark(String newRemark) {
        this.remark = newRemark;
    }

    public String getVcdef3() {
        return this.vcdef3;
    }

    public void setVcdef3(String newVcdef3) {
        this.vcdef3 = newVcdef3;
    }

    public String getPk_coa_set() {
        return this.pk_coa_set;
    }

    public void setPk_coa_set(String newPk_coa_set) {
        this.pk_coa_set = newPk_coa_set;
    }

    /**表内外*/
    public String getVcdef1() {
        return this.vcdef1;
    }

    /**表内外*/
    public void setVcdef1(String newVcdef1) {
        this.vcdef1 = newVcdef1;
    }

    /**时间戳字段*/

    public UFDateTime getTs() {
        return this.ts;
    }

    /**时间戳字段*/
    public void setTs(UFDateTime newTs) {
        this.ts = newTs;
    }

    public String getVcdef4() {
        return this.vcdef4;
    }

    public void setVcdef4(String newVcdef4) {
        this.vcdef4 = newVcdef4;
    }

    public String getVcdef5() {
        return this.vcdef5;
    }

    public void setVcdef5(String newVcdef5) {
        this.vcdef5 = newVcdef5;
    }

    public Integer getDr() {
        return this.dr;
    }

    public void setDr(Integer newDr) {
        this.dr = newDr;
    }

    public String getPk_new_sim() {
        return this.pk_new_sim;
    }

    public void setPk_new_sim(String newPk_new_sim) {
        this.pk_new_sim = newPk_new_sim;
    }

    public UFDouble getDedef3() {
        return this.dedef3;
    }

    public void setDedef3(UFDouble newDedef3) {
        this.dedef3 = newDedef3;
    }

    public UFDouble getDedef2() {
        return this.dedef2;
    }

    public void setDedef2(UFDouble newDedef2) {
        this.dedef2 = newDedef2;
    }

    public UFDouble getDedef1() {
        return this.dedef1;
    }

    public void setDedef1(UFDouble newDedef1) {
        this.dedef1 = newDedef1;
    }

    /**
     * Null means no parent key column is declared.
     */
    public String getParentPKFieldName() {
        return null;
    }

    @Override
    public String getPKFieldName() {
        return "pk_new_sim";
    }

    public String getTableName() {
        return "alm_new_sim";
    }

}

/*
 * Holds one row of the alm_new_sim_acct table. It carries its own key, a pk_new_sim field named
 * like the NewsimVO key, an allocation-summary key, a share value, an Integer period value and a
 * dimension combination. It also carries generic text and number columns, a timestamp and a delete
 * flag. Column-name constants sit beside most fields, but dr and ts have none. The overrides give
 * pk_new_sim_acct as the key and alm_new_sim_acct as the table, and every accessor passes its
 * value through unchanged, null included.
 */
package nc.vo.rm.newsimacct;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/* 资产负债基础配置VO*/
public class NewsimacctVO extends SuperVO{  
	/**资产负债表-科目设置ID*/ 
	private String pk_new_sim_acct  ;
	public static final String PK_NEW_SIM_ACCT = "pk_new_sim_acct";
	/**科目占比*/
	private UFDouble bal_per  ;
	public static final String BAL_PER = "bal_per";
	/**第一个为0代表活期，其他都大于0代表周期，月，年*/
	private Integer prd_value  ;
	public static final String PRD_VALUE = "prd_value";
	/**集团*/
	private String vcdef2  ;
	public static final String VCDEF2 = "vcdef2";
	/**是否已存在*/
	private String vcdef3  ;
	public static final String VCDEF3 = "vcdef3";
	/**确认*/
	private String vcdef1  ;
	public static final String VCDEF1 = "vcdef1";
	
	/**预留字段 */
	private String vcdef4  ;
	public static final String VCDEF4 = "vcdef4";
	/**分配汇总表ID */
	private String pk_new_sim_coa  ;
	public static final String PK_NEW_SIM_COA = "pk_new_sim_coa";
	/**重组结构配置ID*/
	private String vcdef5  ;
	public static final String VCDEF5 = "vcdef5";
	/**维度组合*/
	private String prd_m  ;
	public static final String PRD_M = "prd_m";
	/**是否删除*/
	private Integer dr  ;
	/**类型编码*/
	private String pk_new_sim  ;
	/**
	 * The constant's text is pk_new_sim, the same as NewsimVO.PK_NEW_SIM, so both classes refer to
	 * a column of that name.
	 */
	public static final String PK_NEW_SIM = "pk_new_sim";	
	
	/**时间戳*/
	private UFDateTime ts;
    
    /**
     * The number columns start as null until set; readers should not assume zero.
     */
    private UFDouble dedef3 ;
    public static final String DEDEF3 = "dedef3";
    private UFDouble dedef2 ;
    public static final String DEDEF2 = "dedef2";
    private UFDouble dedef1 ;
    public static final String DEDEF1 = "dedef1";
    
    public String getPk_new_sim_acct() {
        return this.pk_new_sim_acct;
    }

    public void setPk_new_sim_acct(String newPk_new_sim_acct) {
        this.pk_new_sim_acct = newPk_new_sim_acct;
    }

    /**
     * By the field's own rule, 0 selects the demand case and any larger value a term. For example,
     * 0 means demand while 3 means a term of three units; this class does not fix which unit
     * applies.
     */
    public Integer getPrd_value() {
        return this.prd_value;
    }

    public void setPrd_value(Integer newPrd_value) {
        this.prd_value = newPrd_value;
    }

    public String getVcdef2() {
        return this.vcdef2;
    }

    public void setVcdef2(String newVcdef2) {
        this.vcdef2 = newVcdef2;
    }

    public String getVcdef3() {
        return this.vcdef3;
    }

    public void setVcdef3(String newVcdef3) {
        this.vcdef3 = newVcdef3;
    }

    public String getVcdef1() {
        return this.vcdef1;
    }

    public void setVcdef1(String newVcdef1) {
        this.vcdef1 = newVcdef1;
    }

    public UFDateTime getTs() {
        return this.ts;
    }

    public void setTs(UFDateTime newTs) {
        this.ts = newTs;
    }

    public String getVcdef4() {
        return this.vcdef4;
    }

    /**预留字段 */
    public void setVcdef4(String newVcdef4) {
        this.vcdef4 = newVcdef4;
    }

    public String getPk_new_sim_coa() {
        return this.pk_new_sim_coa;
    }

    public void setPk_new_sim_coa(String newPk_new_sim_coa) {
        this.pk_new_sim_coa = newPk_new_sim_coa;
    }

    /**重组结构配置ID */
    public String getVcdef5() {
        return this.vcdef5;
    }

    /**重组结构配置ID */
    public void setVcdef5(String newVcdef5) {
        this.vcdef5 = newVcdef5;
    }

    public String getPrd_m() {
        return this.prd_m;
    }

    public void setPrd_m(String newPrd_m) {
        this.prd_m = newPrd_m;
    }

    /**
     * dr has no name constant, so code naming this column must use the literal dr.
     */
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

    public UFDouble getBal_per() {
        return this.bal_per;
    }

    /**科目占比*/
    public void setBal_per(UFDouble newBal_per) {
        this.bal_per = newBal_per;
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
     * Null means no parent key column is declared, even though pk_new_sim is held as a field.
     */
    public String getParentPKFieldName() {
        return null;
    }

    @Override
    public String getPKFieldName() {
        // Changing the key field's name requires changing this string too.
        return "pk_new_sim_acct";
    }

    public String getTableName() {
        return "alm_new_sim_acct";
    }
}

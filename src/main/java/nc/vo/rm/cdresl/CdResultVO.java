/*
 * Carries one coefficient-calculation result row for table rm_cd_result as a SuperVO. Key fields
 * tie the row to a calculation run, a coefficient setting, an accounting period, a subject code, a
 * department and a corp. UFDouble fields hold the computed statistics: two and three times a
 * standard deviation, a provisional coefficient, precipitation and loss rates, and an average U
 * value. Every field is read and written only through its own getter and setter, which pass the
 * reference through with no check, so an unset field stays null. Each of the sixteen name
 * constants spells the same string as its field.
 */
package nc.vo.rm.cdresl;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * Compared with CdResultG21VO in the same package, this class adds subject, department and corp
 * keys and the statistical fields, and has no run_date or cd_amount.
 */
public class CdResultVO extends SuperVO {
    private java.lang.String pk_corp;	//集团

    private java.lang.String pk_cd_run;	//流水键

    /**
     * two_deviation and three_deviation are stored separately; neither is computed from the other
     * here, so a caller must set both.
     */
    private nc.vo.pub.lang.UFDouble two_deviation;	//二倍标准差

    private nc.vo.pub.lang.UFDouble stable_rate;	//暂定系数

    private nc.vo.pub.lang.UFDouble three_deviation;	//三倍标准差

    private nc.vo.pub.lang.UFDouble precipitation_rate;	//沉淀率

    /**
     * branch_code is a String code held alongside pk_dept; the class does not derive one from the
     * other, so they can disagree if set inconsistently.
     */
    private java.lang.String branch_code;	//归属部门code

    private nc.vo.pub.lang.UFDouble avg_u;	//U值平均值

    private nc.vo.pub.lang.UFDouble loss_rate;	//损失率

    private java.lang.String pk_rm_coa;	//科目码键

    private java.lang.String pk_prd_set;	//系数设置键

    private java.lang.String pk_acct_prd;	//会计期间键

    /**
     * dr is an Integer with no default, so it reads null until setDr is called.
     */
    private java.lang.Integer dr;	//删除标志

    private nc.vo.pub.lang.UFDateTime ts;	//时间戳

    private java.lang.String pk_dept;	//部门键
    /**
     * acct_prd is an Integer period number, separate from the String key pk_acct_prd; setting one
     * never updates the other.
     */
    private java.lang.Integer acct_prd;	//预测期间

    /**
     * 会计期间键 属性
     */
    public static final String PK_ACCT_PRD = "pk_acct_prd";

    /**
     * 部门键 属性
     */
    public static final String PK_DEPT = "pk_dept";

    /**
     * 删除标志 属性
     */
    public static final String DR = "dr";

    /**
     * 时间戳 属性
     */
    public static final String TS = "ts";

    /**
    * 集团 属性
    */
    public static final String PK_CORP = "pk_corp";
    /**
     * 流水键 属性
     */
    public static final String PK_CD_RUN = "pk_cd_run";
    /**
     * 二倍标准差 属性
     */
    public static final String TWO_DEVIATION = "two_deviation";
    /**
     * 暂定系数 属性
     */
    public static final String STABLE_RATE = "stable_rate";
    /**
     * 三倍标准差 属性
     */
    public static final String THREE_DEVIATION = "three_deviation";
    /**
     * 沉淀率 属性
     */
    public static final String PRECIPITATION_RATE = "precipitation_rate";
    /**
     * 归属部门code 属性
     */
    public static final String BRANCH_CODE = "branch_code";
    /**
     * U值平均值 属性
     */
    public static final String AVG_U = "avg_u";
    /**
     * 损失率 属性
     */
    public static final String LOSS_RATE = "loss_rate";

    /**
     * 科目码键 属性
     */
    public static final String PK_RM_COA = "pk_rm_coa";
    /**
     * 系数设置键 属性
     */
    public static final String PK_PRD_SET = "pk_prd_set";/**
     * 预测期间 属性
     */
    public static final String  ACCT_PRD ="acct_prd";

    /**
     * 会计期间键 属性
     *
     * @return java.lang.String
     */
    public String getPk_acct_prd() {
        return pk_acct_prd;
    }

    /**
     * 会计期间键 属性
     *
     * @param pk_acct_prd java.lang.String
     */
    public void setPk_acct_prd(String pk_acct_prd) {
        this.pk_acct_prd = pk_acct_prd;
    }
    /**
     * 部门键 属性
     *
     * @return java.lang.String
     */
    public String getPk_dept() {
        return pk_dept;
    }

    /**
     * 部门键 属性
     *
     * @param pk_dept java.lang.String
     */
    public void setPk_dept(String pk_dept) {
        this.pk_dept = pk_dept;
    }
    /**
     * 删除标志 属性
     *
     * @return java.lang.Integer
     */
    public Integer getDr() {
        return dr;
    }

    /**
     * 删除标志 属性
     *
     * @param dr java.lang.Integer
     */
    public void setDr(Integer dr) {
        this.dr = dr;
    }
    /**
     * 时间戳 属性
     *
     * @return nc.vo.pub.lang.UFDateTime
     */
    public UFDateTime getTs() {
        return ts;
    }

    /**
     * 时间戳 属性
     *
     * @param ts nc.vo.pub.lang.UFDateTime
     */
    public void setTs(UFDateTime ts) {
        this.ts = ts;
    }
    public java.lang.String getPk_corp() {
        return pk_corp;
    }

    public void setPk_corp(java.lang.String newPk_corp) {
        this.pk_corp = newPk_corp;
    }

    public java.lang.String getPk_cd_run() {
        return pk_cd_run;
    }

    public void setPk_cd_run(java.lang.String newPk_cd_run) {
        this.pk_cd_run = newPk_cd_run;
    }

    public nc.vo.pub.lang.UFDouble getTwo_deviation() {
        return two_deviation;
    }

    /**
     * Stores the value without comparing it to three_deviation; no ordering between the two is
     * enforced.
     */
    public void setTwo_deviation(nc.vo.pub.lang.UFDouble newTwo_deviation) {
        this.two_deviation = newTwo_deviation;
    }

    public nc.vo.pub.lang.UFDouble getStable_rate() {
        return stable_rate;
    }

    public void setStable_rate(nc.vo.pub.lang.UFDouble newStable_rate) {
        this.stable_rate = newStable_rate;
    }

    public nc.vo.pub.lang.UFDouble getThree_deviation() {
        return three_deviation;
    }

    public void setThree_deviation(nc.vo.pub.lang.UFDouble newThree_deviation) {
        this.three_deviation = newThree_deviation;
    }

    public nc.vo.pub.lang.UFDouble getPrecipitation_rate() {
        return precipitation_rate;
    }

    /**
     * The setter keeps the passed UFDouble reference; precipitation_rate and loss_rate are not
     * checked against each other.
     */
    public void setPrecipitation_rate(
            nc.vo.pub.lang.UFDouble newPrecipitation_rate) {
        this.precipitation_rate = newPrecipitation_rate;
    }

    public java.lang.String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(java.lang.String newBranch_code) {
        this.branch_code = newBranch_code;
    }

    public nc.vo.pub.lang.UFDouble getAvg_u() {
        return avg_u;
    }

    /**
     * This class does no averaging; the value arrives already computed through this setter.
     */
    public void setAvg_u(nc.vo.pub.lang.UFDouble newAvg_u) {
        this.avg_u = newAvg_u;
    }

    public nc.vo.pub.lang.UFDouble getLoss_rate() {
        return loss_rate;
    }

    public void setLoss_rate(nc.vo.pub.lang.UFDouble newLoss_rate) {
        this.loss_rate = newLoss_rate;
    }

    public java.lang.String getPk_rm_coa() {
        return pk_rm_coa;
    }

    public void setPk_rm_coa(java.lang.String newPk_rm_coa) {
        this.pk_rm_coa = newPk_rm_coa;
    }

    public java.lang.String getPk_prd_set() {
        return pk_prd_set;
    }

    public void setPk_prd_set(java.lang.String newPk_prd_set) {
        this.pk_prd_set = newPk_prd_set;
    }
/**
    * 预测期间 属性
    *
    * @return java.lang.Integer
    */
   public Integer getAcct_prd() {
       return acct_prd;
   }

   /**
    * 预测期间 属性
    *
    * @param acct_prd java.lang.Integer
    */
   public void setAcct_prd(Integer acct_prd) {
       this.acct_prd = acct_prd;
   }
 /**
   * <p>取得父VO主键字段.
   * <p>
   * @return java.lang.String
   */
    public java.lang.String getParentPKFieldName () {
// Returns null, so no parent key field name is reported.
return null;}
    /**
   * <p>取得表主键.
   * <p>
   * @return java.lang.String
   */
    @Override
    public java.lang.String getPKFieldName () {
// Returns null as well: pk_cd_run and the other pk_ fields are not named as the primary key.
return null;}
    /**
   * <p>返回表名称.
   * <p>
   * @return java.lang.String
   */
    public java.lang.String getTableName () {
// Fixed table name literal; the only one of these three lookups with a non-null result.
return "rm_cd_result";}}

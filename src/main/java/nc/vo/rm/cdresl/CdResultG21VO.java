/*
 * Carries one summary-coefficient row for table rm_cd_result_g21 as a SuperVO: a run key, a run
 * date, a coefficient-setting key, an accounting-period key, an Integer forecast period and a
 * UFDouble coefficient, plus dr and ts. Values move in and out only through plain getters and
 * setters, which store and return the given reference with no check, so any field can be null.
 * Each name constant spells the same string as its field.
 */
package nc.vo.rm.cdresl;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
*活动现金流系数小结-G2.1
*/
public class CdResultG21VO extends SuperVO {
    /*
* 计算流水号
*/
private String pk_cd_run;  
    /*
* 运行日期
*/
private UFDate run_date;  
    /*
* 系数设置键
*/
private String pk_prd_set;  
    /*
* 会计期间键
*/
private String pk_acct_prd;  
    /*
* 预测期间
*/
private Integer acct_prd;  
    /*
* 小结系数
*/
private UFDouble cd_amount; 
    /*
* 删除标志
*/
private Integer dr;
    /*
* 时间戳
*/
private UFDateTime ts;

    /**
     * 预测期间属性
     */
    public static final String ACCT_PRD = "acct_prd";
    /**
     * 小结系数属性
     */
    public static final String CD_AMOUNT = "cd_amount";
    /**
    * 删除标志属性
    */
    public static final String DR = "dr";

    /**
     * 会计期间键属性
     */
    public static final String PK_ACCT_PRD = "pk_acct_prd";
    /**
    * 计算流水号属性
    */
    public static final String PK_CD_RUN = "pk_cd_run";

    /**
     * 运行日期属性
     */
    public static final String RUN_DATE = "run_date";

    /**
     * 系数设置键属性
     */
    public static final String PK_PRD_SET = "pk_prd_set";

    /**
     * 时间戳属性
     */
    public static final String TS = "ts";

   /**
     * 预测期间
     * 
     */
    public Integer getAcct_prd() {
        // Returns null until setAcct_prd has stored a value, since the field has no initializer.
        return acct_prd;
    }

    /**
     * 预测期间
     * 
     */
    public void setAcct_prd(Integer acct_prd) {
        this.acct_prd = acct_prd;
    }

    /**
     * 小结系数
     * 
     */
    public UFDouble getCd_amount() {
        return cd_amount;
    }

    /**
     * 小结系数
     * 
     */
    public void setCd_amount(UFDouble cd_amount) {
        // Stores the given coefficient reference as is; no rounding, range check or null check
        // happens here.
        this.cd_amount = cd_amount;
    }

    /**
     * 删除标志
     * 
     */
    public Integer getDr() {
        return dr;
    }

    /**
     * 删除标志
     * 
     */
    public void setDr(Integer dr) {
        this.dr = dr;
    }

   /**
     * 会计期间键
     * 
     */
    public String getPk_acct_prd() {
        return pk_acct_prd;
    }

    /**
     * 会计期间键
     * 
     */
    public void setPk_acct_prd(String pk_acct_prd) {
        this.pk_acct_prd = pk_acct_prd;
    }

    /**
     * 计算流水号
     * 
     */
    public String getPk_cd_run() {
        return pk_cd_run;
    }

    /**
     * 计算流水号
     * 
     */
    public void setPk_cd_run(String pk_cd_run) {
        // The run key is only stored; nothing in this class generates or validates it.
        this.pk_cd_run = pk_cd_run;
    }

    /**
     * 系数设置键
     * 
     */
    public String getPk_prd_set() {
        return pk_prd_set;
    }

    /**
     * 系数设置键
     * 
     */
    public void setPk_prd_set(String pk_prd_set) {
        this.pk_prd_set = pk_prd_set;
    }

    /**
     * 运行日期
     * 
     */
    public UFDate getRun_date() {
        return run_date;
    }

    /**
     * 运行日期
     * 
     */
    public void setRun_date(UFDate run_date) {
        // run_date is independent of ts; setting one leaves the other unchanged.
        this.run_date = run_date;
    }

    /**
     * 时间戳
     * 
     */
    public UFDateTime getTs() {
        return ts;
    }

    /**
     * 时间戳
     * 
     */
    public void setTs(UFDateTime ts) {
        this.ts = ts;
    }

    /**
   * <p>取得父VO主键字段.
   * <p>
   * @return java.lang.String
   */
    public String getParentPKFieldName () {
// Returns null, so this object reports no parent key field name.
return null;}

    /**
   * <p>取得表主键.
   * <p>
   * @return java.lang.String
   */
    @Override
    public String getPKFieldName () {
// Also returns null: no field of this class is reported as its primary key.
return null;}
/**
   * <p>返回表名称.
   * <p>
   * @return java.lang.String
   */
    public String getTableName () {
// Fixed literal; this is the only one of the three table lookups that yields a non-null value.
return "rm_cd_result_g21";}
}

package nc.vo.rm.prinattr;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * Unlike PrdVO and PrdSetVO, the fields here are private and reached only through the getters and
 * setters, and there is no validate override, so no field is checked for null here.
 */
public class PrinattrVO extends SuperVO {
    private String pk_coa;
    private String amrt_type;
    private String show_amrt_type;
    private String vcdef2;
    private String vcdef3;
    private String vcdef1;
    private String pk_coa_set;
    /**
     * ts and dr have accessors but no name constants, unlike the other fields.
     */
    private UFDateTime ts;
    private nc.vo.pub.lang.UFDouble pmt_ic_rate;
    private String vcdef4;
    private String vcdef5;
    private String prin_pmt_frq_m;
    private Integer amz_type;
    private Integer prin_pmt_day;
    private String currency;
    private Integer dr;
    private nc.vo.pub.lang.UFDouble dedef3;
    private nc.vo.pub.lang.UFDouble dedef2;
    private nc.vo.pub.lang.UFDouble dedef1;
    private String pk_prin_attr;
    private Integer prin_pmt_frq;
    
    // 属性常量
    public static final String PK_COA = "pk_coa";
    public static final String AMRT_TYPE = "amrt_type";
    /**
     * This constant reads "show_amrt_type", but its accessors are spelled getShow_Amrt_type and
     * setShow_Amrt_type with a capital A. Code that derives accessor names from the field name by
     * capitalising only the first letter would look for getShow_amrt_type instead.
     */
    public static final String SHOW_AMRT_TYPE = "show_amrt_type";
    public static final String VCDEF2 = "vcdef2";
    public static final String VCDEF3 = "vcdef3";
    public static final String VCDEF1 = "vcdef1";
    public static final String PK_COA_SET = "pk_coa_set";
    /**
     * This and the dedef fields are of type UFDouble, so values written by field name must be of
     * that type and not java.lang.Double.
     */
    public static final String PMT_IC_RATE = "pmt_ic_rate";
    public static final String VCDEF4 = "vcdef4";
    public static final String VCDEF5 = "vcdef5";
    public static final String PRIN_PMT_FRQ_M = "prin_pmt_frq_m";
    public static final String AMZ_TYPE = "amz_type";
    public static final String PRIN_PMT_DAY = "prin_pmt_day";
    public static final String CURRENCY = "currency";
    public static final String DEDEF3 = "dedef3";
    public static final String DEDEF2 = "dedef2";
    public static final String DEDEF1 = "dedef1";
    public static final String PK_PRIN_ATTR = "pk_prin_attr";
    public static final String PRIN_PMT_FRQ = "prin_pmt_frq";
    
    
/**
 * 返回 pk_coa 特性值。
 * @return String
 */
public String getPk_coa() {
    return pk_coa;
}
/**
 * 返回 amrt_type 特性值。
 * @return String
 */
public String getAmrt_type() {
    return amrt_type;
}
/**
 * 返回 show_amrt_type 特性值。
 * @return String
 */
public String getShow_Amrt_type() {
    return show_amrt_type;
}
/**
 * 返回 vcdef2 特性值。
 * @return String
 */
public String getVcdef2() {
    return vcdef2;
}
/**
 * 返回 vcdef3 特性值。
 * @return String
 */
public String getVcdef3() {
    return vcdef3;
}
/**
 * 返回 vcdef1 特性值。
 * @return String
 */
public String getVcdef1() {
    return vcdef1;
}
/**
 * 返回 pk_coa_set 特性值。
 * @return String
 */
public String getPk_coa_set() {
    return pk_coa_set;
}
/**
 * 返回 ts 特性值。
 * @return nc.vo.pub.lang.UFDateTime
 */
public UFDateTime getTs() {
    return ts;
}
/**
 * 返回 pmt_ic_rate 特性值。
 * @return nc.vo.pub.lang.UFDouble
 */
public nc.vo.pub.lang.UFDouble getPmt_ic_rate() {
    return pmt_ic_rate;
}
/**
 * 返回 vcdef4 特性值。
 * @return String
 */
public String getVcdef4() {
    return vcdef4;
}
/**
 * 返回 vcdef5 特性值。
 * @return String
 */
public String getVcdef5() {
    return vcdef5;
}
/**
 * 返回 prin_pmt_frq_m 特性值。
 * @return String
 */
public String getPrin_pmt_frq_m() {
    return prin_pmt_frq_m;
}
/**
 * 返回 amz_type 特性值。
 * @return Integer
 */
public Integer getAmz_type() {
    return amz_type;
}
/**
 * 返回 prin_pmt_day 特性值。
 * @return Integer
 */
public Integer getPrin_pmt_day() {
    return prin_pmt_day;
}
/**
 * 返回 currency 特性值。
 * @return String
 */
public String getCurrency() {
    return currency;
}
/**
 * 返回 dr 特性值。
 * @return Integer
 */
public Integer getDr() {
    return dr;
}
/**
 * 返回 dedef3 特性值。
 * @return nc.vo.pub.lang.UFDouble
 */
public nc.vo.pub.lang.UFDouble getDedef3() {
    return dedef3;
}
/**
 * 返回 dedef2 特性值。
 * @return nc.vo.pub.lang.UFDouble
 */
public nc.vo.pub.lang.UFDouble getDedef2() {
    return dedef2;
}
/**
 * 返回 dedef1 特性值。
 * @return nc.vo.pub.lang.UFDouble
 */
public nc.vo.pub.lang.UFDouble getDedef1() {
    return dedef1;
}
/**
 * 返回 pk_prin_attr 特性值。
 * @return String
 */
public String getPk_prin_attr() {
    return pk_prin_attr;
}
/**
 * 返回 prin_pmt_frq 特性值。
 * @return Integer
 */
public Integer getPrin_pmt_frq() {
    return prin_pmt_frq;
}
/**
 * 设置 pk_coa 特性值。
 * @param newPk_coa String
 */
public void setPk_coa(String newPk_coa) {
    pk_coa = newPk_coa;
}
/**
 * 设置 amrt_type 特性值。
 * @param newAmrt_type String
 */
public void setAmrt_type(String newAmrt_type) {
    amrt_type = newAmrt_type;
}
/**
 * 设置 show_amrt_type 特性值。
 * @param newShow_amrt_type String
 */
public void setShow_Amrt_type(String newShow_amrt_type) {
    show_amrt_type = newShow_amrt_type;
}
/**
 * 设置 vcdef2 特性值。
 * @param newVcdef2 String
 */
public void setVcdef2(String newVcdef2) {
    vcdef2 = newVcdef2;
}
/**
 * 设置 vcdef3 特性值。
 * @param newVcdef3 String
 */
public void setVcdef3(String newVcdef3) {
    vcdef3 = newVcdef3;
}
/**
 * 设置 vcdef1 特性值。
 * @param newVcdef1 String
 */
public void setVcdef1(String newVcdef1) {
    vcdef1 = newVcdef1;
}
/**
 * 设置 pk_coa_set 特性值。
 * @param newPk_coa_set String
 */
public void setPk_coa_set(String newPk_coa_set) {
    pk_coa_set = newPk_coa_set;
}
/**
 * 设置 ts 特性值。
 * @param newTs nc.vo.pub.lang.UFDateTime
 */
public void setTs(UFDateTime newTs) {
    ts = newTs;
}
/**
 * 设置 pmt_ic_rate 特性值。
 * @param newPmt_ic_rate nc.vo.pub.lang.UFDouble
 */
public void setPmt_ic_rate(nc.vo.pub.lang.UFDouble newPmt_ic_rate) {
    pmt_ic_rate = newPmt_ic_rate;
}
/**
 * 设置 vcdef4 特性值。
 * @param newVcdef4 String
 */
public void setVcdef4(String newVcdef4) {
    vcdef4 = newVcdef4;
}
/**
 * 设置 vcdef5 特性值。
 * @param newVcdef5 String
 */
public void setVcdef5(String newVcdef5) {
    vcdef5 = newVcdef5;
}
/**
 * 设置 prin_pmt_frq_m 特性值。
 * @param newPrin_pmt_frq_m String
 */
public void setPrin_pmt_frq_m(String newPrin_pmt_frq_m) {
    prin_pmt_frq_m = newPrin_pmt_frq_m;
}
/**
 * 设置 amz_type 特性值。
 * @param newAmz_type Integer
 */
public void setAmz_type(Integer newAmz_type) {
    amz_type = newAmz_type;
}
/**
 * 设置 prin_pmt_day 特性值。
 * @param newPrin_pmt_day Integer
 */
public void setPrin_pmt_day(Integer newPrin_pmt_day) {
    prin_pmt_day = newPrin_pmt_day;
}
/**
 * 设置 currency 特性值。
 * @param newCurrency String
 */
public void setCurrency(String newCurrency) {
    currency = newCurrency;
}
/**
 * 设置 dr 特性值。
 * @param newDr Integer
 */
public void setDr(Integer newDr) {
    dr = newDr;
}
/**
 * 设置 dedef3 特性值。
 * @param newDedef3 nc.vo.pub.lang.UFDouble
 */
public void setDedef3(nc.vo.pub.lang.UFDouble newDedef3) {
    dedef3 = newDedef3;
}
/**
 * 设置 dedef2 特性值。
 * @param newDedef2 nc.vo.pub.lang.UFDouble
 */
public void setDedef2(nc.vo.pub.lang.UFDouble newDedef2) {
    dedef2 = newDedef2;
}
/**
 * 设置 dedef1 特性值。
 * @param newDedef1 nc.vo.pub.lang.UFDouble
 */
public void setDedef1(nc.vo.pub.lang.UFDouble newDedef1) {
    dedef1 = newDedef1;
}
/**
 * 设置 pk_prin_attr 特性值。
 * @param newPk_prin_attr String
 */
public void setPk_prin_attr(String newPk_prin_attr) {
    pk_prin_attr = newPk_prin_attr;
}
/**
 * 设置 prin_pmt_frq 特性值。
 * @param newPrin_pmt_frq Integer
 */
public void setPrin_pmt_frq(Integer newPrin_pmt_frq) {
    prin_pmt_frq = newPrin_pmt_frq;
}
     /**
 * 父表主键。
 * @return String
 */
        
public String getParentPKFieldName() {
    
    // Returns null because these attributes have no parent record.
    return null;
}
     /**
 * 返回主键字段名称。
 * @return java.lang.String
    */
        
@Override
public String getPKFieldName() {
    
    // The key field is pk_prin_attr; this class does not override getPrimaryKey here, so any key
    // handling comes from SuperVO through this name.
    return "pk_prin_attr";
}
        
public String getTableName() {

	// The table prefix here is alm_, while the other VOs use rm_.
	return "alm_prin_attr";
}

}

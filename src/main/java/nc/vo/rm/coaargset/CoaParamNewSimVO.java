/*
 * Holds the same pricing parameter row as CoaArgSetVO, used when a new one is added. It adds
 * currency, pub_cycle and pub_cycle_pv, and it has pk_yc where CoaArgSetVO has pk_yc_class.
 * Numbers are BigDecimal rather than UFDouble, and build_method is a primitive int. So values
 * copied across from CoaArgSetVO need converting, and an unset build method reads as 0 rather than
 * null. It reports the same table rm_alm_coa_param and key pk_alm_coa_param, and it declares no
 * field-name constants.
 */
package nc.vo.rm.coaargset;

import java.math.BigDecimal;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 定价参数设置新增VO（前台）
 */
public class CoaParamNewSimVO extends SuperVO {
	private Integer rst_type;//  	利率类型
	private String coa_code;//  	科目编码
	private String pk_coa;//  	科目名称
	private Integer rate_prd;
	private String vcdef2;//  	自定义项2
	private String vcdef3;//  	自定义项3
	private String vcdef1;//  	自定义项1
	private Integer dis_rate_type;//  	折现率类型
	private String pk_alm_coa_param;//  	定价参数ID
	private String pk_coa_set;//  	会计科目方案code
	private UFDateTime ts;//  	时间戳
	private String vcdef4;//  	自定义项4
	private String vcdef5;//  	自定义项5
	/**
	 * BigDecimal, so comparisons follow BigDecimal rules, where equals also compares scale: 1.0
	 * and 1.00 are not equal, though compareTo returns 0.
	 */
	private BigDecimal dis_rate_spread;//  	折现率浮动点数
	private String intcacul;//  	码串
	private Integer dr;//  	删除标志
	private BigDecimal dedef3;//  	数字自定义3
	private BigDecimal dedef2;//  	数字自定义2
	private BigDecimal dedef1;//  	数字自定义1
	private Integer fcacul_type;//  	远期拟合值计算方法
	
	/**
	 * The only fitting-type reference here; there is no pk_yc_class field.
	 */
	private String pk_yc;  //  	拟合类型     
	/**
	 * The explicit null here and on pub_cycle_pv and currency matches the default, so all three
	 * read null until set.
	 */
	private BigDecimal pub_cycle = null;//公共期限
	private String pk_yc_pv;//  	折现曲线
	private BigDecimal pub_cycle_pv = null; //公共期限
	private String currency = null;
	/**
	 * Primitive int: never null and 0 on a new object, unlike CoaArgSetVO's Integer build_method.
	 */
	private int build_method;

	public int getBuild_method() {
		return build_method;
	}
	/**
	 * Passing a null Integer here fails with NullPointerException at the call site, because the
	 * value is unboxed into int.
	 */
	public void setBuild_method(int build_method) {
		this.build_method = build_method;
	}
	/**
	 * Currency has no counterpart in CoaArgSetVO, so it is lost if this row is copied into that
	 * type.
	 */
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getPk_yc() {
		return pk_yc;
	}
	public void setPk_yc(String pk_yc) {
		this.pk_yc = pk_yc;
	}
	/**
	 * Both period values are BigDecimal objects, unset until a caller fills them.
	 */
	public BigDecimal getPub_cycle() {
		return pub_cycle;
	}
	public void setPub_cycle(BigDecimal pub_cycle) {
		this.pub_cycle = pub_cycle;
	}
	public BigDecimal getPub_cycle_pv() {
		return pub_cycle_pv;
	}
	public void setPub_cycle_pv(BigDecimal pub_cycle_pv) {
		this.pub_cycle_pv = pub_cycle_pv;
	}
	public Integer getRst_type() {
		return rst_type;
	}
	public void setRst_type(Integer newRst_type) {
	 	this.rst_type = newRst_type;
	}   

	public String getCoa_code() {
		return coa_code;
	}
	public void setCoa_code(String newCoa_code) {
	 	this.coa_code = newCoa_code;
	}   

	public String getPk_coa() {
		return pk_coa;
	}
	public void setPk_coa(String newPk_coa) {
	 	this.pk_coa = newPk_coa;
	}   

	public Integer getRate_prd() {
		return rate_prd;
	}
	public void setRate_prd(Integer newRate_prd) {
	 	this.rate_prd = newRate_prd;
	}   

	public String getVcdef2() {
		return vcdef2;
	}
	public void setVcdef2(String newVcdef2) {
	 	this.vcdef2 = newVcdef2;
	}   

	public String getVcdef3() {
		return vcdef3;
	}
	public void setVcdef3(String newVcdef3) {
	 	this.vcdef3 = newVcdef3;
	}   

	public String getVcdef1() {
		return vcdef1;
	}
	public void setVcdef1(String newVcdef1) {
	 	this.vcdef1 = newVcdef1;
	}   

	public Integer getDis_rate_type() {
		return dis_rate_type;
	}
	public void setDis_rate_type(Integer newDis_rate_type) {
	 	this.dis_rate_type = newDis_rate_type;
	}   

	public String getPk_alm_coa_param() {
		return pk_alm_coa_param;
	}
	public void setPk_alm_coa_param(String newPk_alm_coa_param) {
	 	this.pk_alm_coa_param = newPk_alm_coa_param;
	}   

	public String getPk_coa_set() {
		return pk_coa_set;
	}
	public void setPk_coa_set(String newPk_coa_set) {
	 	this.pk_coa_set = newPk_coa_set;
	}   

	/**
	 * Timestamp typed UFDateTime, as in CoaArgSetVO, so it copies across without conversion.
	 */
	public UFDateTime getTs() {
		return ts;
	}
	public void setTs(UFDateTime newTs) {
	 	this.ts = newTs;
	}   

	public String getVcdef4() {
		return vcdef4;
	}
	public void setVcdef4(String newVcdef4) {
	 	this.vcdef4 = newVcdef4;
	}   

	public String getPk_yc_pv() {
		return pk_yc_pv;
	}
	public void setPk_yc_pv(String newPk_yc_pv) {
	 	this.pk_yc_pv = newPk_yc_pv;
	}   

	public String getVcdef5() {
		return vcdef5;
	}
	public void setVcdef5(String newVcdef5) {
	 	this.vcdef5 = newVcdef5;
	}   

	/**
	 * Unlike CoaArgSetVO's UFDouble spread, this returns a BigDecimal.
	 */
	public BigDecimal getDis_rate_spread() {
		return dis_rate_spread;
	}
	public void setDis_rate_spread(BigDecimal newDis_rate_spread) {
	 	this.dis_rate_spread = newDis_rate_spread;
	}   

	public String getIntcacul() {
		return intcacul;
	}
	public void setIntcacul(String newIntcacul) {
	 	this.intcacul = newIntcacul;
	}   

	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer newDr) {
	 	this.dr = newDr;
	}   

	public BigDecimal getDedef3() {
		return dedef3;
	}
	public void setDedef3(BigDecimal newDedef3) {
	 	this.dedef3 = newDedef3;
	}   

	public BigDecimal getDedef2() {
		return dedef2;
	}
	public void setDedef2(BigDecimal newDedef2) {
	 	this.dedef2 = newDedef2;
	}   

	public BigDecimal getDedef1() {
		return dedef1;
	}
	public void setDedef1(BigDecimal newDedef1) {
	 	this.dedef1 = newDedef1;
	}   

	public Integer getFcacul_type() {
		return fcacul_type;
	}
	public void setFcacul_type(Integer newFcacul_type) {
	 	this.fcacul_type = newFcacul_type;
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
        // Same key column as CoaArgSetVO reports for the shared table.
        return "pk_alm_coa_param";
    }

    /**
     * 返回表名称。
     * @return java.lang.String
     */
    public String getTableName () {
        // The same table name is returned by CoaArgSetVO.getTableName.
        return "rm_alm_coa_param";
    }      
}

/*
 * Holds one pricing parameter row for an account code. It covers rate type and period, discount
 * rate type and spread, discount and fitting curve references, a forward-value calculation method,
 * a build method, and five text and three numeric custom slots. Fields are private with plain
 * getters and setters, except build_method, which is also public. Numbers use UFDouble and the
 * timestamp uses UFDateTime. Name constants mirror every field for lookup by column name. The
 * table is rm_alm_coa_param keyed by pk_alm_coa_param, the same table and key that
 * CoaParamNewSimVO reports.
 */
package nc.vo.rm.coaargset;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
 * 
 * 定价科目参数设置VO
 */
public class CoaArgSetVO extends SuperVO {
	private Integer rst_type;//  	利率类型
	private String coa_code;//  	科目编码
	private String pk_coa;//  	科目名称
	/**
	 * Has no trailing note; as an Integer it is null when no period has been set.
	 */
	private Integer rate_prd;
	private String vcdef2;//  	自定义项2
	private String vcdef3;//  	自定义项3
	private String vcdef1;//  	自定义项1
	private Integer dis_rate_type;//  	折现率类型
	/**
	 * Primary key value; getPKFieldName returns this field's name.
	 */
	private String pk_alm_coa_param;//  	定价参数ID
	private String pk_coa_set;//  	会计科目方案code
	private UFDateTime ts;//  	时间戳
	private String vcdef4;//  	自定义项4
	/**
	 * Discount curve reference, matched by a field of the same name in CoaParamNewSimVO.
	 */
	private String pk_yc_pv;//  	折现曲线
	private String vcdef5;//  	自定义项5
	/**
	 * UFDouble here, where CoaParamNewSimVO uses BigDecimal for the same-named field, so copying
	 * between the two needs a type conversion, and likewise for dedef1 to dedef3.
	 */
	private UFDouble dis_rate_spread;//  	折现率浮动点数
	private String intcacul;//  	码串
	private Integer dr;//  	删除标志
	private UFDouble dedef3;//  	数字自定义3
	private UFDouble dedef2;//  	数字自定义2
	private UFDouble dedef1;//  	数字自定义1
	private Integer fcacul_type;//  	远期拟合值计算方法
	/**
	 * CoaParamNewSimVO has no pk_yc_class field; it has pk_yc.
	 */
	private String pk_yc_class;//  	拟合类型                   
	/**
	 * Public as well as exposed through its accessors, and an Integer, so it is null until set;
	 * CoaParamNewSimVO holds the same name as a primitive int that starts at 0.
	 */
	public Integer build_method;
	
	public Integer getBuild_method() {
		return build_method;
	}
	public void setBuild_method(Integer build_method) {
		this.build_method = build_method;
	}
	/**
	 * The constants start after the build_method accessors but cover every field, BUILD_METHOD
	 * included; each value must match its field name exactly.
	 */
	public final static String RST_TYPE = "rst_type";	
	public final static String COA_CODE = "coa_code";	
	public final static String PK_COA = "pk_coa";	
	public final static String RATE_PRD = "rate_prd";	
	public final static String VCDEF2 = "vcdef2";	
	public final static String VCDEF3 = "vcdef3";	
	public final static String VCDEF1 = "vcdef1";	
	public final static String DIS_RATE_TYPE = "dis_rate_type";	
	public final static String PK_ALM_COA_PARAM = "pk_alm_coa_param";	
	public final static String PK_COA_SET = "pk_coa_set";	
	public final static String VCDEF4 = "vcdef4";	
	public final static String PK_YC_PV = "pk_yc_pv";	
	public final static String VCDEF5 = "vcdef5";	
	public final static String DIS_RATE_SPREAD = "dis_rate_spread";	
	public final static String INTCACUL = "intcacul";	
	public final static String DEDEF3 = "dedef3";	
	public final static String DEDEF2 = "dedef2";	
	public final static String DEDEF1 = "dedef1";	
	public final static String FCACUL_TYPE = "fcacul_type";	
	public final static String PK_YC_CLASS = "pk_yc_class";	
	public final static String BUILD_METHOD = "build_method";	

	
	
	
	
	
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
	 * Timestamp is a UFDateTime here, the same type CoaParamNewSimVO uses.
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

	public UFDouble getDis_rate_spread() {
		return dis_rate_spread;
	}
	public void setDis_rate_spread(UFDouble newDis_rate_spread) {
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

	public UFDouble getDedef3() {
		return dedef3;
	}
	public void setDedef3(UFDouble newDedef3) {
	 	this.dedef3 = newDedef3;
	}   

	public UFDouble getDedef2() {
		return dedef2;
	}
	public void setDedef2(UFDouble newDedef2) {
	 	this.dedef2 = newDedef2;
	}   

	public UFDouble getDedef1() {
		return dedef1;
	}
	public void setDedef1(UFDouble newDedef1) {
	 	this.dedef1 = newDedef1;
	}   

	/**
	 * Integer code, null when no forward-value method is chosen.
	 */
	public Integer getFcacul_type() {
		return fcacul_type;
	}
	public void setFcacul_type(Integer newFcacul_type) {
	 	this.fcacul_type = newFcacul_type;
	}
 
	public String getPk_yc_class() {
		return pk_yc_class;
	}
	public void setPk_yc_class(String newPk_yc_class) {
	 	this.pk_yc_class = newPk_yc_class;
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
        // Must stay equal to the PK_ALM_COA_PARAM constant and the field it names.
        return "pk_alm_coa_param";
    }

    /**
     * 返回表名称。
     * @return java.lang.String
     */
    public String getTableName () {
        // Shared with CoaParamNewSimVO, so both objects describe rows of the same table.
        return "rm_alm_coa_param";
    }      
}

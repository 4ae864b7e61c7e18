/*
 * Holds shared constants: fixed UFDouble, Integer and UFBoolean instances, the three
 * discount-tax-type codes with their localized names, untranslated labels and resource IDs, and a
 * lookup from code to localized name. The localized names are resolved once, through
 * NCLangRes4VoTransl, when the class is first loaded, so a later language change does not refresh
 * them.
 */
package nc.common.utils;

import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDouble;

public class VariableConst {
	
	public static final UFDouble ZERO = new UFDouble(0.0);
	//常用固定的UFDouble
	public static final UFDouble ONE_UFDOUBLE = new UFDouble(1.0);
	public static final UFDouble HUNDRED_UFDOUBLE = new UFDouble(100.0);
	/**
	 * These are built with new Integer, so they are distinct objects from autoboxed values, and
	 * comparing them with == against other Integer objects tests identity, not value.
	 */
	public static final Integer ZERO_INTEGER = new Integer(0);
	public static final Integer ONE_INTEGER = new Integer(1);
	public static final Integer TWO_INTEGER = new Integer(2);
	//常用的UFBoolean
	public static final UFBoolean UFBOOLEAN_TRUE = new UFBoolean(true);
	public static final UFBoolean UFBOOLEAN_FALSE = new UFBoolean(false);	

	/**
	 * Equals 10^12, the smallest 13-digit whole number.
	 */
	public static final UFDouble MIN_13DIGIT_NUM = new UFDouble(1000000000000.0d);

 
	
	
	
	
	//应税内含等常量应用替换
	public static final Integer IDISCOUNTTAXTYPE_INNER = ZERO_INTEGER;
	/**
	 * Codes are 0 for inner, 1 for outer and 2 for not counted; they reuse the shared Integer
	 * instances above.
	 */
	public static final Integer IDISCOUNTTAXTYPE_OUTTER = ONE_INTEGER;
	public static final Integer IDISCOUNTTAXTYPE_NOCOUNT = TWO_INTEGER;
	 
	/**
	 * Fetched from resource group "40040401" during class initialization; unlike the untranslated
	 * labels below, these fields are not final.
	 */
	public static String IDISCOUNTTAXTYPE_NAME_INNER = NCLangRes4VoTransl.getNCLangRes().getStrByID("40040401","UPP40040401-000105");/* @res "应税内含" */
	public static String IDISCOUNTTAXTYPE_NAME_OUTTER = NCLangRes4VoTransl.getNCLangRes().getStrByID("40040401","UPP40040401-000106");/* @res "应税外加" */
	public static String IDISCOUNTTAXTYPE_NAME_NOCOUNT = NCLangRes4VoTransl.getNCLangRes().getStrByID("40040401","UPP40040401-000107");/* @res "不计税" */
	
	public static final String IDISCOUNTTAXTYPE_NAME_INNER_NO_TRANS = "应税内含";
	
	public static final String IDISCOUNTTAXTYPE_NAME_OUTTER_NO_TRANS = "应税外加";
	
	public static final String IDISCOUNTTAXTYPE_NAME_NOCOUNT_NO_TRANS = "不计税";
	
	//国际化翻译问题
	public static final String IDISCOUNTTAXTYPE_NAME_INNER_NO_TRANSID = "UPPscmpub-001150";
	 
	public static final String IDISCOUNTTAXTYPE_NAME_OUTTER_NO_TRANSID = "UPPscmpub-001151";
	
	public static final String IDISCOUNTTAXTYPE_NAME_NOCOUNT_NO_TRANSID = "UPPscmpub-001152";
	
	/**
	 * Unboxes both sides, so it compares by value; for example 1 matches IDISCOUNTTAXTYPE_OUTTER
	 * and returns IDISCOUNTTAXTYPE_NAME_OUTTER, while null or any value other than 0, 1 or 2
	 * returns null.
	 */
	public static String getNameByIndexForDisTaxType(Integer iValue) {
		if(iValue == null) return null;
        if (iValue.intValue() == IDISCOUNTTAXTYPE_INNER) {
            return IDISCOUNTTAXTYPE_NAME_INNER;
        } else if (iValue.intValue() == IDISCOUNTTAXTYPE_OUTTER) {
            return IDISCOUNTTAXTYPE_NAME_OUTTER;
        } else if (iValue.intValue() == IDISCOUNTTAXTYPE_NOCOUNT) {
            return IDISCOUNTTAXTYPE_NAME_NOCOUNT;
        }

        return null;
    }
	
	

	
	public static final String m_sModuleNamePath = "scmpub";
	
	//普通字符串长度
	public static final int NORMAL_SIZE = 40;
	
	  //数据权限用到的
	 public static final Integer  DR_ZERO = ZERO_INTEGER;
	 
	 /**
	  * Same objects as ONE_INTEGER, and DR_ZERO is the same object as ZERO_INTEGER.
	  */
	 public static final  Integer DR_ONE = ONE_INTEGER;
	 
	 /**
	  * Opens a parenthesized subquery without closing it, so the caller has to append the rest of
	  * the SELECT and the closing parenthesis.
	  */
	 public static final  String PREFIX_OF_DATAPOWER_SQL = "(select distinct power.resource_data_id";
}

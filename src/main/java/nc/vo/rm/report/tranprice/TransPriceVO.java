/*
 * Represents one result row for the table named in getTableName, with string keys and labels, two
 * Integer fields and many UFDouble amounts. Generic code can read and write it by attribute name:
 * getAttributeNames lists every field's name, getAttributeValue maps each name back to its field,
 * and setAttributeValue parses untyped input into the field's type, turning blank text into null
 * for strings and into zero for most numbers. The typed getters and setters bypass that parsing
 * and store values unchanged. validate adds no checks, and the entity and primary-key name methods
 * return null.
 */
package nc.vo.rm.report.tranprice;

import nc.common.utils.VOPreChecker;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDouble;

public class TransPriceVO extends SuperVO{
	private String acct_no;
	private String deptname;
	private String unitname;
	/**
	 * data_date and acct_prd are the only Integer fields; setAttributeValue parses them with
	 * Integer.parseInt and stores 0 when the input is null or blank.
	 */
	private Integer data_date;
	private String pk_coa_set;
	private String pk_prd_set;
	private String coa_code;
	private String coa_name;
	private String pk_coa;
	private String run_id;
	private Integer acct_prd;
	private  String asst_liab;
	private String currency;
	/**
	 * When filled through setAttributeValue, null or blank input for these UFDouble amounts
	 * becomes new UFDouble(0) rather than null, but the typed setters can still store null.
	 */
	private UFDouble cur_rate;
	private UFDouble cur_bal;
	private UFDouble tp_rate;
	private UFDouble int_income;
	private UFDouble tp_income;
	private UFDouble ni_income;
	private String pk_corp;
	private String pk_dept;
	private UFDouble int_income_m;
	private UFDouble tp_income_m;
	private UFDouble ni_income_m;
	private UFDouble adj_grade_val;
	private UFDouble adj_flow_val;
	private UFDouble adj_prd_val;
	private UFDouble adj_reserve_val;
	private UFDouble adj_def_val;
	
	private UFDouble itemtotal;
	private UFDouble grade_income;
	private UFDouble flow_income;
	private UFDouble prd_income;
	private UFDouble reserve_income;
	private UFDouble def_income;
	
	private UFDouble tp_income_m_total;
	private UFDouble ni_income_m_total;
	
	private String pk_deposit;
	private String pk_bl;
	private String bl_name;
	
	private UFDouble ratetotal;
	private String unitcode;
	private String deptcode;
	
	private String fc_code;
	private String fc_name;
	private String pk_fc;
	
	
	/**
	 * Returns a new array on each call naming all 46 fields, in an order that differs from the
	 * declaration order, with acct_no last. Each name here has a matching branch in both
	 * getAttributeValue and setAttributeValue, so a field added to the class needs an entry in all
	 * three places.
	 */
	public String[] getAttributeNames() {
		return new String[]{"data_date","pk_coa_set","pk_prd_set",
				"coa_code","coa_name","run_id","acct_prd","asst_liab","currency",
				"cur_rate","cur_bal","tp_rate","int_income","tp_income","ni_income","pk_corp",
				"pk_dept","int_income_m","tp_income_m","ni_income_m","adj_grade_val","adj_flow_val",
				"adj_prd_val","adj_reserve_val","adj_def_val","pk_coa","itemtotal","unitname",
				"deptname","grade_income","flow_income","prd_income","reserve_income","def_income",
				"pk_deposit","pk_bl","bl_name","ratetotal","unitcode","deptcode","tp_income_m_total",
				"ni_income_m_total","fc_code","fc_name","pk_fc","acct_no"};
	}

	
	/**
	 * Compares the name against each field name in turn with case-sensitive equals and returns the
	 * field's current value as stored, so numeric fields come back as Integer or UFDouble objects,
	 * not strings. An unknown name returns null, the same as a known field that is unset, and a
	 * null name throws NullPointerException on the first comparison.
	 */
	public Object getAttributeValue(String attributeName) {
		if (attributeName.equals("data_date"))return data_date;  
		if (attributeName.equals("pk_coa_set"))return pk_coa_set;
		if (attributeName.equals("pk_prd_set"))return pk_prd_set;
		if (attributeName.equals("coa_code"))return coa_code;
		if (attributeName.equals("coa_name"))return coa_name;
		if (attributeName.equals("run_id"))return run_id;
		if (attributeName.equals("pk_coa"))return pk_coa;
		 if (attributeName.equals("acct_prd")) return acct_prd;
	     if (attributeName.equals("asst_liab")) return asst_liab;
	     if (attributeName.equals("currency")) return currency;
	     if (attributeName.equals("cur_rate")) return cur_rate;
	     if (attributeName.equals("cur_bal")) return cur_bal;
	     if (attributeName.equals("tp_rate")) return tp_rate;
	     if (attributeName.equals("int_income")) return int_income;
	     if (attributeName.equals("tp_income")) return tp_income;
	     if (attributeName.equals("ni_income")) return ni_income;
	     if (attributeName.equals("pk_corp")) return pk_corp;
	     if (attributeName.equals("pk_dept")) return pk_dept;
	     if (attributeName.equals("int_income_m")) return int_income_m;
	     if (attributeName.equals("tp_income_m")) return tp_income_m;
	     if (attributeName.equals("ni_income_m")) return ni_income_m;
	     if (attributeName.equals("adj_grade_val")) return adj_grade_val;
	     if (attributeName.equals("adj_flow_val")) return adj_flow_val;
	     if (attributeName.equals("adj_prd_val")) return adj_prd_val;
	     if (attributeName.equals("adj_reserve_val")) return adj_reserve_val;
	     if (attributeName.equals("adj_def_val")) return adj_def_val; 
	     if (attributeName.equals("itemtotal")) return itemtotal;
	     if (attributeName.equals("unitname")) return unitname;
	     if (attributeName.equals("deptname")) return deptname;
	     if (attributeName.equals("grade_income")) return grade_income;
	     if (attributeName.equals("flow_income")) return flow_income;
	     if (attributeName.equals("prd_income")) return prd_income;
	     if (attributeName.equals("reserve_income")) return reserve_income;
	     if (attributeName.equals("def_income")) return def_income; 
	     if (attributeName.equals("pk_deposit")) return pk_deposit;
	     if (attributeName.equals("pk_bl")) return pk_bl; 
	     if (attributeName.equals("bl_name")) return bl_name; 
	     if (attributeName.equals("ratetotal")) return ratetotal; 
	     if (attributeName.equals("unitcode")) return unitcode; 
	     if (attributeName.equals("deptcode")) return deptcode;
	     if (attributeName.equals("tp_income_m_total")) return tp_income_m_total;
	     if (attributeName.equals("ni_income_m_total")) return ni_income_m_total;
	     if (attributeName.equals("fc_code")) return fc_code;
	     if (attributeName.equals("fc_name")) return fc_name;
	     if (attributeName.equals("pk_fc")) return pk_fc;
	     if (attributeName.equals("acct_no")) return acct_no;
 		return null;
		
	}

	
	/**
	 * Normalizes the incoming value to a trimmed string first, then selects the target field by
	 * name and converts that string into the field's type. For example, "  12.5 " for cur_rate is
	 * trimmed to "12.5" and stored as new UFDouble("12.5"); "   " becomes null, so cur_rate gets
	 * UFDouble zero while coa_name gets null. A name that matches no branch leaves every field
	 * unchanged without error.
	 */
	public void setAttributeValue(String attributeName, Object attributeValue) {
		String trimValue = null;
        if (attributeValue != null) {
            // Only String input is trimmed and blank-checked; other objects go through toString
            // untrimmed. An Integer 7 sent for acct_prd becomes "7" and parses back to 7, and a
            // UFDouble argument is rebuilt from its toString text.
            if (attributeValue instanceof String) {
            	trimValue =  ((String) attributeValue).trim();
                // Text that is empty after trimming counts as absent, and the branches below treat
                // it the same as a null argument.
                if (trimValue.length() == 0)
                	trimValue =  null;
            } else {
            	trimValue = attributeValue.toString();
            }
        }
        // Each branch chooses a field by exact name: strings are stored as normalized, Integer
        // fields go through Integer.parseInt, and UFDouble fields go through the UFDouble string
        // constructor. Text such as "abc" for data_date makes parseInt throw
        // NumberFormatException, which the catch below does not handle, so it reaches the caller.
        try{
		  // In this else-if chain only the first branch whose name matches runs, so adj_prd_val is
		  // handled by the VOPreChecker call near the top rather than by the inline null-to-zero
		  // form used for the other UFDouble fields.
		  if (attributeName.equals("coa_name"))
			  coa_name = trimValue;
		  else if(attributeName.equals("adj_prd_val"))
			  adj_prd_val=VOPreChecker.getUFDouble_NullAsZero(trimValue);
		  else if (attributeName.equals("data_date"))
			  data_date = trimValue ==null?0:Integer.parseInt(trimValue);
		  else if (attributeName.equals("pk_coa_set"))
			  pk_coa_set = trimValue;  
		  else if (attributeName.equals("pk_prd_set"))
			  pk_prd_set = trimValue;
		  else if (attributeName.equals("coa_code"))
			  coa_code = trimValue;
		  else if (attributeName.equals("run_id"))
			  run_id = trimValue;
		  else if (attributeName.equals("acct_prd"))
		      acct_prd = trimValue ==null?0:Integer.parseInt(trimValue);
		  else if (attributeName.equals("asst_liab"))
			  asst_liab = trimValue;
		  else if (attributeName.equals("currency"))
			  currency = trimValue;
		  else if (attributeName.equals("cur_rate"))
			  cur_rate =trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("cur_bal"))
			  cur_bal = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("tp_rate"))
			  tp_rate = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("int_income"))
			  int_income= trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("tp_income"))
			  tp_income= trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("ni_income"))
			  ni_income = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("pk_corp"))
			  pk_corp = trimValue;
		  else if (attributeName.equals("pk_dept"))
			  pk_dept = trimValue;
		  else if (attributeName.equals("int_income_m"))
			  int_income_m= trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("tp_income_m"))
			  tp_income_m= trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("ni_income_m"))
			  ni_income_m = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("adj_grade_val"))
			  adj_grade_val = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("adj_flow_val"))
			  adj_flow_val = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("adj_prd_val"))
			  adj_prd_val = trimValue ==null?new UFDouble(0):new UFDouble(trimValue); 
		  else if (attributeName.equals("adj_reserve_val"))
			  adj_reserve_val = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("adj_def_val"))
			  adj_def_val = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("pk_coa"))
			  pk_coa = trimValue ;
		  else if (attributeName.equals("itemtotal"))
			  itemtotal = trimValue ==null?new UFDouble(0):new UFDouble(trimValue) ;
		  else if (attributeName.equals("unitname"))
			  unitname = trimValue ;
		  else if (attributeName.equals("deptname"))
			  deptname = trimValue ;
		  else if (attributeName.equals("grade_income"))
			  grade_income = trimValue ==null?new UFDouble(0):new UFDouble(trimValue) ;
		  else if (attributeName.equals("flow_income"))
			  flow_income = trimValue ==null?new UFDouble(0):new UFDouble(trimValue) ;
		  else if (attributeName.equals("prd_income"))
			  prd_income = trimValue ==null?new UFDouble(0):new UFDouble(trimValue) ;
		  else if (attributeName.equals("reserve_income"))
			  reserve_income = trimValue ==null?new UFDouble(0):new UFDouble(trimValue) ;
		  else if (attributeName.equals("def_income"))
			  def_income = trimValue ==null?new UFDouble(0):new UFDouble(trimValue) ;
		  else if (attributeName.equals("pk_deposit"))
			  pk_deposit = trimValue;
		  else if (attributeName.equals("pk_bl"))
			  pk_bl = trimValue;
		  else if (attributeName.equals("bl_name"))
			  bl_name = trimValue;
		  else if (attributeName.equals("ratetotal"))
			  ratetotal = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("unitcode"))
			  unitcode = trimValue;
		  else if (attributeName.equals("deptcode"))
			  deptcode = trimValue;
		  else if (attributeName.equals("tp_income_m_total"))
			  tp_income_m_total = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("ni_income_m_total"))
			  ni_income_m_total = trimValue ==null?new UFDouble(0):new UFDouble(trimValue);
		  else if (attributeName.equals("fc_code"))
			  fc_code = trimValue;
		  else if (attributeName.equals("fc_name"))
			  fc_name = trimValue;
		  else if (attributeName.equals("pk_fc"))
			  pk_fc = trimValue;
		  else if (attributeName.equals("acct_no"))
			  acct_no = trimValue;
        }catch (ClassCastException e) {
            // Rethrows as a ClassCastException with a localized message looked up by resource key,
            // passing the attribute name and String.valueOf of the original, unnormalized value as
            // arguments; String.valueOf renders a null value as "null".
            throw new ClassCastException(NCLangRes4VoTransl
                    .getNCLangRes().getStrByID("SCMCOMMON",
                            "UPPSCMCommon-000005", null,
                            new String[] {
                                attributeName, String.valueOf(attributeValue)
                            }));
        }

		
	}

	/**
	 * These typed accessors store and return values unchanged; unlike setAttributeValue, they do
	 * not trim strings or turn null amounts into zero.
	 */
	public UFDouble getItemtotal() {
		return itemtotal;
	}

	public void setItemtotal(UFDouble itemtotal) {
		this.itemtotal = itemtotal;
	}

	public String getPk_coa() {
		return pk_coa;
	}

	public void setPk_coa(String pk_coa) {
		this.pk_coa = pk_coa;
	}
	/**
	 * A null here means no value was ever set or a null was passed to this setter directly, since
	 * setAttributeValue stores 0 for blank input.
	 */
	public Integer getData_date() {
		return data_date;
	}

	public void setData_date(Integer data_date) {
		this.data_date = data_date;
	}

	public String getCoa_name() {
		return coa_name;
	}

	public void setCoa_name(String coa_name) {
		this.coa_name = coa_name;
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String pk_coa_set) {
		this.pk_coa_set = pk_coa_set;
	}

	public String getPk_prd_set() {
		return pk_prd_set;
	}

	public void setPk_prd_set(String pk_prd_set) {
		this.pk_prd_set = pk_prd_set;
	}

	public String getCoa_code() {
		return coa_code;
	}

	public void setCoa_code(String coa_code) {
		this.coa_code = coa_code;
	}

	public String getRun_id() {
		return run_id;
	}

	public void setRun_id(String run_id) {
		this.run_id = run_id;
	}

	/**
	 * acct_prd follows the same rule as data_date: it holds 0 after blank input through
	 * setAttributeValue, and null only when never set or when set to null here.
	 */
	public Integer getAcct_prd() {
		return acct_prd;
	}

	public void setAcct_prd(Integer acct_prd) {
		this.acct_prd = acct_prd;
	}

	public String getAsst_liab() {
		return asst_liab;
	}

	public void setAsst_liab(String asst_liab) {
		this.asst_liab = asst_liab;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * This getter and the other amount getters can return null, even though setAttributeValue
	 * never stores null in these fields, when the row was built through the typed setters or never
	 * filled.
	 */
	public UFDouble getCur_rate() {
		return cur_rate;
	}

	public void setCur_rate(UFDouble cur_rate) {
		this.cur_rate = cur_rate;
	}

	public UFDouble getCur_bal() {
		return cur_bal;
	}

	public void setCur_bal(UFDouble cur_bal) {
		this.cur_bal = cur_bal;
	}

	public UFDouble getTp_rate() {
		return tp_rate;
	}

	public void setTp_rate(UFDouble tp_rate) {
		this.tp_rate = tp_rate;
	}

	public UFDouble getInt_income() {
		return int_income;
	}

	public void setInt_income(UFDouble int_income) {
		this.int_income = int_income;
	}

	public UFDouble getTp_income() {
		return tp_income;
	}

	public void setTp_income(UFDouble tp_income) {
		this.tp_income = tp_income;
	}

	public UFDouble getNi_income() {
		return ni_income;
	}

	public void setNi_income(UFDouble ni_income) {
		this.ni_income = ni_income;
	}

	public String getPk_corp() {
		return pk_corp;
	}

	public void setPk_corp(String pk_corp) {
		this.pk_corp = pk_corp;
	}

	public String getPk_dept() {
		return pk_dept;
	}

	public void setPk_dept(String pk_dept) {
		this.pk_dept = pk_dept;
	}

	public UFDouble getInt_income_m() {
		return int_income_m;
	}

	public void setInt_income_m(UFDouble int_income_m) {
		this.int_income_m = int_income_m;
	}

	public UFDouble getTp_income_m() {
		return tp_income_m;
	}

	public void setTp_income_m(UFDouble tp_income_m) {
		this.tp_income_m = tp_income_m;
	}

	public UFDouble getNi_income_m() {
		return ni_income_m;
	}

	public void setNi_income_m(UFDouble ni_income_m) {
		this.ni_income_m = ni_income_m;
	}

	public UFDouble getAdj_grade_val() {
		return adj_grade_val;
	}

	public void setAdj_grade_val(UFDouble adj_grade_val) {
		this.adj_grade_val = adj_grade_val;
	}

	public UFDouble getAdj_flow_val() {
		return adj_flow_val;
	}

	public void setAdj_flow_val(UFDouble adj_flow_val) {
		this.adj_flow_val = adj_flow_val;
	}

	/**
	 * adj_prd_val reaches this field from setAttributeValue through VOPreChecker, so its value for
	 * blank input depends on that helper rather than on the inline zero default.
	 */
	public UFDouble getAdj_prd_val() {
		return adj_prd_val;
	}

	public void setAdj_prd_val(UFDouble adj_prd_val) {
		this.adj_prd_val = adj_prd_val;
	}

	public UFDouble getAdj_reserve_val() {
		return adj_reserve_val;
	}

	public void setAdj_reserve_val(UFDouble adj_reserve_val) {
		this.adj_reserve_val = adj_reserve_val;
	}

	public UFDouble getAdj_def_val() {
		return adj_def_val;
	}

	public void setAdj_def_val(UFDouble adj_def_val) {
		this.adj_def_val = adj_def_val;
	}

	/**
	 * Accepts any state: no field is required and no amounts are cross-checked.
	 */
	public void validate() throws ValidationException {
		
	}

	
	/**
	 * Returns null here, as do both primary-key name methods below, so this object declares no
	 * entity name and no key field names of its own.
	 */
	public String getEntityName() {
		return null;
	}

	
	public String getPKFieldName() {
		return null;
	}

	
	public String getParentPKFieldName() {
		return null;
	}

	
	/**
	 * The only metadata method here that returns a non-null value; it names the table this row
	 * type is tied to.
	 */
	public String getTableName() {
		return "ftp_res_sum";
	}


	/**
	 * unitname and deptname are plain labels: setAttributeValue trims them and turns blank input
	 * into null.
	 */
	public String getUnitname() {
		return unitname;
	}


	public void setUnitname(String unitname) {
		this.unitname = unitname;
	}


	public String getDeptname() {
		return deptname;
	}


	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}


	/**
	 * The *_income amounts follow the UFDouble rule of setAttributeValue, where blank or null
	 * input becomes zero, while this setter stores whatever it receives, null included.
	 */
	public UFDouble getGrade_income() {
		return grade_income;
	}


	public void setGrade_income(UFDouble grade_income) {
		this.grade_income = grade_income;
	}


	public UFDouble getFlow_income() {
		return flow_income;
	}


	public void setFlow_income(UFDouble flow_income) {
		this.flow_income = flow_income;
	}


	public UFDouble getPrd_income() {
		return prd_income;
	}


	public void setPrd_income(UFDouble prd_income) {
		this.prd_income = prd_income;
	}


	public UFDouble getReserve_income() {
		return reserve_income;
	}


	public void setReserve_income(UFDouble reserve_income) {
		this.reserve_income = reserve_income;
	}


	public UFDouble getDef_income() {
		return def_income;
	}


	public void setDef_income(UFDouble def_income) {
		this.def_income = def_income;
	}


	/**
	 * The key and name strings from here on are stored as given by their setters; only
	 * setAttributeValue trims them.
	 */
	public String getPk_deposit() {
		return pk_deposit;
	}


	public void setPk_deposit(String pk_deposit) {
		this.pk_deposit = pk_deposit;
	}


	public String getPk_bl() {
		return pk_bl;
	}


	public void setPk_bl(String pk_bl) {
		this.pk_bl = pk_bl;
	}


	public String getBl_name() {
		return bl_name;
	}


	public void setBl_name(String bl_name) {
		this.bl_name = bl_name;
	}


	/**
	 * ratetotal is listed among the attribute names, so reads and writes by name reach it as well
	 * as these accessors.
	 */
	public UFDouble getRatetotal() {
		return ratetotal;
	}


	public void setRatetotal(UFDouble ratetotal) {
		this.ratetotal = ratetotal;
	}


	public String getUnitcode() {
		return unitcode;
	}


	public void setUnitcode(String unitcode) {
		this.unitcode = unitcode;
	}


	public String getDeptcode() {
		return deptcode;
	}


	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}


	/**
	 * The *_m_total amounts are filled by name like the other UFDouble fields, with zero for blank
	 * input.
	 */
	public UFDouble getTp_income_m_total() {
		return tp_income_m_total;
	}


	public void setTp_income_m_total(UFDouble tp_income_m_total) {
		this.tp_income_m_total = tp_income_m_total;
	}


	public UFDouble getNi_income_m_total() {
		return ni_income_m_total;
	}


	public void setNi_income_m_total(UFDouble ni_income_m_total) {
		this.ni_income_m_total = ni_income_m_total;
	}


	/**
	 * fc_code, fc_name and pk_fc are plain strings with no conversion beyond the trimming done in
	 * setAttributeValue.
	 */
	public String getFc_code() {
		return fc_code;
	}


	public void setFc_code(String fc_code) {
		this.fc_code = fc_code;
	}


	public String getFc_name() {
		return fc_name;
	}


	public void setFc_name(String fc_name) {
		this.fc_name = fc_name;
	}


	public String getPk_fc() {
		return pk_fc;
	}


	public void setPk_fc(String pk_fc) {
		this.pk_fc = pk_fc;
	}


	/**
	 * acct_no is declared first in the class but listed last in getAttributeNames and checked last
	 * in both name-dispatch methods, so a lookup by this name makes the most string comparisons.
	 */
	public String getAcct_no() {
		return acct_no;
	}


	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	
	
}

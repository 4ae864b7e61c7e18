/*
 * Holds the attributes of one alm_profit record in a SuperVO subclass. Every field is private, and
 * its getter and setter store and return the value unchanged. Every field except ts and dr also
 * has a public string constant spelled exactly like the field, so callers can name an attribute by
 * string. The three methods at the end return fixed names: pk_profit as the key field, no parent
 * field, and alm_profit as the table.
 */
package nc.vo.rm.profit;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class ProfitVO extends SuperVO {
	/**
	 * A boxed Integer, like item_level and dr, so it stays null until set; unboxing it before then
	 * throws NullPointerException.
	 */
	private Integer item_type;
	private String vcdef2;
	private String pk_profit;
	private String vcdef3;
	private String remark;
	private String vcdef1;
	/**
	 * ts and dr are the only fields with no name constant below.
	 */
	private UFDateTime ts;
	private String issystem;
	private String parent_item;
	private String vcdef4;
	private String vcdef5;
	private Integer item_level;
	private String isseal;
	private Integer dr;
	private String item_name;
	/**
	 * dedef1 to dedef3 hold UFDouble values and vcdef1 to vcdef5 hold strings; no accessor
	 * converts between the two kinds.
	 */
	private UFDouble dedef3;
	private UFDouble dedef2;
	private String item_code;
	private UFDouble dedef1;
	/**
	 * Stored as plain text; nothing in this class parses or evaluates it.
	 */
	private String formula;
	
	/**
	 * Each constant's string equals its field's name character for character, so renaming a field
	 * without its constant leaves the two out of step.
	 */
	public static final String ITEM_TYPE="item_type";
	public static final String VCDEF2="vcdef2";
	public static final String PK_PROFIT="pk_profit";
	public static final String VCDEF3="vcdef3";
	public static final String REMARK="remark";
	public static final String VCDEF1="vcdef1";
	public static final String ISSYSTEM="issystem";
	public static final String PARENT_ITEM="parent_item";
	public static final String VCDEF4="vcdef4";
	public static final String VCDEF5="vcdef5";
	public static final String ITEM_LEVEL="item_level";
	public static final String ISSEAL="isseal";
	public static final String ITEM_NAME="item_name";
	public static final String DEDEF3="dedef3";
	public static final String DEDEF2="dedef2";
	public static final String ITEM_CODE="item_code";
	public static final String DEDEF1="dedef1";
	public static final String FORMULA="formula";

	
	
	
	/**
	 * Setters keep the passed reference as given, with no null or range check, and getters return
	 * it; every accessor in this class follows this pattern.
	 */
	public java.lang.String getFormula() {
		return formula;
	}
	public void setFormula(java.lang.String newFormula) {
		this.formula = newFormula;
	}
	public java.lang.Integer getItem_type () {
		return item_type;
	}	
	public void setItem_type(java.lang.Integer newItem_type ) {
		this.item_type = newItem_type;
	} 	  
	public java.lang.String getVcdef2 () {
		return vcdef2;
	}	
	public void setVcdef2(java.lang.String newVcdef2 ) {
		this.vcdef2 = newVcdef2;
	} 	  
	public java.lang.String getPk_profit () {
		return pk_profit;
	}	
	public void setPk_profit(java.lang.String newPk_profit ) {
		this.pk_profit = newPk_profit;
	} 	  
	public java.lang.String getVcdef3 () {
		return vcdef3;
	}	
	public void setVcdef3(java.lang.String newVcdef3 ) {
		this.vcdef3 = newVcdef3;
	} 	  
	public java.lang.String getRemark () {
		return remark;
	}	
	public void setRemark(java.lang.String newRemark ) {
		this.remark = newRemark;
	} 	  
	public java.lang.String getVcdef1 () {
		return vcdef1;
	}	
	public void setVcdef1(java.lang.String newVcdef1 ) {
		this.vcdef1 = newVcdef1;
	} 	  
	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}	
	public void setTs(nc.vo.pub.lang.UFDateTime newTs ) {
		this.ts = newTs;
	} 	  
	public java.lang.String getIssystem () {
		return issystem;
	}	
	public void setIssystem(java.lang.String newIssystem ) {
		this.issystem = newIssystem;
	} 	  
	public java.lang.String getParent_item () {
		return parent_item;
	}	
	public void setParent_item(java.lang.String newParent_item) {
		this.parent_item = newParent_item;
	}	  
	public java.lang.String getVcdef4 () {
		return vcdef4;
	}	
	public void setVcdef4(java.lang.String newVcdef4 ) {
		this.vcdef4 = newVcdef4;
	} 	  
	public java.lang.String getVcdef5 () {
		return vcdef5;
	}	
	public void setVcdef5(java.lang.String newVcdef5 ) {
		this.vcdef5 = newVcdef5;
	} 	  
	public java.lang.Integer getItem_level () {
		return item_level;
	}	
	public void setItem_level(java.lang.Integer newItem_level ) {
		this.item_level = newItem_level;
	} 	  
	public java.lang.String getIsseal () {
		return isseal;
	}	
	public void setIsseal(java.lang.String newIsseal ) {
		this.isseal = newIsseal;
	} 	  
	public java.lang.Integer getDr () {
		return dr;
	}	
	public void setDr(java.lang.Integer newDr ) {
		this.dr = newDr;
	} 	  
	public java.lang.String getItem_name () {
		return item_name;
	}	
	public void setItem_name(java.lang.String newItem_name ) {
		this.item_name = newItem_name;
	} 	  
	public nc.vo.pub.lang.UFDouble getDedef3 () {
		return dedef3;
	}	
	public void setDedef3(nc.vo.pub.lang.UFDouble newDedef3 ) {
		this.dedef3 = newDedef3;
	} 	  
	public nc.vo.pub.lang.UFDouble getDedef2 () {
		return dedef2;
	}	
	public void setDedef2(nc.vo.pub.lang.UFDouble newDedef2 ) {
		this.dedef2 = newDedef2;
	} 	  
	public java.lang.String getItem_code () {
		return item_code;
	}	
	public void setItem_code(java.lang.String newItem_code ) {
		this.item_code = newItem_code;
	} 	  
	public nc.vo.pub.lang.UFDouble getDedef1 () {
		return dedef1;
	}	
	public void setDedef1(nc.vo.pub.lang.UFDouble newDedef1 ) {
		this.dedef1 = newDedef1;
	} 
	
	
	
	
	/**
	 * Returns the literal pk_profit, the same string as PK_PROFIT and the name of the field above.
	 */
	public java.lang.String getPKFieldName() {
		return "pk_profit";
	}
	/**
	 * Returns null, so no parent field is named; parent_item is an ordinary attribute and is not
	 * reported here.
	 */
	public java.lang.String getParentPKFieldName() {
		return null;
	}   
    
	/**
	 * The only table name this class reports; changing it changes what every caller of
	 * getTableName receives.
	 */
	public java.lang.String getTableName() {
		return "alm_profit";
	}     
    
	
	
	
}

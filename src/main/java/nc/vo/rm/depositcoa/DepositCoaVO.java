/*
 * Holds one body row of the account-node parameter table rm_deposit_coa. The row links an account
 * (pk_coa) to an account set (pk_coa_set) under its own key, pk_deposit_coa. It also carries five
 * text slots, vcdef1 to vcdef5, and three decimal slots, dedef1 to dedef3, whose meaning the class
 * leaves open, plus dr and ts. Each field has only a plain getter and setter, and nothing is
 * checked on set, so any value, null included, is kept as given.
 */
package nc.vo.rm.depositcoa;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
*科目节点参数表体PO
*/ 
public class DepositCoaVO extends SuperVO {

	/**
	 * This is the key of the row; getPKFieldName names it.
	 */
	private String pk_deposit_coa;
	private String vcdef3;
	private UFDateTime ts;
	private UFDouble dedef2;
	private String pk_coa_set;
	private String pk_coa;
	private String vcdef4;
	private UFDouble dedef1;
	private String vcdef1;
	private String vcdef2;
	private String vcdef5;
	private Integer dr;
	private UFDouble dedef3;
	
	/**
	 * Name constants exist for every field except ts and dr.
	 */
	public final static String PK_DEPOSIT_COA="pk_deposit_coa";
	public final static String VCDEF3="vcdef3";
	public final static String DEDEF2="dedef2";
	public final static String PK_COA_SET="pk_coa_set";
	public final static String PK_COA="pk_coa";
	public final static String VCDEF4="vcdef4";
	public final static String DEDEF1="dedef1";
	public final static String VCDEF1="vcdef1";
	public final static String VCDEF2="vcdef2";
	public final static String VCDEF5="vcdef5";
	public final static String DEDEF3="dedef3";
	
	public String getPk_deposit_coa() {
		return pk_deposit_coa;
	}
	public void setPk_deposit_coa(String newPk_deposit_coa) {
		this.pk_deposit_coa = newPk_deposit_coa;
	}
	public String getVcdef3() {
		return vcdef3;
	}
	public void setVcdef3(String newVcdef3) {
		this.vcdef3 = newVcdef3;
	}
	public UFDateTime getTs() {
		return ts;
	}
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}
	public UFDouble getDedef2() {
		return dedef2;
	}
	public void setDedef2(UFDouble newDedef2) {
		this.dedef2 = newDedef2;
	}
	public String getPk_coa_set() {
		return pk_coa_set;
	}
	public void setPk_coa_set(String newPk_coa_set) {
		this.pk_coa_set = newPk_coa_set;
	}
	public String getPk_coa() {
		return pk_coa;
	}
	public void setPk_coa(String newPk_coa) {
		this.pk_coa = newPk_coa;
	}
	public String getVcdef4() {
		return vcdef4;
	}
	public void setVcdef4(String newVcdef4) {
		this.vcdef4 = newVcdef4;
	}
	public UFDouble getDedef1() {
		return dedef1;
	}
	public void setDedef1(UFDouble newDedef1) {
		this.dedef1 = newDedef1;
	}
	public String getVcdef1() {
		return vcdef1;
	}
	public void setVcdef1(String newVcdef1) {
		this.vcdef1 = newVcdef1;
	}
	public String getVcdef2() {
		return vcdef2;
	}
	public void setVcdef2(String newVcdef2) {
		this.vcdef2 = newVcdef2;
	}
	public String getVcdef5() {
		return vcdef5;
	}
	public void setVcdef5(String newVcdef5) {
		this.vcdef5 = newVcdef5;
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

    /**
     * Returns null, so no parent key field is named.
     */
    public String getParentPKFieldName() {
        return null;
    }
    public String getPKFieldName() {
        // Returns the literal string rather than PK_DEPOSIT_COA; both hold the same text, so
        // renaming one means changing the other.
        return "pk_deposit_coa";
    }

    public String getTableName() {
        return "rm_deposit_coa";
    }

}

/*
 * Holds one transaction entry of an account set in mutable fields: the parent key
 * pk_acct_basic_set with copies of the set's code and name, its own key pk_acct_trans_set, a trans
 * code and name, a parameter string, SQL text, a back code, a description, three spare strdef
 * strings, ts and dr. Every field has only a plain getter and setter with no checks.
 */
package nc.socket;

public class AcctTransSetVO {
	
	private String pk_acct_basic_set;
	/**
	 * These are separate copies of the set code and name; nothing here keeps them in step with the
	 * record named by pk_acct_basic_set.
	 */
	private String acct_set_code;
	private String acct_set_name;
	private String trans_code;
	private String trans_name;
	/**
	 * A single String; any structure inside it is not handled here.
	 */
	private String trans_parm;
	/**
	 * Stored as a raw String; this class neither parses nor checks the SQL text.
	 */
	private String trans_sql;
	private String trans_back_code;
	private String trans_desc;
	private String strdef1;
	private String strdef2;
	private String strdef3;
	private String pk_acct_trans_set;
	private String ts;
	/**
	 * Integer, so null until set; unboxing a null dr into an int throws NullPointerException.
	 */
	private Integer dr;
	
	
	public String getPk_acct_basic_set() {
		return pk_acct_basic_set;
	}
	public void setPk_acct_basic_set(String pk_acct_basic_set) {
		this.pk_acct_basic_set = pk_acct_basic_set;
	}
	public String getAcct_set_code() {
		return acct_set_code;
	}
	public void setAcct_set_code(String acct_set_code) {
		this.acct_set_code = acct_set_code;
	}
	public String getAcct_set_name() {
		return acct_set_name;
	}
	public void setAcct_set_name(String acct_set_name) {
		this.acct_set_name = acct_set_name;
	}
	public String getTrans_code() {
		return trans_code;
	}
	public void setTrans_code(String trans_code) {
		this.trans_code = trans_code;
	}
	public String getTrans_name() {
		return trans_name;
	}
	public void setTrans_name(String trans_name) {
		this.trans_name = trans_name;
	}
	public String getTrans_parm() {
		return trans_parm;
	}
	public void setTrans_parm(String trans_parm) {
		this.trans_parm = trans_parm;
	}
	public String getTrans_sql() {
		return trans_sql;
	}
	public void setTrans_sql(String trans_sql) {
		this.trans_sql = trans_sql;
	}
	public String getTrans_back_code() {
		return trans_back_code;
	}
	public void setTrans_back_code(String trans_back_code) {
		this.trans_back_code = trans_back_code;
	}
	public String getTrans_desc() {
		return trans_desc;
	}
	public void setTrans_desc(String trans_desc) {
		this.trans_desc = trans_desc;
	}
	public String getStrdef1() {
		return strdef1;
	}
	public void setStrdef1(String strdef1) {
		this.strdef1 = strdef1;
	}
	public String getStrdef2() {
		return strdef2;
	}
	public void setStrdef2(String strdef2) {
		this.strdef2 = strdef2;
	}
	public String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(String strdef3) {
		this.strdef3 = strdef3;
	}
	public String getPk_acct_trans_set() {
		return pk_acct_trans_set;
	}
	public void setPk_acct_trans_set(String pk_acct_trans_set) {
		this.pk_acct_trans_set = pk_acct_trans_set;
	}
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	
	

}

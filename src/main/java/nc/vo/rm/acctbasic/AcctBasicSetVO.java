/*
 * Holds one row of rm_acct_basic_set, keyed by pk_acct_basic_st with no parent key. The row has an
 * account set code, name and description; server and local address, port and path strings; a split
 * flag; three spare strings; and dr and ts. Getters and setters store and return each value
 * unchanged, with no checks on format or range. String constants repeat fourteen of the sixteen
 * field names for use in place of literals.
 */
package nc.vo.rm.acctbasic;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class members, and any change
 * to them stops instances serialized before the change from being read back.
 */
@SuppressWarnings("serial")
public class AcctBasicSetVO extends SuperVO {
	private UFDateTime ts;
	private String ser_ip;
	private String strdef3;
	private String local_path;
	private String strdef2;
	/**
	 * Ports are held as strings, so converting to a number and checking the 0 to 65535 range is
	 * left to whoever reads them; a value like "8080a" is accepted as is.
	 */
	private String ser_port;
	private String ser_path;
	/**
	 * The split flag is free text, and no set of allowed values is enforced here.
	 */
	private String split_flag;
	private String strdef1;
	private String pk_acct_basic_st;
	private String acct_set_code;
	private Integer dr;
	private String acct_set_name;
	private String acct_set_desc;
	private String local_ip;
	private String local_port;
	/**
	 * Each constant equals its field name, and ts and dr have none.
	 */
	public static final String SER_IP = "ser_ip";
	public static final String STRDEF3 = "strdef3";
	public static final String LOCAL_PATH = "local_path";
	public static final String STRDEF2 = "strdef2";
	public static final String SER_PORT = "ser_port";
	public static final String SER_PATH = "ser_path";
	public static final String SPLIT_FLAG = "split_flag";
	public static final String STRDEF1 = "strdef1";
	public static final String PK_ACCT_BASIC_ST = "pk_acct_basic_st";
	public static final String ACCT_SET_CODE = "acct_set_code";
	public static final String ACCT_SET_NAME = "acct_set_name";
	public static final String ACCT_SET_DESC = "acct_set_desc";
	public static final String LOCAL_IP = "local_ip";
	public static final String LOCAL_PORT = "local_port";
	public nc.vo.pub.lang.UFDateTime getTs() {
		return ts;
	}
	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}
	public java.lang.String getSer_ip() {
		return ser_ip;
	}
	public void setSer_ip(java.lang.String newSer_ip) {
		ser_ip = newSer_ip;
	}
	public java.lang.String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(java.lang.String newStrdef3) {
		strdef3 = newStrdef3;
	}
	public java.lang.String getLocal_path() {
		return local_path;
	}
	public void setLocal_path(java.lang.String newLocal_path) {
		local_path = newLocal_path;
	}
	public java.lang.String getStrdef2() {
		return strdef2;
	}
	public void setStrdef2(java.lang.String newStrdef2) {
		strdef2 = newStrdef2;
	}
	public java.lang.String getSer_port() {
		return ser_port;
	}
	public void setSer_port(java.lang.String newSer_port) {
		ser_port = newSer_port;
	}
	public java.lang.String getSer_path() {
		return ser_path;
	}
	public void setSer_path(java.lang.String newSer_path) {
		ser_path = newSer_path;
	}
	public java.lang.String getSplit_flag() {
		return split_flag;
	}
	public void setSplit_flag(java.lang.String newSplit_flag) {
		split_flag = newSplit_flag;
	}
	public java.lang.String getStrdef1() {
		return strdef1;
	}
	public void setStrdef1(java.lang.String newStrdef1) {
		strdef1 = newStrdef1;
	}
	public java.lang.String getPk_acct_basic_st() {
		return pk_acct_basic_st;
	}
	public void setPk_acct_basic_st(java.lang.String newPk_acct_basic_st) {
		pk_acct_basic_st = newPk_acct_basic_st;
	}
	public java.lang.String getAcct_set_code() {
		return acct_set_code;
	}
	public void setAcct_set_code(java.lang.String newAcct_set_code) {
		acct_set_code = newAcct_set_code;
	}
	public java.lang.Integer getDr() {
		return dr;
	}
	public void setDr(java.lang.Integer newDr) {
		dr = newDr;
	}
	public java.lang.String getAcct_set_name() {
		return acct_set_name;
	}
	public void setAcct_set_name(java.lang.String newAcct_set_name) {
		acct_set_name = newAcct_set_name;
	}
	public java.lang.String getAcct_set_desc() {
		return acct_set_desc;
	}
	public void setAcct_set_desc(java.lang.String newAcct_set_desc) {
		acct_set_desc = newAcct_set_desc;
	}
	public java.lang.String getLocal_ip() {
		return local_ip;
	}
	public void setLocal_ip(java.lang.String newLocal_ip) {
		local_ip = newLocal_ip;
	}
	public java.lang.String getLocal_port() {
		return local_port;
	}
	public void setLocal_port(java.lang.String newLocal_port) {
		local_port = newLocal_port;
	}
	/**
	 * Returns null because this record declares no parent key.
	 */
	public String getParentPKFieldName() {
		return null;
	}
	/**
	 * Matches the PK_ACCT_BASIC_ST constant and the field name, so all three must stay in step if
	 * any is renamed.
	 */
	public String getPKFieldName() {
		return "pk_acct_basic_st";
	}

	/**
	 * Fixed table name rm_acct_basic_set, separate from the rm_acct_trans_set table that
	 * AcctTransSetVO reports.
	 */
	public String getTableName() {
		return "rm_acct_basic_set";
	}
	public AcctBasicSetVO() {
		super();
	}
}

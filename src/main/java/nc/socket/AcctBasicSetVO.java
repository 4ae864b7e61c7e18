/*
 * Holds one account-set settings record in mutable fields: server and local IP and port, local and
 * server file paths, a split flag, the set code, name and description, the record key, ts, dr and
 * three spare strdef strings. Each field has a plain getter and setter with no validation,
 * defaults or conversion, so values come back exactly as set.
 */
package nc.socket;

public class AcctBasicSetVO  {
    
	private String ts;
	//服务器ip
	private String ser_ip;
	private String strdef3;
	//文件存放本地路径
	private String local_path;
	private String strdef2;
	//接口端口
	private String ser_port;
	//文件存放接口路径
	private String ser_path;
	//分隔符
	private String split_flag;
	/**
	 * strdef1 to strdef3 carry no logic here; whatever is stored is returned unchanged.
	 */
	private String strdef1;												
	/**
	 * The accessors follow this exact spelling, getPk_acct_basic_st, while AcctTransSetVO names
	 * its link field pk_acct_basic_set.
	 */
	private String pk_acct_basic_st;
	//套帐代码
	private String acct_set_code;
	/**
	 * Integer rather than int, so it stays null until set; unboxing that null into an int throws
	 * NullPointerException.
	 */
	private Integer dr;
	//套帐名称
	private String acct_set_name;
	private String acct_set_desc;
	//本机IP
	private String local_ip;
	//本机port
	private String local_port;
	
	
	
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public String getSer_ip() {
		return ser_ip;
	}
	public void setSer_ip(String ser_ip) {
		this.ser_ip = ser_ip;
	}
	public String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(String strdef3) {
		this.strdef3 = strdef3;
	}
	public String getLocal_path() {
		return local_path;
	}
	public void setLocal_path(String local_path) {
		this.local_path = local_path;
	}
	public String getStrdef2() {
		return strdef2;
	}
	public void setStrdef2(String strdef2) {
		this.strdef2 = strdef2;
	}
	/**
	 * Ports come back as String, so parsing and range checks fall to the caller.
	 */
	public String getSer_port() {
		return ser_port;
	}
	public void setSer_port(String ser_port) {
		this.ser_port = ser_port;
	}
	public String getSer_path() {
		return ser_path;
	}
	public void setSer_path(String ser_path) {
		this.ser_path = ser_path;
	}
	public String getSplit_flag() {
		return split_flag;
	}
	public void setSplit_flag(String split_flag) {
		this.split_flag = split_flag;
	}
	public String getStrdef1() {
		return strdef1;
	}
	public void setStrdef1(String strdef1) {
		this.strdef1 = strdef1;
	}
	public String getPk_acct_basic_st() {
		return pk_acct_basic_st;
	}
	public void setPk_acct_basic_st(String pk_acct_basic_st) {
		this.pk_acct_basic_st = pk_acct_basic_st;
	}
	public String getAcct_set_code() {
		return acct_set_code;
	}
	public void setAcct_set_code(String acct_set_code) {
		this.acct_set_code = acct_set_code;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	public String getAcct_set_name() {
		return acct_set_name;
	}
	public void setAcct_set_name(String acct_set_name) {
		this.acct_set_name = acct_set_name;
	}
	public String getAcct_set_desc() {
		return acct_set_desc;
	}
	public void setAcct_set_desc(String acct_set_desc) {
		this.acct_set_desc = acct_set_desc;
	}
	public String getLocal_ip() {
		return local_ip;
	}
	public void setLocal_ip(String local_ip) {
		this.local_ip = local_ip;
	}
	public String getLocal_port() {
		return local_port;
	}
	public void setLocal_port(String local_port) {
		this.local_port = local_port;
	}
	
	
	
	

}

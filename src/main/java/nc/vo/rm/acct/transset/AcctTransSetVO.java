/*
 * Holds one configured transaction setting: account set code and name, transaction code and name,
 * a parameter string, a condition string, a reversal code, a description, three spare strings, its
 * own key, a second key string, ts and dr. Each setter stores its value unchanged and each getter
 * returns it. The last three methods give pk_acct_trans_set as the key, no parent key and
 * rm_acct_trans_set as the table.
 */
package nc.vo.rm.acct.transset;

import nc.vo.pub.SuperVO;

/**
 * 会计交易参数设置值对象
 */
public class AcctTransSetVO extends SuperVO {

	/**
	 * Declared explicitly, unlike TradeQueryVO and AcctBasicSetVO, so the serial version does not
	 * shift when members are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	private String pk_acct_basic_set;// 会计基础设置主键
	private String acct_set_code;// 会计集合代码
	private String acct_set_name;// 会计集合名称
	private String trans_code;// 交易代码
	private String trans_name;// 交易名称
	private String trans_parm;// 交易参数
	private String trans_sql;// 前置条件
	private String trans_back_code;// 冲正交易代码
	private String trans_desc;// 描述
	private String strdef1;// 预留字段1
	private String strdef2;// 预留字段2
	private String strdef3;// 预留字段3
	private String pk_acct_trans_set;// 交易参数设置主键
	/**
	 * ts is a plain String here, unlike the UFDateTime ts of the other records, so setting it
	 * involves no date parsing or format check.
	 */
	private String ts;
	/**
	 * Stays null until set, so callers that unbox it need a null check first.
	 */
	private Integer dr;// 是否删除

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

	/**
	 * The value is stored exactly as passed, with no parsing or checking of its content.
	 */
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

	@Override
	public String getPKFieldName() {
		// 主键字段名
		return "pk_acct_trans_set";
	}

	public String getParentPKFieldName() {
		// 无父亲主键，返回null
		return null;
	}

	public String getTableName() {
		// 数据表名
		return "rm_acct_trans_set";
	}

}

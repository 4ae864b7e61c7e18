/*
 * Holds one record of the rm_port table as a value object, with a private field, a public getter
 * and a public setter for each attribute of an account: balances, rates, dates, frequencies and
 * classification codes. Every field starts out null and changes only through its setter. Each
 * field also has a public string constant whose value is the field's exact name. The three
 * overrides at the end give the table name, make acct_no the key field and report no parent key.
 */
package nc.vo.rm.tradedata;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

/**
 * Extends SuperVO. The class keeps no logic of its own beyond field storage, and the three
 * overrides at the end supply the table metadata.
 */
public class PortVO extends SuperVO {
	// acct_no;账号
	private String acct_no;
	// par_bal;面值
	private UFDouble par_bal;
	// pk_coa;科目主键
	private String pk_coa;
	// ftp_flag;计算ftp标志 0-否，1-是
	private UFDouble ftp_flag;
	// pd_value;违约概率
	private UFDouble pd_value;
	// data_src;数据源
	private String data_src;
	// loan_busi_code;贷款产品代码
	private String loan_busi_code;
	// branch_code;所属分行
	private String branch_code;
	// loan_state_code;账户状态0正常1逾期2呆滞3呆帐
	private String loan_state_code;
	// prin_pmt_frq_m;本金偿还频率单位
	private String prin_pmt_frq_m;
	// cur_intr;当前欠息余额
	private UFDouble cur_intr;
	// issue_dt;贷款起始日
	private UFDate issue_dt;
	// prin_nxt_dt;下次支付本金日
	private UFDate prin_nxt_dt;
	// asst_liab;资产负债标志1资产2负债
	private String asst_liab;
	// rate_property;利率性质
	private String rate_property;
	// pk_coa_set;科目主键_套
	private String pk_coa_set;
	// bl_code;余额表编码
	private String bl_code;
	// rst_nxt_dt;下次重定价日
	private UFDate rst_nxt_dt;
	// margin_type;利差模式
	private UFDouble margin_type;
	// cur_rate;当前执行利率
	private UFDouble cur_rate;
	// int_adj_mode;调息方式
	private String int_adj_mode;
	// has_pmt;是否允许提前还款
	private String has_pmt;
	// loan_type;担保方式
	private String loan_type;
	// ampy_property;特殊还款安排属性
	private String ampy_property;
	// accrl_bas;计息基准;Accrual basis
	private UFDouble accrl_bas;
	// coa_code;科目代码
	private String coa_code;
	// data_flag;可用标志
	private UFDouble data_flag;
	// avg_bal;日均余额
	private UFDouble avg_bal;
	// discount_rate;票据贴现折现率
	private UFDouble discount_rate;
	// mat_dt;到期日
	private UFDate mat_dt;
	// base_rate;票据贴现基准利率
	private UFDouble base_rate;
	// cust_code;客户编码
	private String cust_code;
	// data_date;日数据日期
	private UFDate data_date;
	// account_type;业务类型代码
	private String account_type;
	// prod_id;产品类型
	private String prod_id;
	// margin;利润率
	private UFDouble margin;

	// credit_rating;内部评级结果
	private String credit_rating;
	// rst_frq;重定价频率
	private UFDouble rst_frq;
	// int_pmt_frq;付息频率
	private UFDouble int_pmt_frq;
	// busi_type;业务类型
	private UFDouble busi_type;
	// acct_term;账户期限
	private UFDouble acct_term;
	/**
	 * Has no descriptive note. It is a String, exposed through ITEM_ID and getItem_id/setItem_id
	 * like every other field.
	 */
	private String item_id;
	// rst_frq_m;重定价频率单位
	private String rst_frq_m;
	// int_pmt_frq_m;付息频率单位
	private String int_pmt_frq_m;
	// int_nxt_dt;下次支付利息日
	private UFDate int_nxt_dt;
	// is_bank_account;是否表内账户
	private String is_bank_account;
	// par_rate;面值利率
	private UFDouble par_rate;
	// is_incre_acct;是否有增量数据
	private UFDouble is_incre_acct;
	// currency;币种
	private String currency;
	// cur_bal;当前账户余额
	private UFDouble cur_bal;
	// cust_manager_code;客户经理
	private String cust_manager_code;
	// rem_term;剩余期限
	private UFDouble rem_term;
	/**
	 * A flag held as a UFDouble, like ftp_flag and data_flag, and not as a String.
	 */
	private UFDouble pool_flag;
	private String amrt_type;
	// prin_pmt_frq;本金偿还频率
	private UFDouble prin_pmt_frq;
	/**
	 * Both fields have no descriptive note. Each is a plain String with a matching constant and
	 * accessor pair.
	 */
	private String loan_busi_name;
	private String contract_no;
	
	/**
	 * Each constant's value is the exact name of the field with the same spelling in lower case.
	 * Renaming a field therefore means changing its constant to match, and ACCT_NO in particular
	 * is what getPKFieldName returns.
	 */
	public static final String ACCT_NO="acct_no";
	public static final String PAR_BAL="par_bal";
	public static final String PK_COA="pk_coa";
	public static final String FTP_FLAG="ftp_flag";
	public static final String PD_VALUE="pd_value";
	public static final String DATA_SRC="data_src";
	public static final String LOAN_BUSI_CODE="loan_busi_code";
	public static final String BRANCH_CODE="branch_code";
	public static final String LOAN_STATE_CODE="loan_state_code";
	public static final String PRIN_PMT_FRQ_M="prin_pmt_frq_m";
	public static final String CUR_INTR="cur_intr";
	public static final String ISSUE_DT="issue_dt";
	public static final String PRIN_NXT_DT="prin_nxt_dt";
	public static final String ASST_LIAB="asst_liab";
	public static final String RATE_PROPERTY="rate_property";
	public static final String PK_COA_SET="pk_coa_set";
	public static final String BL_CODE="bl_code";
	public static final String RST_NXT_DT="rst_nxt_dt";
	public static final String MARGIN_TYPE="margin_type";
	public static final String CUR_RATE="cur_rate";
	public static final String INT_ADJ_MODE="int_adj_mode";
	public static final String HAS_PMT="has_pmt";
	public static final String LOAN_TYPE="loan_type";
	public static final String AMPY_PROPERTY="ampy_property";
	public static final String ACCRL_BAS="accrl_bas";
	public static final String COA_CODE="coa_code";
	public static final String DATA_FLAG="data_flag";
	public static final String AVG_BAL="avg_bal";
	public static final String DISCOUNT_RATE="discount_rate";
	public static final String MAT_DT="mat_dt";
	public static final String BASE_RATE="base_rate";
	public static final String CUST_CODE="cust_code";
	public static final String DATA_DATE="data_date";
	public static final String ACCOUNT_TYPE="account_type";
	public static final String PROD_ID="prod_id";
	public static final String MARGIN="margin";
	public static final String CREDIT_RATING="credit_rating";
	public static final String RST_FRQ="rst_frq";
	public static final String INT_PMT_FRQ="int_pmt_frq";
	public static final String BUSI_TYPE="busi_type";
	public static final String ACCT_TERM="acct_term";
	public static final String ITEM_ID="item_id";
	public static final String RST_FRQ_M="rst_frq_m";
	public static final String INT_PMT_FRQ_M="int_pmt_frq_m";
	public static final String INT_NXT_DT="int_nxt_dt";
	public static final String IS_BANK_ACCOUNT="is_bank_account";
	public static final String PAR_RATE="par_rate";
	public static final String IS_INCRE_ACCT="is_incre_acct";
	public static final String CURRENCY="currency";
	public static final String CUR_BAL="cur_bal";
	public static final String CUST_MANAGER_CODE="cust_manager_code";
	public static final String REM_TERM="rem_term";
	/**
	 * POOL_FLAG through CONTRACT_NO cover the fields declared at the end of the list, so there is
	 * a constant for every field in the class.
	 */
	public static final String POOL_FLAG="pool_flag";
	public static final String AMRT_TYPE="amrt_type";
	public static final String PRIN_PMT_FRQ="prin_pmt_frq";
	public static final String LOAN_BUSI_NAME="loan_busi_name";
	public static final String CONTRACT_NO="contract_no";
	
	
	/**
	 * The accessors from here on are plain assignments and returns, with no validation, no null
	 * check and no defensive copy. A getter returns null until its setter has been called, and a
	 * setter accepts null.
	 */
	public String getAcct_no() {
		return acct_no;
	}
	public void setAcct_no(String newAcct_no) {
		this.acct_no = newAcct_no;
	}
	public UFDouble getPar_bal() {
		return par_bal;
	}
	public void setPar_bal(UFDouble newPar_bal) {
		this.par_bal = newPar_bal;
	}
	public String getPk_coa() {
		return pk_coa;
	}
	public void setPk_coa(String newPk_coa) {
		this.pk_coa = newPk_coa;
	}
	/**
	 * Returns the UFDouble as stored. Callers testing for the "1" (yes) case need a null check
	 * first, because a record that was never filled has null here.
	 */
	public UFDouble getFtp_flag() {
		return ftp_flag;
	}
	public void setFtp_flag(UFDouble newFtp_flag) {
		this.ftp_flag = newFtp_flag;
	}
	public UFDouble getPd_value() {
		return pd_value;
	}
	public void setPd_value(UFDouble newPd_value) {
		this.pd_value = newPd_value;
	}
	public String getData_src() {
		return data_src;
	}
	public void setData_src(String newData_src) {
		this.data_src = newData_src;
	}
	public String getLoan_busi_code() {
		return loan_busi_code;
	}
	public void setLoan_busi_code(String newLoan_busi_code) {
		this.loan_busi_code = newLoan_busi_code;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String newBranch_code) {
		this.branch_code = newBranch_code;
	}
	/**
	 * Returns the raw status text. An unset record gives null, not "0", so null and "normal" are
	 * different results.
	 */
	public String getLoan_state_code() {
		return loan_state_code;
	}
	public void setLoan_state_code(String newLoan_state_code) {
		this.loan_state_code = newLoan_state_code;
	}
	public String getPrin_pmt_frq_m() {
		return prin_pmt_frq_m;
	}
	public void setPrin_pmt_frq_m(String newPrin_pmt_frq_m) {
		this.prin_pmt_frq_m = newPrin_pmt_frq_m;
	}
	public UFDouble getCur_intr() {
		return cur_intr;
	}
	public void setCur_intr(UFDouble newCur_intr) {
		this.cur_intr = newCur_intr;
	}
	public UFDate getIssue_dt() {
		return issue_dt;
	}
	public void setIssue_dt(UFDate newIssue_dt) {
		this.issue_dt = newIssue_dt;
	}
	public UFDate getPrin_nxt_dt() {
		return prin_nxt_dt;
	}
	public void setPrin_nxt_dt(UFDate newPrin_nxt_dt) {
		this.prin_nxt_dt = newPrin_nxt_dt;
	}
	/**
	 * Returns the String code as stored. Nothing checks that it is one of the two documented
	 * values.
	 */
	public String getAsst_liab() {
		return asst_liab;
	}
	public void setAsst_liab(String newAsst_liab) {
		this.asst_liab = newAsst_liab;
	}
	public String getRate_property() {
		return rate_property;
	}
	public void setRate_property(String newRate_property) {
		this.rate_property = newRate_property;
	}
	public String getPk_coa_set() {
		return pk_coa_set;
	}
	public void setPk_coa_set(String newPk_coa_set) {
		this.pk_coa_set = newPk_coa_set;
	}
	public String getBl_code() {
		return bl_code;
	}
	public void setBl_code(String newBl_code) {
		this.bl_code = newBl_code;
	}
	/**
	 * The next repricing date is stored on its own. Nothing in this class derives it from rst_frq
	 * and rst_frq_m or checks it against mat_dt.
	 */
	public UFDate getRst_nxt_dt() {
		return rst_nxt_dt;
	}
	public void setRst_nxt_dt(UFDate newRst_nxt_dt) {
		this.rst_nxt_dt = newRst_nxt_dt;
	}
	public UFDouble getMargin_type() {
		return margin_type;
	}
	public void setMargin_type(UFDouble newMargin_type) {
		this.margin_type = newMargin_type;
	}
	public UFDouble getCur_rate() {
		return cur_rate;
	}
	public void setCur_rate(UFDouble newCur_rate) {
		this.cur_rate = newCur_rate;
	}
	public String getInt_adj_mode() {
		return int_adj_mode;
	}
	public void setInt_adj_mode(String newInt_adj_mode) {
		this.int_adj_mode = newInt_adj_mode;
	}
	public String getHas_pmt() {
		return has_pmt;
	}
	public void setHas_pmt(String newHas_pmt) {
		this.has_pmt = newHas_pmt;
	}
	public String getLoan_type() {
		return loan_type;
	}
	public void setLoan_type(String newLoan_type) {
		this.loan_type = newLoan_type;
	}
	public String getAmpy_property() {
		return ampy_property;
	}
	public void setAmpy_property(String newAmpy_property) {
		this.ampy_property = newAmpy_property;
	}
	public UFDouble getAccrl_bas() {
		return accrl_bas;
	}
	public void setAccrl_bas(UFDouble newAccrl_bas) {
		this.accrl_bas = newAccrl_bas;
	}
	public String getCoa_code() {
		return coa_code;
	}
	public void setCoa_code(String newCoa_code) {
		this.coa_code = newCoa_code;
	}
	public UFDouble getData_flag() {
		return data_flag;
	}
	public void setData_flag(UFDouble newData_flag) {
		this.data_flag = newData_flag;
	}
	public UFDouble getAvg_bal() {
		return avg_bal;
	}
	public void setAvg_bal(UFDouble newAvg_bal) {
		this.avg_bal = newAvg_bal;
	}
	public UFDouble getDiscount_rate() {
		return discount_rate;
	}
	public void setDiscount_rate(UFDouble newDiscount_rate) {
		this.discount_rate = newDiscount_rate;
	}
	/**
	 * Maturity and issue dates are independent fields; the class does not check that mat_dt falls
	 * after issue_dt.
	 */
	public UFDate getMat_dt() {
		return mat_dt;
	}
	public void setMat_dt(UFDate newMat_dt) {
		this.mat_dt = newMat_dt;
	}
	public UFDouble getBase_rate() {
		return base_rate;
	}
	public void setBase_rate(UFDouble newBase_rate) {
		this.base_rate = newBase_rate;
	}
	public String getCust_code() {
		return cust_code;
	}
	public void setCust_code(String newCust_code) {
		this.cust_code = newCust_code;
	}
	public UFDate getData_date() {
		return data_date;
	}
	public void setData_date(UFDate newData_date) {
		this.data_date = newData_date;
	}
	public String getAccount_type() {
		return account_type;
	}
	public void setAccount_type(String newAccount_type) {
		this.account_type = newAccount_type;
	}
	public String getProd_id() {
		return prod_id;
	}
	public void setProd_id(String newProd_id) {
		this.prod_id = newProd_id;
	}
	public UFDouble getMargin() {
		return margin;
	}
	public void setMargin(UFDouble newMargin) {
		this.margin = newMargin;
	}
	public String getCredit_rating() {
		return credit_rating;
	}
	public void setCredit_rating(String newCredit_rating) {
		this.credit_rating = newCredit_rating;
	}
	/**
	 * The frequency number goes with getRst_frq_m(). A caller turning it into a period needs both
	 * values, for example a count of 3 with the unit from rst_frq_m.
	 */
	public UFDouble getRst_frq() {
		return rst_frq;
	}
	public void setRst_frq(UFDouble newRst_frq) {
		this.rst_frq = newRst_frq;
	}
	public UFDouble getInt_pmt_frq() {
		return int_pmt_frq;
	}
	public void setInt_pmt_frq(UFDouble newInt_pmt_frq) {
		this.int_pmt_frq = newInt_pmt_frq;
	}
	public UFDouble getBusi_type() {
		return busi_type;
	}
	public void setBusi_type(UFDouble newBusi_type) {
		this.busi_type = newBusi_type;
	}
	public UFDouble getAcct_term() {
		return acct_term;
	}
	public void setAcct_term(UFDouble newAcct_term) {
		this.acct_term = newAcct_term;
	}
	public String getItem_id() {
		return item_id;
	}
	public void setItem_id(String newItem_id) {
		this.item_id = newItem_id;
	}
	public String getRst_frq_m() {
		return rst_frq_m;
	}
	public void setRst_frq_m(String newRst_frq_m) {
		this.rst_frq_m = newRst_frq_m;
	}
	public String getInt_pmt_frq_m() {
		return int_pmt_frq_m;
	}
	public void setInt_pmt_frq_m(String newInt_pmt_frq_m) {
		this.int_pmt_frq_m = newInt_pmt_frq_m;
	}
	public UFDate getInt_nxt_dt() {
		return int_nxt_dt;
	}
	public void setInt_nxt_dt(UFDate newInt_nxt_dt) {
		this.int_nxt_dt = newInt_nxt_dt;
	}
	public String getIs_bank_account() {
		return is_bank_account;
	}
	public void setIs_bank_account(String newIs_bank_account) {
		this.is_bank_account = newIs_bank_account;
	}
	public UFDouble getPar_rate() {
		return par_rate;
	}
	public void setPar_rate(UFDouble newPar_rate) {
		this.par_rate = newPar_rate;
	}
	/**
	 * Although named like a yes/no question, this value is a UFDouble and is returned as stored.
	 */
	public UFDouble getIs_incre_acct() {
		return is_incre_acct;
	}
	public void setIs_incre_acct(UFDouble newIs_incre_acct) {
		this.is_incre_acct = newIs_incre_acct;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String newCurrency) {
		this.currency = newCurrency;
	}
	public UFDouble getCur_bal() {
		return cur_bal;
	}
	public void setCur_bal(UFDouble newCur_bal) {
		this.cur_bal = newCur_bal;
	}
	public String getCust_manager_code() {
		return cust_manager_code;
	}
	public void setCust_manager_code(String newCust_manager_code) {
		this.cust_manager_code = newCust_manager_code;
	}
	public UFDouble getRem_term() {
		return rem_term;
	}
	public void setRem_term(UFDouble newRem_term) {
		this.rem_term = newRem_term;
	}
	/**
	 * Returns the numeric flag, or null when unset.
	 */
	public UFDouble getPool_flag() {
		return pool_flag;
	}
	public void setPool_flag(UFDouble newPool_flag) {
		this.pool_flag = newPool_flag;
	}
	public String getAmrt_type() {
		return amrt_type;
	}
	public void setAmrt_type(String newAmrt_type) {
		this.amrt_type = newAmrt_type;
	}
	public UFDouble getPrin_pmt_frq() {
		return prin_pmt_frq;
	}
	public void setPrin_pmt_frq(UFDouble newPrin_pmt_frq) {
		this.prin_pmt_frq = newPrin_pmt_frq;
	}
	public String getLoan_busi_name() {
		return loan_busi_name;
	}
	public void setLoan_busi_name(String newLoan_busi_name) {
		this.loan_busi_name = newLoan_busi_name;
	}
	/**
	 * contract_no is separate from acct_no; only acct_no is named as the key below.
	 */
	public String getContract_no() {
		return contract_no;
	}
	public void setContract_no(String newContract_no) {
		this.contract_no = newContract_no;
	}
	/**
	 * Returning null tells the superclass that this object has no parent key field, so rm_port
	 * records stand on their own and do not hang under a header record.
	 */
	@Override
	public String getParentPKFieldName() {
		return null;
	}
	/**
	 * Names acct_no, through the ACCT_NO constant, as the key field. A record with no account
	 * number set has a null key.
	 */
	@Override
	public String getPKFieldName() {		
		return ACCT_NO;
	}
	/**
	 * The table name is a literal here rather than a constant, and it must match the table that
	 * the field-name constants refer to.
	 */
	@Override
	public String getTableName() {
		return "rm_port";
	}

}

/*
 * Holds one record of the rm_coa_port table as a plain data object: each column value lives in a
 * private field of a reference type and is read and written only through its matching getter and
 * setter. There is no validation, defaulting or derived value anywhere. Public string constants
 * repeat the field names so other code can refer to an attribute by name without writing literals.
 * The last three methods report a fixed table name and null for both key field names. Nothing is
 * computed between calls, so setters and getters may be called in any order.
 */
package nc.vo.rm.coaport;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
 * Extends SuperVO, so an instance can be passed wherever that framework type is expected. Only
 * getPKFieldName is marked as an override; getParentPKFieldName and getTableName carry no
 * annotation here.
 */
public class CoaportVO extends SuperVO
{
	/**
	 * Every field is a reference type (String, Integer, UFDouble, UFDate or UFDateTime) and starts
	 * as null. A field stays null until its setter is called, so any getter can return null.
	 * Integer fields throw NullPointerException if unboxed while unset; for example, int t =
	 * getAcct_term(); fails on a fresh instance.
	 */
	private String coa_code;
	private String loan_type;
	private Integer acct_term;
	private String pk_coa;
	private String int_pmt_frq_m;
	/**
	 * Rates, balances and margins are held as UFDouble. Dates are UFDate, except ts, which is
	 * UFDateTime. Counts, terms, flags and codes stored as numbers are Integer.
	 */
	private UFDouble cur_rate;
	private UFDate issue_dt;
	private String cust_code;
	private Integer rem_term;
	private UFDate mat_dt;
	private String int_adj_mode;
	private UFDate data_date;
	/**
	 * Unlike most fields, dr has no name constant in the block below, so code that needs its
	 * attribute name must spell the literal "dr".
	 */
	private Integer dr;
	private String bl_code;
	private UFDouble par_bal;
	private String loan_busi_name;
	private Integer ftp_flag;
	private Integer is_bank_account;
	private UFDate int_nxt_dt;
	private String credit_rating;
	private UFDouble base_rate;
	private Integer pegged_prd;
	private UFDate prin_nxt_dt;
	private Integer accrl_bas;
	private UFDate rst_nxt_dt;
	private Integer busi_type;
	private UFDouble margin;
	private String pk_deptdoc;
	private Integer int_pmt_frq;
	private UFDouble pd_value;
	private UFDouble avg_bal;
	private String loan_state_code;
	private Integer data_flag;
	private Integer rst_frq;
	private Integer is_incre_acct;
	private Integer pool_flag;
	private UFDouble par_rate;
	private UFDouble cur_intr;
	private String item_id;
	/**
	 * ts is the only field typed UFDateTime, and like dr it has no name constant below.
	 */
	private UFDateTime ts;
	private UFDouble discount_rate;
	private Integer account_type;
	private Integer margin_type;
	private String pk_corp;
	private String prod_id;
	private String rst_frq_m;
	private Integer asst_liab;
	private Integer prin_pmt_frq;
	private String data_src;
	private Integer rate_property;
	private Integer has_pmt;
	private String acct_no;
	private String amrt_type;
	private Integer ampy_property;
	private String pk_coa_set;
	private String prin_pmt_frq_m;
	private String cust_manager_code;
	private String currency;
	private String loan_busi_code;
	private String contract_no;
	private UFDouble cur_bal;
	
	/**
	 * Each constant's value is exactly the name of the field it matches; for example, LOAN_TYPE is
	 * "loan_type", the same text as field loan_type. Renaming a field without its constant, or the
	 * reverse, silently breaks that one-to-one match. There are 59 constants for 61 fields, since
	 * dr and ts have none.
	 */
	public final static String COA_CODE ="coa_code";
	public final static String LOAN_TYPE ="loan_type";
	public final static String ACCT_TERM ="acct_term";
	public final static String PK_COA ="pk_coa";
	public final static String INT_PMT_FRQ_M ="int_pmt_frq_m";
	public final static String CUR_RATE ="cur_rate";
	public final static String ISSUE_DT ="issue_dt";
	public final static String CUST_CODE ="cust_code";
	public final static String REM_TERM ="rem_term";
	public final static String MAT_DT ="mat_dt";
	public final static String INT_ADJ_MODE ="int_adj_mode";
	public final static String DATA_DATE ="data_date";
	public final static String BL_CODE ="bl_code";
	public final static String PAR_BAL ="par_bal";
	public final static String LOAN_BUSI_NAME ="loan_busi_name";
	public final static String FTP_FLAG ="ftp_flag";
	public final static String IS_BANK_ACCOUNT ="is_bank_account";
	public final static String INT_NXT_DT ="int_nxt_dt";
	public final static String CREDIT_RATING ="credit_rating";
	public final static String BASE_RATE ="base_rate";
	public final static String PEGGED_PRD ="pegged_prd";
	public final static String PRIN_NXT_DT ="prin_nxt_dt";
	public final static String ACCRL_BAS ="accrl_bas";
	public final static String RST_NXT_DT ="rst_nxt_dt";
	public final static String BUSI_TYPE ="busi_type";
	public final static String MARGIN ="margin";
	public final static String PK_DEPTDOC ="pk_deptdoc";
	public final static String INT_PMT_FRQ ="int_pmt_frq";
	public final static String PD_VALUE ="pd_value";
	public final static String AVG_BAL ="avg_bal";
	public final static String LOAN_STATE_CODE ="loan_state_code";
	public final static String DATA_FLAG ="data_flag";
	public final static String RST_FRQ ="rst_frq";
	public final static String IS_INCRE_ACCT ="is_incre_acct";
	public final static String POOL_FLAG ="pool_flag";
	public final static String PAR_RATE ="par_rate";
	public final static String CUR_INTR ="cur_intr";
	public final static String ITEM_ID ="item_id";
	public final static String DISCOUNT_RATE ="discount_rate";
	public final static String ACCOUNT_TYPE ="account_type";
	public final static String MARGIN_TYPE ="margin_type";
	public final static String PK_CORP ="pk_corp";
	public final static String PROD_ID ="prod_id";
	public final static String RST_FRQ_M ="rst_frq_m";
	public final static String ASST_LIAB ="asst_liab";
	public final static String PRIN_PMT_FRQ ="prin_pmt_frq";
	public final static String DATA_SRC ="data_src";
	public final static String RATE_PROPERTY ="rate_property";
	public final static String HAS_PMT ="has_pmt";
	public final static String ACCT_NO ="acct_no";
	public final static String AMRT_TYPE ="amrt_type";
	public final static String AMPY_PROPERTY ="ampy_property";
	public final static String PK_COA_SET ="pk_coa_set";
	public final static String PRIN_PMT_FRQ_M ="prin_pmt_frq_m";
	public final static String CUST_MANAGER_CODE ="cust_manager_code";
	public final static String CURRENCY ="currency";
	public final static String LOAN_BUSI_CODE ="loan_busi_code";
	public final static String CONTRACT_NO ="contract_no";
	public final static String CUR_BAL ="cur_bal";

	
	/**
	 * Accessors follow one pattern throughout. The getter returns the stored reference. The setter
	 * replaces it with its argument exactly as given, null included, with no checks and no side
	 * effects on other fields.
	 */
	public String getCoa_code()
	{
		return this.coa_code;
	}
	public void setCoa_code(String newCoa_code)
	{
		this.coa_code = newCoa_code;
	}
	public String getLoan_type()
	{
		return this.loan_type;
	}
	public void setLoan_type(String newLoan_type)
	{
		this.loan_type = newLoan_type;
	}
	/**
	 * Returns Integer rather than int, so an unset term reaches callers as null instead of being
	 * turned into 0.
	 */
	public Integer getAcct_term()
	{
		return this.acct_term;
	}
	public void setAcct_term(Integer newAcct_term)
	{
		this.acct_term = newAcct_term;
	}
	public String getPk_coa()
	{
		return this.pk_coa;
	}
	public void setPk_coa(String newPk_coa)
	{
		this.pk_coa = newPk_coa;
	}
	public String getInt_pmt_frq_m()
	{
		return this.int_pmt_frq_m;
	}
	public void setInt_pmt_frq_m(String newInt_pmt_frq_m)
	{
		this.int_pmt_frq_m = newInt_pmt_frq_m;
	}
	/**
	 * The setter keeps the same UFDouble object the caller passed in, and the getter hands that
	 * same object back. No arithmetic, rounding or scale change happens on the way.
	 */
	public UFDouble getCur_rate()
	{
		return this.cur_rate;
	}
	public void setCur_rate(UFDouble newCur_rate)
	{
		this.cur_rate = newCur_rate;
	}
	public UFDate getIssue_dt()
	{
		return this.issue_dt;
	}
	public void setIssue_dt(UFDate newIssue_dt)
	{
		this.issue_dt = newIssue_dt;
	}
	public String getCust_code()
	{
		return this.cust_code;
	}
	public void setCust_code(String newCust_code)
	{
		this.cust_code = newCust_code;
	}
	public Integer getRem_term()
	{
		return this.rem_term;
	}
	public void setRem_term(Integer newRem_term)
	{
		this.rem_term = newRem_term;
	}
	public UFDate getMat_dt()
	{
		return this.mat_dt;
	}
	public void setMat_dt(UFDate newMat_dt)
	{
		this.mat_dt = newMat_dt;
	}
	public String getInt_adj_mode()
	{
		return this.int_adj_mode;
	}
	public void setInt_adj_mode(String newInt_adj_mode)
	{
		this.int_adj_mode = newInt_adj_mode;
	}
	/**
	 * Returns whatever UFDate was last stored. No comparison with issue_dt, mat_dt or any other
	 * date is made, so their ordering is not enforced here.
	 */
	public UFDate getData_date()
	{
		return this.data_date;
	}
	public void setData_date(UFDate newData_date)
	{
		this.data_date = newData_date;
	}
	/**
	 * Returns the value last stored by setDr, or null if setDr was never called. Because no
	 * constant names this field, callers addressing it by name rely on the literal alone.
	 */
	public Integer getDr()
	{
		return this.dr;
	}
	public void setDr(Integer newDr)
	{
		this.dr = newDr;
	}
	public String getBl_code()
	{
		return this.bl_code;
	}
	public void setBl_code(String newBl_code)
	{
		this.bl_code = newBl_code;
	}
	/**
	 * Returns the stored UFDouble unchanged. It is independent of cur_bal and avg_bal, since no
	 * field here is computed from another.
	 */
	public UFDouble getPar_bal()
	{
		return this.par_bal;
	}
	public void setPar_bal(UFDouble newPar_bal)
	{
		this.par_bal = newPar_bal;
	}
	public String getLoan_busi_name()
	{
		return this.loan_busi_name;
	}
	public void setLoan_busi_name(String newLoan_busi_name)
	{
		this.loan_busi_name = newLoan_busi_name;
	}
	public Integer getFtp_flag()
	{
		return this.ftp_flag;
	}
	public void setFtp_flag(Integer newFtp_flag)
	{
		this.ftp_flag = newFtp_flag;
	}
	public Integer getIs_bank_account()
	{
		return this.is_bank_account;
	}
	public void setIs_bank_account(Integer newIs_bank_account)
	{
		this.is_bank_account = newIs_bank_account;
	}
	public UFDate getInt_nxt_dt()
	{
		return this.int_nxt_dt;
	}
	public void setInt_nxt_dt(UFDate newInt_nxt_dt)
	{
		this.int_nxt_dt = newInt_nxt_dt;
	}
	public String getCredit_rating()
	{
		return this.credit_rating;
	}
	public void setCredit_rating(String newCredit_rating)
	{
		this.credit_rating = newCredit_rating;
	}
	public UFDouble getBase_rate()
	{
		return this.base_rate;
	}
	public void setBase_rate(UFDouble newBase_rate)
	{
		this.base_rate = newBase_rate;
	}
	public Integer getPegged_prd()
	{
		return this.pegged_prd;
	}
	public void setPegged_prd(Integer newPegged_prd)
	{
		this.pegged_prd = newPegged_prd;
	}
	public UFDate getPrin_nxt_dt()
	{
		return this.prin_nxt_dt;
	}
	public void setPrin_nxt_dt(UFDate newPrin_nxt_dt)
	{
		this.prin_nxt_dt = newPrin_nxt_dt;
	}
	public Integer getAccrl_bas()
	{
		return this.accrl_bas;
	}
	public void setAccrl_bas(Integer newAccrl_bas)
	{
		this.accrl_bas = newAccrl_bas;
	}
	public UFDate getRst_nxt_dt()
	{
		return this.rst_nxt_dt;
	}
	public void setRst_nxt_dt(UFDate newRst_nxt_dt)
	{
		this.rst_nxt_dt = newRst_nxt_dt;
	}
	public Integer getBusi_type()
	{
		return this.busi_type;
	}
	public void setBusi_type(Integer newBusi_type)
	{
		this.busi_type = newBusi_type;
	}
	public UFDouble getMargin()
	{
		return this.margin;
	}
	public void setMargin(UFDouble newMargin)
	{
		this.margin = newMargin;
	}
	public String getPk_deptdoc()
	{
		return this.pk_deptdoc;
	}
	public void setPk_deptdoc(String newPk_deptdoc)
	{
		this.pk_deptdoc = newPk_deptdoc;
	}
	public Integer getInt_pmt_frq()
	{
		return this.int_pmt_frq;
	}
	public void setInt_pmt_frq(Integer newInt_pmt_frq)
	{
		this.int_pmt_frq = newInt_pmt_frq;
	}
	public UFDouble getPd_value()
	{
		return this.pd_value;
	}
	public void setPd_value(UFDouble newPd_value)
	{
		this.pd_value = newPd_value;
	}
	public UFDouble getAvg_bal()
	{
		return this.avg_bal;
	}
	public void setAvg_bal(UFDouble newAvg_bal)
	{
		this.avg_bal = newAvg_bal;
	}
	public String getLoan_state_code()
	{
		return this.loan_state_code;
	}
	public void setLoan_state_code(String newLoan_state_code)
	{
		this.loan_state_code = newLoan_state_code;
	}
	/**
	 * data_flag, like the other Integer flags and type fields, accepts any int value or null,
	 * because no range or allowed set is enforced in the setter.
	 */
	public Integer getData_flag()
	{
		return this.data_flag;
	}
	public void setData_flag(Integer newData_flag)
	{
		this.data_flag = newData_flag;
	}
	public Integer getRst_frq()
	{
		return this.rst_frq;
	}
	public void setRst_frq(Integer newRst_frq)
	{
		this.rst_frq = newRst_frq;
	}
	public Integer getIs_incre_acct()
	{
		return this.is_incre_acct;
	}
	public void setIs_incre_acct(Integer newIs_incre_acct)
	{
		this.is_incre_acct = newIs_incre_acct;
	}
	public Integer getPool_flag()
	{
		return this.pool_flag;
	}
	public void setPool_flag(Integer newPool_flag)
	{
		this.pool_flag = newPool_flag;
	}
	public UFDouble getPar_rate()
	{
		return this.par_rate;
	}
	public void setPar_rate(UFDouble newPar_rate)
	{
		this.par_rate = newPar_rate;
	}
	public UFDouble getCur_intr()
	{
		return this.cur_intr;
	}
	public void setCur_intr(UFDouble newCur_intr)
	{
		this.cur_intr = newCur_intr;
	}
	public String getItem_id()
	{
		return this.item_id;
	}
	public void setItem_id(String newItem_id)
	{
		this.item_id = newItem_id;
	}
	/**
	 * Returns the UFDateTime last passed to setTs, or null if none was set. This is the only
	 * date-time field, while every other date is a UFDate.
	 */
	public UFDateTime getTs()
	{
		return this.ts;
	}
	public void setTs(UFDateTime newTs)
	{
		this.ts = newTs;
	}
	public UFDouble getDiscount_rate()
	{
		return this.discount_rate;
	}
	public void setDiscount_rate(UFDouble newDiscount_rate)
	{
		this.discount_rate = newDiscount_rate;
	}
	public Integer getAccount_type()
	{
		return this.account_type;
	}
	public void setAccount_type(Integer newAccount_type)
	{
		this.account_type = newAccount_type;
	}
	public Integer getMargin_type()
	{
		return this.margin_type;
	}
	public void setMargin_type(Integer newMargin_type)
	{
		this.margin_type = newMargin_type;
	}
	public String getPk_corp()
	{
		return this.pk_corp;
	}
	public void setPk_corp(String newPk_corp)
	{
		this.pk_corp = newPk_corp;
	}
	public String getProd_id()
	{
		return this.prod_id;
	}
	public void setProd_id(String newProd_id)
	{
		this.prod_id = newProd_id;
	}
	public String getRst_frq_m()
	{
		return this.rst_frq_m;
	}
	public void setRst_frq_m(String newRst_frq_m)
	{
		this.rst_frq_m = newRst_frq_m;
	}
	public Integer getAsst_liab()
	{
		return this.asst_liab;
	}
	public void setAsst_liab(Integer newAsst_liab)
	{
		this.asst_liab = newAsst_liab;
	}
	public Integer getPrin_pmt_frq()
	{
		return this.prin_pmt_frq;
	}
	public void setPrin_pmt_frq(Integer newPrin_pmt_frq)
	{
		this.prin_pmt_frq = newPrin_pmt_frq;
	}
	public String getData_src()
	{
		return this.data_src;
	}
	public void setData_src(String newData_src)
	{
		this.data_src = newData_src;
	}
	public Integer getRate_property()
	{
		return this.rate_property;
	}
	public void setRate_property(Integer newRate_property)
	{
		this.rate_property = newRate_property;
	}
	public Integer getHas_pmt()
	{
		return this.has_pmt;
	}
	public void setHas_pmt(Integer newHas_pmt)
	{
		this.has_pmt = newHas_pmt;
	}
	public String getAcct_no()
	{
		return this.acct_no;
	}
	public void setAcct_no(String newAcct_no)
	{
		this.acct_no = newAcct_no;
	}
	public String getAmrt_type()
	{
		return this.amrt_type;
	}
	public void setAmrt_type(String newAmrt_type)
	{
		this.amrt_type = newAmrt_type;
	}
	public Integer getAmpy_property()
	{
		return this.ampy_property;
	}
	public void setAmpy_property(Integer newAmpy_property)
	{
		this.ampy_property = newAmpy_property;
	}
	public String getPk_coa_set()
	{
		return this.pk_coa_set;
	}
	public void setPk_coa_set(String newPk_coa_set)
	{
		this.pk_coa_set = newPk_coa_set;
	}
	public String getPrin_pmt_frq_m()
	{
		return this.prin_pmt_frq_m;
	}
	public void setPrin_pmt_frq_m(String newPrin_pmt_frq_m)
	{
		this.prin_pmt_frq_m = newPrin_pmt_frq_m;
	}
	public String getCust_manager_code()
	{
		return this.cust_manager_code;
	}
	public void setCust_manager_code(String newCust_manager_code)
	{
		this.cust_manager_code = newCust_manager_code;
	}
	public String getCurrency()
	{
		return this.currency;
	}
	public void setCurrency(String newCurrency)
	{
		this.currency = newCurrency;
	}
	public String getLoan_busi_code()
	{
		return this.loan_busi_code;
	}
	public void setLoan_busi_code(String newLoan_busi_code)
	{
		this.loan_busi_code = newLoan_busi_code;
	}
	public String getContract_no()
	{
		return this.contract_no;
	}
	public void setContract_no(String newContract_no)
	{
		this.contract_no = newContract_no;
	}
	public UFDouble getCur_bal()
	{
		return this.cur_bal;
	}
	/**
	 * Last of the accessor pairs. Like the others, it overwrites the previous value with no record
	 * of it being kept.
	 */
	public void setCur_bal(UFDouble newCur_bal)
	{
		this.cur_bal = newCur_bal;
	}
	/**
	 * Returns null for every instance, so no field is reported as a parent key name.
	 */
	public String getParentPKFieldName()
	{
		return null;
	}
	/**
	 * Returns null rather than any field name, including pk_coa, so no attribute of this object is
	 * reported as the key field.
	 */
	@Override
	public String getPKFieldName()
	{
		return null;
	}
	/**
	 * The table name is a fixed literal, the same for every instance and independent of any field
	 * value, including pk_corp and pk_coa_set.
	 */
	public String getTableName()
	{
		return "rm_coa_port";
	}
	
}

/*
 * Carries one cash-flow record as a ValueObject. Identifiers, codes, dates and terms are Strings,
 * amounts, rates and factors are BigDecimals, and the forecast period is an Integer with a String
 * unit. Every instance field starts as null and each setter stores its argument unchanged, so no
 * field is ever derived from another here. Values such as cf, pv or endBal hold whatever the
 * caller computed and set.
 */
package nc.vo.rm.prcss;

import java.math.BigDecimal;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

/**
 * 现金流量
 * 
 */
public class CfPmtVO extends ValueObject {

	/**
	 * Fixed id for Java serialization; changing it stops previously serialized instances from
	 * being read back into this class.
	 */
	private static final long serialVersionUID = 7919642776308149181L;

	/**
	 * dataDate, issueDt, matDt, pmtDt and rstDt are plain Strings with no format enforced, so
	 * callers must parse them before comparing them or doing date arithmetic.
	 */
	private String dataDate = null; // 日期
	
	private String pkCoaSet = null; // 科目体系主键
	
	private String acctNo = null; // 账号

	private String branchCode = null; // 分支机构代码

	private String asstLiab = null; // 资产/负债

	private String amrtType = null; // 摊销方式

	private String accrlBas = null; // 计息基础

	private String coaCode = null; // 科目编码

	private String itemId = null; // 资金明细项

	private String currency = null; // 币种

	private String custCode = null; // 客户编码

	private String issueDt = null; // 起息日
	
	private String matDt = null; // 到期日
	
	private String runId = null; // 运行ID
	
	private String no = null; // 编号
	
	private String pmtDt = null; // 日期
	
	private String rstDt = null; // 利率重置日期
	
	/**
	 * remTerm, acctTerm and days are Strings as well, so they must be converted before any numeric
	 * use; a null or non-numeric value is not caught here.
	 */
	private String remTerm = null; // 剩余期限
	
	private String acctTerm = null; // 核算期限
	
	private String days = null; // 时间段天数
	
	private String pk_pmt_run = null; //主键id

	private String pk_rm_coa  = null ;	// 科目ID
	
	/**
	 * Held as a BigDecimal, so a test against a code value should use compareTo. new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false, while compareTo returns 0.
	 */
	private BigDecimal account_type = null; //账户类型

	private BigDecimal is_bank_account = null; //银行账户
	
	// 当前利率
	private BigDecimal curRate = null;
	
	// 折现率
	private BigDecimal discountRate = null;

	// 本金余额
	private BigDecimal curBal = null;

	// 产生本金
	private BigDecimal prdPmt = null;

	// 提前还款本金
	private BigDecimal prePmt = null;

	// 计划本金
	private BigDecimal prinPmt = null;

	// 计划利息
	private BigDecimal intPmt = null;
	
	// 期末余额
	private BigDecimal endBal = null;
	
	// 现金流量
	private BigDecimal cf = null;
	
	// 重定价缺口
	private BigDecimal rpGap = null;
	
	// 折现因子df
	private BigDecimal df = null;

	// 现值pv
	private BigDecimal pv = null;
	
	// 现值pv_n
	private BigDecimal pv_n = null;
	
	// FTP
	private BigDecimal dftp = null;
	//日均余额
	private BigDecimal avg_bal = null;
	//汇率
	private BigDecimal exchange_rate = null;
	//计划利息（日）
	private BigDecimal int_pmt_d = null;
	//到期日利息
	private BigDecimal margin_int = null;
	//利率
	private BigDecimal pv_rate = null;
	//预测期限
	private Integer fcast_period;
	//预测期限单位
	private String fcast_period_m;
	
	/**
	 * fcast_period holds only a count, and its unit is kept separately in fcast_period_m, so the
	 * two must be set together for the period to be read correctly.
	 */
	public Integer getFcast_period() {
		return fcast_period;
	}

	public void setFcast_period(Integer fcast_period) {
		this.fcast_period = fcast_period;
	}

	public String getFcast_period_m() {
		return fcast_period_m;
	}

	public void setFcast_period_m(String fcast_period_m) {
		this.fcast_period_m = fcast_period_m;
	}
	
	public BigDecimal getPv_rate() {
		return pv_rate;
	}
	
	public void setPv_rate(BigDecimal pv_rate) {
		this.pv_rate = pv_rate;
	}
	
	/**
	 * int_pmt_d and margin_int are separate from intPmt; setting one of them leaves the others
	 * untouched.
	 */
	public BigDecimal getInt_pmt_d() {
		return int_pmt_d;
	}
	
	public void setInt_pmt_d(BigDecimal int_pmt_d) {
		this.int_pmt_d = int_pmt_d;
	}
	
	public BigDecimal getMargin_int() {
		return margin_int;
	}
	
	public void setMargin_int(BigDecimal margin_int) {
		this.margin_int = margin_int;
	}
	
	public BigDecimal getExchange_rate() {
		return exchange_rate;
	}

	public void setExchange_rate(BigDecimal exchange_rate) {
		this.exchange_rate = exchange_rate;
	}

	public BigDecimal getAvg_bal() {
		return avg_bal;
	}

	public void setAvg_bal(BigDecimal avg_bal) {
		this.avg_bal = avg_bal;
	}

	public BigDecimal getDftp() {
		return dftp;
	}

	public void setDftp(BigDecimal dftp) {
		this.dftp = dftp;
	}

	
	
	

	/**
	 * These getter and setter names keep the field's underscores, unlike the camelCase pairs
	 * elsewhere in this class, so code that looks up properties by name must use them as spelled.
	 */
	public String getPk_rm_coa() {
		return pk_rm_coa;
	}

	
	public void setPk_rm_coa(String pk_rm_coa) {
		this.pk_rm_coa = pk_rm_coa;
	}

	
	public BigDecimal getAccount_type() {
		return account_type;
	}

	
	public void setAccount_type(BigDecimal account_type) {
		this.account_type = account_type;
	}

	
	public BigDecimal getIs_bank_account() {
		return is_bank_account;
	}

	
	public void setIs_bank_account(BigDecimal is_bank_account) {
		this.is_bank_account = is_bank_account;
	}

	
	/**
	 * @return the pk_pmt_run
	 */
	public String getPk_pmt_run() {
		return pk_pmt_run;
	}

	/**
	 * @param pk_pmt_run the pk_pmt_run to set
	 */
	public void setPk_pmt_run(String pk_pmt_run) {
		this.pk_pmt_run = pk_pmt_run;
	}

	public String getEntityName() {
		return null;
	}

	/**
	 * Empty, so calling validate never throws; null amounts, dates or keys pass unchecked.
	 */
	public void validate() throws ValidationException {
		
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getDataDate() {
		return dataDate;
	}

	public void setDataDate(String dataDate) {
		this.dataDate = dataDate;
	}

	/**
	 * endBal is stored as given and is not reconciled with curBal or the payment fields, so
	 * keeping them consistent is the caller's job.
	 */
	public BigDecimal getEndBal() {
		return endBal;
	}

	public void setEndBal(BigDecimal endBal) {
		this.endBal = endBal;
	}

	public BigDecimal getIntPmt() {
		return intPmt;
	}

	public void setIntPmt(BigDecimal intPmt) {
		this.intPmt = intPmt;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getPmtDt() {
		return pmtDt;
	}

	public void setPmtDt(String pmtDt) {
		this.pmtDt = pmtDt;
	}

	public BigDecimal getPrdPmt() {
		return prdPmt;
	}

	public void setPrdPmt(BigDecimal prdPmt) {
		this.prdPmt = prdPmt;
	}

	public BigDecimal getPrePmt() {
		return prePmt;
	}

	public void setPrePmt(BigDecimal prePmt) {
		this.prePmt = prePmt;
	}

	public BigDecimal getPrinPmt() {
		return prinPmt;
	}

	public void setPrinPmt(BigDecimal prinPmt) {
		this.prinPmt = prinPmt;
	}

	public BigDecimal getRpGap() {
		return rpGap;
	}

	public void setRpGap(BigDecimal rpGap) {
		this.rpGap = rpGap;
	}

	public String getRunId() {
		return runId;
	}

	public void setRunId(String runId) {
		this.runId = runId;
	}

	public String getAccrlBas() {
		return accrlBas;
	}

	public void setAccrlBas(String accrlBas) {
		this.accrlBas = accrlBas;
	}

	public String getAmrtType() {
		return amrtType;
	}

	public void setAmrtType(String amrtType) {
		this.amrtType = amrtType;
	}

	public String getAsstLiab() {
		return asstLiab;
	}

	public void setAsstLiab(String asstLiab) {
		this.asstLiab = asstLiab;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public BigDecimal getCf() {
		return cf;
	}

	public void setCf(BigDecimal cf) {
		this.cf = cf;
	}

	public String getCoaCode() {
		return coaCode;
	}

	public void setCoaCode(String coaCode) {
		this.coaCode = coaCode;
	}

	public BigDecimal getCurBal() {
		return curBal;
	}

	public void setCurBal(BigDecimal curBal) {
		this.curBal = curBal;
	}

	public BigDecimal getCurRate() {
		return curRate;
	}

	public void setCurRate(BigDecimal curRate) {
		this.curRate = curRate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getIssueDt() {
		return issueDt;
	}

	public void setIssueDt(String issueDt) {
		this.issueDt = issueDt;
	}

	public String getMatDt() {
		return matDt;
	}

	public void setMatDt(String matDt) {
		this.matDt = matDt;
	}

	public String getPkCoaSet() {
		return pkCoaSet;
	}

	public void setPkCoaSet(String pkCoaSet) {
		this.pkCoaSet = pkCoaSet;
	}

	public String getRemTerm() {
		return remTerm;
	}

	public void setRemTerm(String remTerm) {
		this.remTerm = remTerm;
	}

	public String getAcctTerm() {
		return acctTerm;
	}

	public void setAcctTerm(String acctTerm) {
		this.acctTerm = acctTerm;
	}

	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	/**
	 * df, pv and pv_n are independent slots. Setting df does not recompute pv, so a caller that
	 * changes the discount factor must also reset the present values.
	 */
	public BigDecimal getDf() {
		return df;
	}

	public void setDf(BigDecimal df) {
		this.df = df;
	}

	public BigDecimal getPv() {
		return pv;
	}

	public void setPv(BigDecimal pv) {
		this.pv = pv;
	}

	
	public BigDecimal getPv_n() {
		return pv_n;
	}

	
	public void setPv_n(BigDecimal pv_n) {
		this.pv_n = pv_n;
	}

	/**
	 * discountRate is separate from curRate and pv_rate, and each getter returns only its own
	 * field.
	 */
	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public String getRstDt() {
		return rstDt;
	}

	public void setRstDt(String rstDt) {
		this.rstDt = rstDt;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * itemId and custCode are plain Strings with no length or format check, so an empty string is
	 * accepted as readily as null.
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	

}

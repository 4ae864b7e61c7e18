package nc.vo.rm.run;

import java.math.BigDecimal;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

/**
 * Holds one account or contract record with its balances, rates, schedule dates and flags. Dates,
 * terms, frequencies and multipliers are plain strings, and this class neither parses nor checks
 * them.
 */
public class PortVO extends ValueObject {

	/**
	 * A fixed serialVersionUID keeps serialized objects readable after the class changes. Changing
	 * it breaks that.
	 */
	private static final long serialVersionUID = -8953413349089357111L;
	private String dataDate = null; // 数据日期
	private String acctNo = null; // 账号/客户编号

	private String pk_deptdoc = null;// 部门pk

	private String branchCode = null; // 分支机构

	/**
	 * Despite the field name, the existing note says this holds the login name of a bond issuer.
	 */
	private String custCode = null; // 用来取债券产品的发行人的登陆名
	
	private String contractNo = null; // 合同号

	private String asstLiab = null; // 表内外标志

	private String amrtType = null; // 摊销类型

	private String accrlBas = null; // 计息基础

	private String coaCode = null; // 科目编码

	private String itemId = null; // 子科目编码

	private String currency = null; // 货币代码

	private BigDecimal curRate = null; // 汇率

	private BigDecimal discountRate = null; // 贴现利率

	private BigDecimal margin = null; // 保证金

	private BigDecimal curBal = null; // 余额

	private BigDecimal parBal = null; // 折人名币余额

	private String issueDt = null; // 起息小日期

	private String matDt = null; // 到期日期

	private String remTerm = null; // 剩余期限

	private String acctTerm = null; // 账面期限

	private String oriAcctTerm = null; // 原账面期限

	private BigDecimal pdValue = null; // 已摊销期数

	private String prinPmtFrq = null; // 本金频率

	private String prinPmtFrqM = null; // 本金倍数

	private String prinNxtDt = null; // 本金下次交易日期

	private String intPmtFrq = null; // 利息频率

	private String intPmtFrqM = null; // 利息倍数

	private String intNxtDt = null; // 利息下次交易日期

	private String rstFrq = null; // 利率重估频率

	private String rstFrqM = null; // 利率重估频率倍数

	private String rstNxtDt = null; // 利率重估下次交易日期

	private String dataFlag = null; // 数据标志

	private String ftpFlag = null; // FTP标志

	private String poolFlag = null; // 资产池标志

	private String marginType = null; // 保证金标志
	
	/**
	 * The note says "name", but the field name and the matching pkFc suggest a key; treat the
	 * value as whatever callers store.
	 */
	private String pkYc = null; // 内部利率的名称

	private String pkFc = null;

	private BigDecimal pub_cycle = null; // 行内参考利率

	private BigDecimal account_type = null; // RM科目类型

	private BigDecimal is_bank_account = null; // 是否银行账户

	/**
	 * These int flags default to 0, not null, so "not set" cannot be told apart from an explicit
	 * 0.
	 */
	private int is_incre_acct = 0; // 是否增量账户
	
	private int has_pmt = 0; // 是否有现金流
	
	private String pk_coa = null; // 科目PK
	
	private String pk_coa_set = null; // 科目
	
	/**
	 * Has no initializer, so as a field it defaults to 0, the same as the explicit zeros nearby.
	 */
	private int pre_type; // 提前还款类型
	
	private int period_type = 0; // 付息还本期限单位
	
	private String period_value = null; // 付息还本期限类型
	
	private int repayment_type = 0; // 还本方式
	
	private BigDecimal pre_rate = null; // 提前还款比率
	
	private String pegged_prd = null; // 重定价利率可折现期限
	
	private int rate_property = 0; // 利率性质：固定浮动
	
	private int ampy_property = 0; // 摊销方式：年金
	
	/**
	 * The default is the string "0", not null; comparisons should expect a string.
	 */
	private String int_adj_mode = "0"; // 利息调整方式：
	
	private BigDecimal avg_bal = null; // 日均余额
	
	/**
	 * The Pv fields parallel pkYc, pkFc and pub_cycle, and are stored separately from them.
	 */
	private String pkYcPv = null; // 内部利率的名称

	private String pkFcPv = null;

	private BigDecimal pub_cycle_pv = null; // 行内参考利率
	
	private BigDecimal ir_discount = null; // 利率折减系数
	
	/**
	 * Integer rather than int, so null means the value was not supplied.
	 */
	private Integer ir_ben_days = null; // 利率起算日天数
	
	private BigDecimal baseRate = null; // 基准利率
	
	private String pmtDt = null; // 下一影响现金流日期
	
	private BigDecimal dis_rate_spread = null; // 利差
	
	private String baseDate = null; // 基准日期
	
	/**
	 * Has no initializer; it defaults to 0.
	 */
	private int build_method; // 构建方法
	
	public int getBuild_method() {
		return build_method;
	}

	public void setBuild_method(int buildMethod) {
		build_method = buildMethod;
	}

	public String getBaseDate() {
		return baseDate;
	}

	public void setBaseDate(String baseDate) {
		this.baseDate = baseDate;
	}

	public BigDecimal getDis_rate_spread() {
		return dis_rate_spread;
	}

	public void setDis_rate_spread(BigDecimal dis_rate_spread) {
		this.dis_rate_spread = dis_rate_spread;
	}

	public String getPmtDt() {
		return pmtDt;
	}

	public void setPmtDt(String pmtDt) {
		this.pmtDt = pmtDt;
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String pk_coa_set) {
		this.pk_coa_set = pk_coa_set;
	}
	
	public int getHas_pmt() {
		return has_pmt;
	}

	public void setHas_pmt(int has_pmt) {
		this.has_pmt = has_pmt;
	}

	public int getAmpy_property() {
		return ampy_property;
	}

	public void setAmpy_property(int ampy_property) {
		this.ampy_property = ampy_property;
	}

	public int getIs_incre_acct() {
		return is_incre_acct;
	}

	public void setIs_incre_acct(int is_incre_acct) {
		this.is_incre_acct = is_incre_acct;
	}

	public String getPk_deptdoc() {
		return pk_deptdoc;
	}

	public void setPk_deptdoc(String pk_deptdoc) {
		this.pk_deptdoc = pk_deptdoc;
	}

	/**
	 * @return 返回 baseRate
	 */
	public BigDecimal getBaseRate() {
		return baseRate;
	}

	/**
	 * @param baseRate
	 *            要设置的 baseRate
	 */
	public void setBaseRate(BigDecimal baseRate) {
		this.baseRate = baseRate;
	}

	/**
	 * @return 返回 ir_discount
	 */
	public BigDecimal getIr_discount() {
		return ir_discount;
	}

	/**
	 * @param ir_discount
	 *            要设置的 ir_discount
	 */
	public void setIr_discount(BigDecimal ir_discount) {
		this.ir_discount = ir_discount;
	}

	/**
	 * @return 返回 ir_ben_days
	 */
	public Integer getIr_ben_days() {
		return ir_ben_days;
	}

	/**
	 * @param ir_ben_days
	 *            要设置的 ir_ben_days
	 */
	public void setIr_ben_days(Integer ir_ben_days) {
		this.ir_ben_days = ir_ben_days;
	}

	/**
	 * @return 返回 avg_bal
	 */
	public BigDecimal getAvg_bal() {
		return avg_bal;
	}

	/**
	 * @param avgBal
	 *            要设置的 avg_bal
	 */
	public void setAvg_bal ( BigDecimal avgBal ) {
		avg_bal = avgBal;
	}

	/**
	 * @return 返回 int_adj_mode
	 */
	public String getInt_adj_mode() {
		return int_adj_mode;
	}

	/**
	 * @param int_adj_mode
	 *            要设置的 int_adj_mode
	 */
	public void setInt_adj_mode(String int_adj_mode) {
		this.int_adj_mode = int_adj_mode;
	}

	/**
	 * @return 返回 rate_property
	 */
	public int getRate_property() {
		return rate_property;
	}

	/**
	 * @param rate_property
	 *            要设置的 rate_property
	 */
	public void setRate_property(int rate_property) {
		this.rate_property = rate_property;
	}

	/**
	 * @return 返回 peggedPrd
	 */
	public String getPegged_prd() {
		return pegged_prd;
	}

	/**
	 * @param peggedPrd
	 *            要设置的 peggedPrd
	 */
	public void setPegged_prd(String peggedPrd) {
		pegged_prd = peggedPrd;
	}
	/**
	 * @return 返回 period_type
	 */
	public int getPeriod_type() {
		return period_type;
	}

	/**
	 * @param period_type
	 *            要设置的 period_type
	 */
	public void setPeriod_type(int period_type) {
		this.period_type = period_type;
	}

	/**
	 * @return 返回 repayment_type
	 */
	public int getRepayment_type() {
		return repayment_type;
	}

	/**
	 * @param repayment_type
	 *            要设置的 repayment_type
	 */
	public void setRepayment_type(int repayment_type) {
		this.repayment_type = repayment_type;
	}
	/**
	 * @return 返回 pk_coa
	 */
	public String getPk_coa() {
		return pk_coa;
	}

	/**
	 * @param pk_coa
	 *            要设置的 pk_coa
	 */
	public void setPk_coa(String pk_coa) {
		this.pk_coa = pk_coa;
	}
	
	/**
	 * @return 返回 pre_type
	 */
	public int getPre_type() {
		return pre_type;
	}

	/**
	 * @param pre_type
	 *            要设置的 pre_type
	 */
	public void setPre_type(int pre_type) {
		this.pre_type = pre_type;
	}
	
	/**
	 * @return 返回 pub_cycle
	 */
	public BigDecimal getPub_cycle() {
		return pub_cycle;
	}

	/**
	 * @param pub_cycle
	 *            要设置的 pub_cycle
	 */
	public void setPub_cycle(BigDecimal pub_cycle) {
		this.pub_cycle = pub_cycle;
	}

	/**
	 * @return 返回 pre_rate
	 */
	public BigDecimal getPre_rate() {
		return pre_rate;
	}

	/**
	 * @param pre_rate
	 *            要设置的 pre_rate
	 */
	public void setPre_rate(BigDecimal pre_rate) {
		this.pre_rate = pre_rate;
	}

	/**
	 * @return 返回 period_value
	 */
	public String getPeriod_value() {
		return period_value;
	}

	/**
	 * @param period_value
	 *            要设置的 period_value
	 */
	public void setPeriod_value(String period_value) {
		this.period_value = period_value;
	}

	/**
	 * @return 返回 account_type
	 */
	public BigDecimal getAccount_type() {
		return account_type;
	}

	/**
	 * @param account_type
	 *            要设置的 account_type
	 */
	public void setAccount_type(BigDecimal account_type) {
		this.account_type = account_type;
	}

	/**
	 * @return 返回 is_bank_account
	 */
	public BigDecimal getIs_bank_account() {
		return is_bank_account;
	}

	/**
	 * @param is_bank_account
	 *            要设置的 is_bank_account
	 */
	public void setIs_bank_account(BigDecimal is_bank_account) {
		this.is_bank_account = is_bank_account;
	}

	/**
	 * Counts of principal, interest and reset dates, all starting at 0. Nothing here keeps them in
	 * step with the frequency or date fields; whoever fills the schedule must set them.
	 */
	private int prinNum = 0, intNum = 0, rstNum = 0; // 存放现金流日期个数

	/**
	 * Always returns null, the same as in AlmRunVO.
	 */
	public String getEntityName() {
		return null;
	}

	/**
	 * Performs no checks; null balances and rates pass, so code that does arithmetic on them must
	 * handle null.
	 */
	public void validate() throws ValidationException {
	}

	/**
	 * @return the accrlBas
	 */
	public String getAccrlBas() {
		return accrlBas;
	}

	/**
	 * @param accrlBas
	 *            the accrlBas to set
	 */
	public void setAccrlBas(String accrlBas) {
		this.accrlBas = accrlBas;
	}

	/**
	 * @return the acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * @param acctNo
	 *            the acctNo to set
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	/**
	 * @return the amrtType
	 */
	public String getAmrtType() {
		return amrtType;
	}

	/**
	 * @param amrtType
	 *            the amrtType to set
	 */
	public void setAmrtType(String amrtType) {
		this.amrtType = amrtType;
	}

	/**
	 * @return the asstLiab
	 */
	public String getAsstLiab() {
		return asstLiab;
	}

	/**
	 * @param asstLiab
	 *            the asstLiab to set
	 */
	public void setAsstLiab(String asstLiab) {
		this.asstLiab = asstLiab;
	}

	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode
	 *            the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the coaCode
	 */
	public String getCoaCode() {
		return coaCode;
	}

	/**
	 * @param coaCode
	 *            the coaCode to set
	 */
	public void setCoaCode(String coaCode) {
		this.coaCode = coaCode;
	}

	/**
	 * @return the curBal
	 */
	public BigDecimal getCurBal() {
		return curBal;
	}

	/**
	 * @param curBal
	 *            the curBal to set
	 */
	public void setCurBal(BigDecimal curBal) {
		this.curBal = curBal;
	}

	/**
	 * @return the curRate
	 */
	public BigDecimal getCurRate() {
		return curRate;
	}

	/**
	 * @param curRate
	 *            the curRate to set
	 */
	public void setCurRate(BigDecimal curRate) {
		this.curRate = curRate;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the dataDate
	 */
	public String getDataDate() {
		return dataDate;
	}

	/**
	 * @param dataDate
	 *            the dataDate to set
	 */
	public void setDataDate(String dataDate) {
		this.dataDate = dataDate;
	}

	/**
	 * @return the dataFlag
	 */
	public String getDataFlag() {
		return dataFlag;
	}

	/**
	 * @param dataFlag
	 *            the dataFlag to set
	 */
	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	/**
	 * @return the intNxtDt
	 */
	public String getIntNxtDt() {
		return intNxtDt;
	}

	/**
	 * @param intNxtDt
	 *            the intNxtDt to set
	 */
	public void setIntNxtDt(String intNxtDt) {
		this.intNxtDt = intNxtDt;
	}

	/**
	 * @return the intPmtFrq
	 */
	public String getIntPmtFrq() {
		return intPmtFrq;
	}

	/**
	 * @param intPmtFrq
	 *            the intPmtFrq to set
	 */
	public void setIntPmtFrq(String intPmtFrq) {
		this.intPmtFrq = intPmtFrq;
	}

	/**
	 * @return the intPmtFrqM
	 */
	public String getIntPmtFrqM() {
		return intPmtFrqM;
	}

	/**
	 * @param intPmtFrqM
	 *            the intPmtFrqM to set
	 */
	public void setIntPmtFrqM(String intPmtFrqM) {
		this.intPmtFrqM = intPmtFrqM;
	}

	/**
	 * @return the issueDt
	 */
	public String getIssueDt() {
		return issueDt;
	}

	/**
	 * @param issueDt
	 *            the issueDt to set
	 */
	public void setIssueDt(String issueDt) {
		this.issueDt = issueDt;
	}

	/**
	 * @return the margin
	 */
	public BigDecimal getMargin() {
		return margin;
	}

	/**
	 * @param margin
	 *            the margin to set
	 */
	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	/**
	 * @return the matDt
	 */
	public String getMatDt() {
		return matDt;
	}

	/**
	 * @param matDt
	 *            the matDt to set
	 */
	public void setMatDt(String matDt) {
		this.matDt = matDt;
	}

	/**
	 * @return the parBal
	 */
	public BigDecimal getParBal() {
		return parBal;
	}

	/**
	 * @param parBal
	 *            the parBal to set
	 */
	public void setParBal(BigDecimal parBal) {
		this.parBal = parBal;
	}

	/**
	 * @return the pdValue
	 */
	public BigDecimal getPdValue() {
		return pdValue;
	}

	/**
	 * @param pdValue
	 *            the pdValue to set
	 */
	public void setPdValue(BigDecimal pdValue) {
		this.pdValue = pdValue;
	}

	/**
	 * @return the prinNxtDt
	 */
	public String getPrinNxtDt() {
		return prinNxtDt;
	}

	/**
	 * @param prinNxtDt
	 *            the prinNxtDt to set
	 */
	public void setPrinNxtDt(String prinNxtDt) {
		this.prinNxtDt = prinNxtDt;
	}

	/**
	 * @return the prinPmtFrq
	 */
	public String getPrinPmtFrq() {
		return prinPmtFrq;
	}

	/**
	 * @param prinPmtFrq
	 *            the prinPmtFrq to set
	 */
	public void setPrinPmtFrq(String prinPmtFrq) {
		this.prinPmtFrq = prinPmtFrq;
	}

	/**
	 * @return the prinPmtFrqM
	 */
	public String getPrinPmtFrqM() {
		return prinPmtFrqM;
	}

	/**
	 * @param prinPmtFrqM
	 *            the prinPmtFrqM to set
	 */
	public void setPrinPmtFrqM(String prinPmtFrqM) {
		this.prinPmtFrqM = prinPmtFrqM;
	}

	/**
	 * @return the rstFrq
	 */
	public String getRstFrq() {
		return rstFrq;
	}

	/**
	 * @param rstFrq
	 *            the rstFrq to set
	 */
	public void setRstFrq(String rstFrq) {
		this.rstFrq = rstFrq;
	}

	/**
	 * @return the rstFrqM
	 */
	public String getRstFrqM() {
		return rstFrqM;
	}

	/**
	 * @param rstFrqM
	 *            the rstFrqM to set
	 */
	public void setRstFrqM(String rstFrqM) {
		this.rstFrqM = rstFrqM;
	}

	/**
	 * @return the rstNxtDt
	 */
	public String getRstNxtDt() {
		return rstNxtDt;
	}

	/**
	 * @param rstNxtDt
	 *            the rstNxtDt to set
	 */
	public void setRstNxtDt(String rstNxtDt) {
		this.rstNxtDt = rstNxtDt;
	}

	/**
	 * @return the acctTerm
	 */
	public String getAcctTerm() {
		return acctTerm;
	}

	/**
	 * @param acctTerm
	 *            the acctTerm to set
	 */
	public void setAcctTerm(String acctTerm) {
		this.acctTerm = acctTerm;
	}

	/**
	 * @return the custCode
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * @param custCode
	 *            the custCode to set
	 */
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	/**
	 * @return the ftpFlag
	 */
	public String getFtpFlag() {
		return ftpFlag;
	}

	/**
	 * @param ftpFlag
	 *            the ftpFlag to set
	 */
	public void setFtpFlag(String ftpFlag) {
		this.ftpFlag = ftpFlag;
	}

	/**
	 * @return the remTerm
	 */
	public String getRemTerm() {
		return remTerm;
	}

	/**
	 * @param remTerm
	 *            the remTerm to set
	 */
	public void setRemTerm(String remTerm) {
		this.remTerm = remTerm;
	}

	/**
	 * @return the pkYc
	 */
	public String getPkYc() {
		return pkYc;
	}

	/**
	 * @param pkYc
	 *            the pkYc to set
	 */
	public void setPkYc(String pkYc) {
		this.pkYc = pkYc;
	}

	/**
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * @param contractNo
	 *            the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * Only a reference is stored, so no copy is taken and no scale or rounding is imposed.
	 */
	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public String getPoolFlag() {
		return poolFlag;
	}

	public void setPoolFlag(String poolFlag) {
		this.poolFlag = poolFlag;
	}

	public String getOriAcctTerm() {
		return oriAcctTerm;
	}

	public void setOriAcctTerm(String oriAcctTerm) {
		this.oriAcctTerm = oriAcctTerm;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getMarginType() {
		return marginType;
	}

	public void setMarginType(String marginType) {
		this.marginType = marginType;
	}

	public int getPrinNum() {
		return prinNum;
	}

	public void setPrinNum(int prinNum) {
		this.prinNum = prinNum;
	}

	public int getIntNum() {
		return intNum;
	}

	public void setIntNum(int intNum) {
		this.intNum = intNum;
	}

	public int getRstNum() {
		return rstNum;
	}

	public void setRstNum(int rstNum) {
		this.rstNum = rstNum;
	}

	public String getPkFc() {
		return pkFc;
	}

	public void setPkFc(String pkFc) {
		this.pkFc = pkFc;
	}

	/**
	 * @return 返回 pkFcPv
	 */
	public String getPkFcPv() {
		return pkFcPv;
	}

	/**
	 * @param pkFcPv 要设置的 pkFcPv
	 */
	public void setPkFcPv(String pkFcPv) {
		this.pkFcPv = pkFcPv;
	}


	/**
	 * @return 返回 pkYcPv
	 */
	public String getPkYcPv() {
		return pkYcPv;
	}


	/**
	 * @param pkYcPv 要设置的 pkYcPv
	 */
	public void setPkYcPv(String pkYcPv) {
		this.pkYcPv = pkYcPv;
	}


	/**
	 * @return 返回 pub_cycle_pv
	 */
	public BigDecimal getPub_cycle_pv() {
		return pub_cycle_pv;
	}


	/**
	 * @param pub_cycle_pv 要设置的 pub_cycle_pv
	 */
	public void setPub_cycle_pv(BigDecimal pub_cycle_pv) {
		this.pub_cycle_pv = pub_cycle_pv;
	}
}

package nc.vo.rm.cashflwres;

import nc.vo.pub.SuperVO;

/**
*利息支出
*/
public class ResPmtVO extends SuperVO {
     /**
      * Each field name below must match its constant and its getter/setter pair exactly. Attribute
      * access by name depends on the three agreeing.
      */
     private nc.vo.pub.lang.UFDouble discount_rate;	//折现率
	
	    /**
	     * Timestamp of the row. Unlike the other fields, it has no matching name constant in this
	     * class.
	     */
	    private nc.vo.pub.lang.UFDateTime ts;	//时间戳
	
	    private nc.vo.pub.lang.UFDouble int_pmt;	//利息金额
	
	    private nc.vo.pub.lang.UFDate mat_dt;	//到期日
	
	    private nc.vo.pub.lang.UFDouble base_rate;	//基准利率
	
	    private java.lang.String acct_no;	//合同编号
	
	    private java.lang.String cust_code;	//客户号
	
	    private java.lang.String coa_name;	//科目名称
	
	    private nc.vo.pub.lang.UFDate data_date;	//数据日期
	
	    /**
	     * Account category is held as a UFDouble and not a String, so callers must compare it as a
	     * number. A category code given as text will not match.
	     */
	    private nc.vo.pub.lang.UFDouble account_type;	//账户大类
	
	    private nc.vo.pub.lang.UFDouble days;	//折现天数
	
	    private java.lang.String prod_id;	//产品编号
	
	    private nc.vo.pub.lang.UFDouble prin_pmt;	//本金金额
	
	    private nc.vo.pub.lang.UFDouble margin;	//利差
	
	    /**
	     * The natural sequence number is a UFDouble, while run_id below is a String. The two
	     * identifiers are compared differently and must not be swapped.
	     */
	    private nc.vo.pub.lang.UFDouble no;	//自然流水号
	
	    private java.lang.String branch_code;	//部门代码
	
	    private nc.vo.pub.lang.UFDouble cf;	//复利
	
	    private nc.vo.pub.lang.UFDouble end_bal;	//期末余额
	
	    /**
	     * String key pointing to the interest-calculation control record that produced this row.
	     * No check is made that the record exists.
	     */
	    private java.lang.String pk_pmt_run;	//计息主控键
	
	    private nc.vo.pub.lang.UFDouble df;	//映射系数
	
	    private nc.vo.pub.lang.UFDouble acct_term;	//合同期限
	
	    private java.lang.String pk_rm_coa;	//科目码键
	
	    private java.lang.String item_id;	//统计类别号
	
	    private nc.vo.pub.lang.UFDate issue_dt;	//生效日
	
	    private nc.vo.pub.lang.UFDouble asst_liab;	//资产负债类型
	
	    private nc.vo.pub.lang.UFDouble rate_property;	//利率特征
	
	    /**
	     * The bank-account flag is also numeric, not a boolean. The values it takes come from the
	     * code that fills it, not from this class.
	     */
	    private nc.vo.pub.lang.UFDouble is_bank_account;	//是否挂账户
	
	    /**
	     * PV/N is stored as its own field and is not computed from pv here. If pv changes, pv_n
	     * must be updated separately.
	     */
	    private nc.vo.pub.lang.UFDouble pv_n;	//PV/N
	
	    /**
	     * String key of the chart of accounts. Together with pk_rm_coa it identifies the account
	     * line; both are plain strings with no validation.
	     */
	    private java.lang.String pk_coa_set;	//科目表键
	
	    private java.lang.String currency;	//币种
	
	    private nc.vo.pub.lang.UFDouble cur_bal;	//当前余额
	
	    private java.lang.String run_id;	//流水号
	
	    private nc.vo.pub.lang.UFDate rst_nxt_dt;	//下一重定利率日
	
	    private nc.vo.pub.lang.UFDouble rem_term;	//剩余期限
	
	    private nc.vo.pub.lang.UFDate pmt_dt;	//计息日期
	
	    private nc.vo.pub.lang.UFDouble margin_type;	//利差类型
	
	    /**
	     * Accounting period is numeric here. In the cdresl classes the same name acct_prd is an
	     * Integer, so values passed between them need conversion.
	     */
	    private nc.vo.pub.lang.UFDouble acct_prd;	//会计期间
	
	    private nc.vo.pub.lang.UFDouble cur_rate;	//当前利率
	
	    /**
	     * Present value. Nothing in this class keeps it consistent with discount_rate, days or df;
	     * whoever fills the row must set them together.
	     */
	    private nc.vo.pub.lang.UFDouble pv;	//PV
	
	    private nc.vo.pub.lang.UFDouble pre_pmt;	//预付金额
	
	    private java.lang.String amrt_type;	//摊销方式
	
	    private nc.vo.pub.lang.UFDouble ampy_property;	//摊销特征
	
	    /**
	     * Delete flag. This class only stores it and applies no filtering by it. The field name
	     * must stay dr to match the DR-style column shared with the other result classes.
	     */
	    private java.lang.Integer dr;	//删除标志
	
	    private java.lang.String coa_code;	//实体统计科目
	
	    private nc.vo.pub.lang.UFDouble accrl_bas;	//计提基础
	
	    private nc.vo.pub.lang.UFDouble prd_pmt;	//期间内金额
	
	    private nc.vo.pub.lang.UFDouble avg_bal;	//平均余额
	
	    private nc.vo.pub.lang.UFDouble rp_gap;	//重定价缺口
    /**
	 * 折现率 属性 
	 * 
	 */
	  public static final String DISCOUNT_RATE = "discount_rate";/**
	 * 利息金额 属性 
	 * 
	 */
	  public static final String INT_PMT = "int_pmt";/**
	 * 到期日 属性 
	 * 
	 */
	  public static final String MAT_DT = "mat_dt";/**
	 * 基准利率 属性 
	 * 
	 */
	  public static final String BASE_RATE = "base_rate";/**
	 * 合同编号 属性 
	 * 
	 */
	  public static final String ACCT_NO = "acct_no";/**
	 * 客户号 属性 
	 * 
	 */
	  public static final String CUST_CODE = "cust_code";/**
	 * 科目名称 属性 
	 * 
	 */
	  public static final String COA_NAME = "coa_name";/**
	 * 数据日期 属性 
	 * 
	 */
	  public static final String DATA_DATE = "data_date";/**
	 * 账户大类 属性 
	 * 
	 */
	  public static final String ACCOUNT_TYPE = "account_type";/**
	 * 折现天数 属性 
	 * 
	 */
	  public static final String DAYS = "days";/**
	 * 产品编号 属性 
	 * 
	 */
	  public static final String PROD_ID = "prod_id";/**
	 * 本金金额 属性 
	 * 
	 */
	  public static final String PRIN_PMT = "prin_pmt";/**
	 * 利差 属性 
	 * 
	 */
	  public static final String MARGIN = "margin";/**
	 * 自然流水号 属性 
	 * 
	 */
	  public static final String NO = "no";/**
	 * 部门代码 属性 
	 * 
	 */
	  public static final String BRANCH_CODE = "branch_code";/**
	 * 复利 属性 
	 * 
	 */
	  public static final String CF = "cf";/**
	 * 期末余额 属性 
	 * 
	 */
	  public static final String END_BAL = "end_bal";/**
	 * 计息主控键 属性 
	 * 
	 */
	  public static final String PK_PMT_RUN = "pk_pmt_run";/**
	 * 映射系数 属性 
	 * 
	 */
	  public static final String DF = "df";/**
	 * 合同期限 属性 
	 * 
	 */
	  public static final String ACCT_TERM = "acct_term";/**
	 * 科目码键 属性 
	 * 
	 */
	  public static final String PK_RM_COA = "pk_rm_coa";/**
	 * 统计类别号 属性 
	 * 
	 */
	  public static final String ITEM_ID = "item_id";/**
	 * 生效日 属性 
	 * 
	 */
	  public static final String ISSUE_DT = "issue_dt";/**
	 * 资产负债类型 属性 
	 * 
	 */
	  public static final String ASST_LIAB = "asst_liab";/**
	 * 利率特征 属性 
	 * 
	 */
	  public static final String RATE_PROPERTY = "rate_property";/**
	 * 是否挂账户 属性 
	 * 
	 */
	  public static final String IS_BANK_ACCOUNT = "is_bank_account";/**
	 * PV/N 属性 
	 * 
	 */
	  public static final String PV_N = "pv_n";/**
	 * 科目表键 属性 
	 * 
	 */
	  public static final String PK_COA_SET = "pk_coa_set";/**
	 * 币种 属性 
	 * 
	 */
	  public static final String CURRENCY = "currency";/**
	 * 当前余额 属性 
	 * 
	 */
	  public static final String CUR_BAL = "cur_bal";/**
	 * 流水号 属性 
	 * 
	 */
	  public static final String RUN_ID = "run_id";/**
	 * 下一重定利率日 属性 
	 * 
	 */
	  public static final String RST_NXT_DT = "rst_nxt_dt";/**
	 * 剩余期限 属性 
	 * 
	 */
	  public static final String REM_TERM = "rem_term";/**
	 * 计息日期 属性 
	 * 
	 */
	  public static final String PMT_DT = "pmt_dt";/**
	 * 利差类型 属性 
	 * 
	 */
	  public static final String MARGIN_TYPE = "margin_type";/**
	 * 会计期间 属性 
	 * 
	 */
	  public static final String ACCT_PRD = "acct_prd";/**
	 * 当前利率 属性 
	 * 
	 */
	  public static final String CUR_RATE = "cur_rate";/**
	 * PV 属性 
	 * 
	 */
	  public static final String PV = "pv";/**
	 * 预付金额 属性 
	 * 
	 */
	  public static final String PRE_PMT = "pre_pmt";/**
	 * 摊销方式 属性 
	 * 
	 */
	  public static final String AMRT_TYPE = "amrt_type";/**
	 * 摊销特征 属性 
	 * 
	 */
	  public static final String AMPY_PROPERTY = "ampy_property";/**
	 * 实体统计科目 属性 
	 * 
	 */
	  public static final String COA_CODE = "coa_code";/**
	 * 计提基础 属性 
	 * 
	 */
	  public static final String ACCRL_BAS = "accrl_bas";/**
	 * 期间内金额 属性 
	 * 
	 */
	  public static final String PRD_PMT = "prd_pmt";/**
	 * 平均余额 属性 
	 * 
	 */
	  public static final String AVG_BAL = "avg_bal";/**
	 * 重定价缺口 属性 
	 * 
	 */
	  public static final String RP_GAP = "rp_gap";

    /**
* 折现率 属性 
* 返回折现率 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getDiscount_rate () {
	// Getters return the stored reference as is. A field that was never set comes back as null,
	// not as zero.
	return discount_rate;}
    /**
* 折现率 属性 
* 设置折现率 值
* @param newDiscount_rate nc.vo.pub.lang.UFDouble
*/
public void setDiscount_rate (nc.vo.pub.lang.UFDouble newDiscount_rate ) {
	 // Setters accept null and store it without any check or conversion.
	 this.discount_rate = newDiscount_rate;
	 } 
    /**
* 时间戳 属性 
* 返回时间戳 值
* @return nc.vo.pub.lang.UFDateTime
*/
public nc.vo.pub.lang.UFDateTime getTs () {
	return ts;}
    /**
* 时间戳 属性 
* 设置时间戳 值
* @param newTs nc.vo.pub.lang.UFDateTime
*/
public void setTs (nc.vo.pub.lang.UFDateTime newTs ) {
	 this.ts = newTs;
	 } 
    /**
* 利息金额 属性 
* 返回利息金额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getInt_pmt () {
	return int_pmt;}
    /**
* 利息金额 属性 
* 设置利息金额 值
* @param newInt_pmt nc.vo.pub.lang.UFDouble
*/
public void setInt_pmt (nc.vo.pub.lang.UFDouble newInt_pmt ) {
	 this.int_pmt = newInt_pmt;
	 } 
    /**
* 到期日 属性 
* 返回到期日 值
* @return nc.vo.pub.lang.UFDate
*/
public nc.vo.pub.lang.UFDate getMat_dt () {
	return mat_dt;}
    /**
* 到期日 属性 
* 设置到期日 值
* @param newMat_dt nc.vo.pub.lang.UFDate
*/
public void setMat_dt (nc.vo.pub.lang.UFDate newMat_dt ) {
	 this.mat_dt = newMat_dt;
	 } 
    /**
* 基准利率 属性 
* 返回基准利率 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getBase_rate () {
	return base_rate;}
    /**
* 基准利率 属性 
* 设置基准利率 值
* @param newBase_rate nc.vo.pub.lang.UFDouble
*/
public void setBase_rate (nc.vo.pub.lang.UFDouble newBase_rate ) {
	 this.base_rate = newBase_rate;
	 } 
    /**
* 合同编号 属性 
* 返回合同编号 值
* @return java.lang.String
*/
public java.lang.String getAcct_no () {
	return acct_no;}
    /**
* 合同编号 属性 
* 设置合同编号 值
* @param newAcct_no java.lang.String
*/
public void setAcct_no (java.lang.String newAcct_no ) {
	 this.acct_no = newAcct_no;
	 } 
    /**
* 客户号 属性 
* 返回客户号 值
* @return java.lang.String
*/
public java.lang.String getCust_code () {
	return cust_code;}
    /**
* 客户号 属性 
* 设置客户号 值
* @param newCust_code java.lang.String
*/
public void setCust_code (java.lang.String newCust_code ) {
	 this.cust_code = newCust_code;
	 } 
    /**
* 科目名称 属性 
* 返回科目名称 值
* @return java.lang.String
*/
public java.lang.String getCoa_name () {
	return coa_name;}
    /**
* 科目名称 属性 
* 设置科目名称 值
* @param newCoa_name java.lang.String
*/
public void setCoa_name (java.lang.String newCoa_name ) {
	 this.coa_name = newCoa_name;
	 } 
    /**
* 数据日期 属性 
* 返回数据日期 值
* @return nc.vo.pub.lang.UFDate
*/
public nc.vo.pub.lang.UFDate getData_date () {
	return data_date;}
    /**
* 数据日期 属性 
* 设置数据日期 值
* @param newData_date nc.vo.pub.lang.UFDate
*/
public void setData_date (nc.vo.pub.lang.UFDate newData_date ) {
	 this.data_date = newData_date;
	 } 
    /**
* 账户大类 属性 
* 返回账户大类 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAccount_type () {
	return account_type;}
    /**
* 账户大类 属性 
* 设置账户大类 值
* @param newAccount_type nc.vo.pub.lang.UFDouble
*/
public void setAccount_type (nc.vo.pub.lang.UFDouble newAccount_type ) {
	 this.account_type = newAccount_type;
	 } 
    /**
* 折现天数 属性 
* 返回折现天数 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getDays () {
	return days;}
    /**
* 折现天数 属性 
* 设置折现天数 值
* @param newDays nc.vo.pub.lang.UFDouble
*/
public void setDays (nc.vo.pub.lang.UFDouble newDays ) {
	 this.days = newDays;
	 } 
    /**
* 产品编号 属性 
* 返回产品编号 值
* @return java.lang.String
*/
public java.lang.String getProd_id () {
	return prod_id;}
    /**
* 产品编号 属性 
* 设置产品编号 值
* @param newProd_id java.lang.String
*/
public void setProd_id (java.lang.String newProd_id ) {
	 this.prod_id = newProd_id;
	 } 
    /**
* 本金金额 属性 
* 返回本金金额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getPrin_pmt () {
	return prin_pmt;}
    /**
* 本金金额 属性 
* 设置本金金额 值
* @param newPrin_pmt nc.vo.pub.lang.UFDouble
*/
public void setPrin_pmt (nc.vo.pub.lang.UFDouble newPrin_pmt ) {
	 this.prin_pmt = newPrin_pmt;
	 } 
    /**
* 利差 属性 
* 返回利差 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getMargin () {
	return margin;}
    /**
* 利差 属性 
* 设置利差 值
* @param newMargin nc.vo.pub.lang.UFDouble
*/
public void setMargin (nc.vo.pub.lang.UFDouble newMargin ) {
	 this.margin = newMargin;
	 } 
    /**
* 自然流水号 属性 
* 返回自然流水号 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getNo () {
	return no;}
    /**
* 自然流水号 属性 
* 设置自然流水号 值
* @param newNo nc.vo.pub.lang.UFDouble
*/
public void setNo (nc.vo.pub.lang.UFDouble newNo ) {
	 this.no = newNo;
	 } 
    /**
* 部门代码 属性 
* 返回部门代码 值
* @return java.lang.String
*/
public java.lang.String getBranch_code () {
	return branch_code;}
    /**
* 部门代码 属性 
* 设置部门代码 值
* @param newBranch_code java.lang.String
*/
public void setBranch_code (java.lang.String newBranch_code ) {
	 this.branch_code = newBranch_code;
	 } 
    /**
* 复利 属性 
* 返回复利 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getCf () {
	return cf;}
    /**
* 复利 属性 
* 设置复利 值
* @param newCf nc.vo.pub.lang.UFDouble
*/
public void setCf (nc.vo.pub.lang.UFDouble newCf ) {
	 this.cf = newCf;
	 } 
    /**
* 期末余额 属性 
* 返回期末余额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getEnd_bal () {
	return end_bal;}
    /**
* 期末余额 属性 
* 设置期末余额 值
* @param newEnd_bal nc.vo.pub.lang.UFDouble
*/
public void setEnd_bal (nc.vo.pub.lang.UFDouble newEnd_bal ) {
	 this.end_bal = newEnd_bal;
	 } 
    /**
* 计息主控键 属性 
* 返回计息主控键 值
* @return java.lang.String
*/
public java.lang.String getPk_pmt_run () {
	return pk_pmt_run;}
    /**
* 计息主控键 属性 
* 设置计息主控键 值
* @param newPk_pmt_run java.lang.String
*/
public void setPk_pmt_run (java.lang.String newPk_pmt_run ) {
	 this.pk_pmt_run = newPk_pmt_run;
	 } 
    /**
* 映射系数 属性 
* 返回映射系数 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getDf () {
	return df;}
    /**
* 映射系数 属性 
* 设置映射系数 值
* @param newDf nc.vo.pub.lang.UFDouble
*/
public void setDf (nc.vo.pub.lang.UFDouble newDf ) {
	 this.df = newDf;
	 } 
    /**
* 合同期限 属性 
* 返回合同期限 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAcct_term () {
	return acct_term;}
    /**
* 合同期限 属性 
* 设置合同期限 值
* @param newAcct_term nc.vo.pub.lang.UFDouble
*/
public void setAcct_term (nc.vo.pub.lang.UFDouble newAcct_term ) {
	 this.acct_term = newAcct_term;
	 } 
    /**
* 科目码键 属性 
* 返回科目码键 值
* @return java.lang.String
*/
public java.lang.String getPk_rm_coa () {
	return pk_rm_coa;}
    /**
* 科目码键 属性 
* 设置科目码键 值
* @param newPk_rm_coa java.lang.String
*/
public void setPk_rm_coa (java.lang.String newPk_rm_coa ) {
	 this.pk_rm_coa = newPk_rm_coa;
	 } 
    /**
* 统计类别号 属性 
* 返回统计类别号 值
* @return java.lang.String
*/
public java.lang.String getItem_id () {
	return item_id;}
    /**
* 统计类别号 属性 
* 设置统计类别号 值
* @param newItem_id java.lang.String
*/
public void setItem_id (java.lang.String newItem_id ) {
	 this.item_id = newItem_id;
	 } 
    /**
* 生效日 属性 
* 返回生效日 值
* @return nc.vo.pub.lang.UFDate
*/
public nc.vo.pub.lang.UFDate getIssue_dt () {
	return issue_dt;}
    /**
* 生效日 属性 
* 设置生效日 值
* @param newIssue_dt nc.vo.pub.lang.UFDate
*/
public void setIssue_dt (nc.vo.pub.lang.UFDate newIssue_dt ) {
	 this.issue_dt = newIssue_dt;
	 } 
    /**
* 资产负债类型 属性 
* 返回资产负债类型 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAsst_liab () {
	return asst_liab;}
    /**
* 资产负债类型 属性 
* 设置资产负债类型 值
* @param newAsst_liab nc.vo.pub.lang.UFDouble
*/
public void setAsst_liab (nc.vo.pub.lang.UFDouble newAsst_liab ) {
	 this.asst_liab = newAsst_liab;
	 } 
    /**
* 利率特征 属性 
* 返回利率特征 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getRate_property () {
	return rate_property;}
    /**
* 利率特征 属性 
* 设置利率特征 值
* @param newRate_property nc.vo.pub.lang.UFDouble
*/
public void setRate_property (nc.vo.pub.lang.UFDouble newRate_property ) {
	 this.rate_property = newRate_property;
	 } 
    /**
* 是否挂账户 属性 
* 返回是否挂账户 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getIs_bank_account () {
	return is_bank_account;}
    /**
* 是否挂账户 属性 
* 设置是否挂账户 值
* @param newIs_bank_account nc.vo.pub.lang.UFDouble
*/
public void setIs_bank_account (nc.vo.pub.lang.UFDouble newIs_bank_account ) {
	 this.is_bank_account = newIs_bank_account;
	 } 
    /**
* PV/N 属性 
* 返回PV/N 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getPv_n () {
	return pv_n;}
    /**
* PV/N 属性 
* 设置PV/N 值
* @param newPv_n nc.vo.pub.lang.UFDouble
*/
public void setPv_n (nc.vo.pub.lang.UFDouble newPv_n ) {
	 this.pv_n = newPv_n;
	 } 
    /**
* 科目表键 属性 
* 返回科目表键 值
* @return java.lang.String
*/
public java.lang.String getPk_coa_set () {
	return pk_coa_set;}
    /**
* 科目表键 属性 
* 设置科目表键 值
* @param newPk_coa_set java.lang.String
*/
public void setPk_coa_set (java.lang.String newPk_coa_set ) {
	 this.pk_coa_set = newPk_coa_set;
	 } 
    /**
* 币种 属性 
* 返回币种 值
* @return java.lang.String
*/
public java.lang.String getCurrency () {
	return currency;}
    /**
* 币种 属性 
* 设置币种 值
* @param newCurrency java.lang.String
*/
public void setCurrency (java.lang.String newCurrency ) {
	 this.currency = newCurrency;
	 } 
    /**
* 当前余额 属性 
* 返回当前余额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getCur_bal () {
	return cur_bal;}
    /**
* 当前余额 属性 
* 设置当前余额 值
* @param newCur_bal nc.vo.pub.lang.UFDouble
*/
public void setCur_bal (nc.vo.pub.lang.UFDouble newCur_bal ) {
	 this.cur_bal = newCur_bal;
	 } 
    /**
* 流水号 属性 
* 返回流水号 值
* @return java.lang.String
*/
public java.lang.String getRun_id () {
	return run_id;}
    /**
* 流水号 属性 
* 设置流水号 值
* @param newRun_id java.lang.String
*/
public void setRun_id (java.lang.String newRun_id ) {
	 this.run_id = newRun_id;
	 } 
    /**
* 下一重定利率日 属性 
* 返回下一重定利率日 值
* @return nc.vo.pub.lang.UFDate
*/
public nc.vo.pub.lang.UFDate getRst_nxt_dt () {
	return rst_nxt_dt;}
    /**
* 下一重定利率日 属性 
* 设置下一重定利率日 值
* @param newRst_nxt_dt nc.vo.pub.lang.UFDate
*/
public void setRst_nxt_dt (nc.vo.pub.lang.UFDate newRst_nxt_dt ) {
	 this.rst_nxt_dt = newRst_nxt_dt;
	 } 
    /**
* 剩余期限 属性 
* 返回剩余期限 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getRem_term () {
	return rem_term;}
    /**
* 剩余期限 属性 
* 设置剩余期限 值
* @param newRem_term nc.vo.pub.lang.UFDouble
*/
public void setRem_term (nc.vo.pub.lang.UFDouble newRem_term ) {
	 this.rem_term = newRem_term;
	 } 
    /**
* 计息日期 属性 
* 返回计息日期 值
* @return nc.vo.pub.lang.UFDate
*/
public nc.vo.pub.lang.UFDate getPmt_dt () {
	return pmt_dt;}
    /**
* 计息日期 属性 
* 设置计息日期 值
* @param newPmt_dt nc.vo.pub.lang.UFDate
*/
public void setPmt_dt (nc.vo.pub.lang.UFDate newPmt_dt ) {
	 this.pmt_dt = newPmt_dt;
	 } 
    /**
* 利差类型 属性 
* 返回利差类型 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getMargin_type () {
	return margin_type;}
    /**
* 利差类型 属性 
* 设置利差类型 值
* @param newMargin_type nc.vo.pub.lang.UFDouble
*/
public void setMargin_type (nc.vo.pub.lang.UFDouble newMargin_type ) {
	 this.margin_type = newMargin_type;
	 } 
    /**
* 会计期间 属性 
* 返回会计期间 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAcct_prd () {
	return acct_prd;}
    /**
* 会计期间 属性 
* 设置会计期间 值
* @param newAcct_prd nc.vo.pub.lang.UFDouble
*/
public void setAcct_prd (nc.vo.pub.lang.UFDouble newAcct_prd ) {
	 this.acct_prd = newAcct_prd;
	 } 
    /**
* 当前利率 属性 
* 返回当前利率 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getCur_rate () {
	return cur_rate;}
    /**
* 当前利率 属性 
* 设置当前利率 值
* @param newCur_rate nc.vo.pub.lang.UFDouble
*/
public void setCur_rate (nc.vo.pub.lang.UFDouble newCur_rate ) {
	 this.cur_rate = newCur_rate;
	 } 
    /**
* PV 属性 
* 返回PV 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getPv () {
	return pv;}
    /**
* PV 属性 
* 设置PV 值
* @param newPv nc.vo.pub.lang.UFDouble
*/
public void setPv (nc.vo.pub.lang.UFDouble newPv ) {
	 this.pv = newPv;
	 } 
    /**
* 预付金额 属性 
* 返回预付金额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getPre_pmt () {
	return pre_pmt;}
    /**
* 预付金额 属性 
* 设置预付金额 值
* @param newPre_pmt nc.vo.pub.lang.UFDouble
*/
public void setPre_pmt (nc.vo.pub.lang.UFDouble newPre_pmt ) {
	 this.pre_pmt = newPre_pmt;
	 } 
    /**
* 摊销方式 属性 
* 返回摊销方式 值
* @return java.lang.String
*/
public java.lang.String getAmrt_type () {
	return amrt_type;}
    /**
* 摊销方式 属性 
* 设置摊销方式 值
* @param newAmrt_type java.lang.String
*/
public void setAmrt_type (java.lang.String newAmrt_type ) {
	 this.amrt_type = newAmrt_type;
	 } 
    /**
* 摊销特征 属性 
* 返回摊销特征 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAmpy_property () {
	return ampy_property;}
    /**
* 摊销特征 属性 
* 设置摊销特征 值
* @param newAmpy_property nc.vo.pub.lang.UFDouble
*/
public void setAmpy_property (nc.vo.pub.lang.UFDouble newAmpy_property ) {
	 this.ampy_property = newAmpy_property;
	 } 
    /**
* 删除标志 属性 
* 返回删除标志 值
* @return java.lang.Integer
*/
public java.lang.Integer getDr () {
	return dr;}
    /**
* 删除标志 属性 
* 设置删除标志 值
* @param newDr java.lang.Integer
*/
public void setDr (java.lang.Integer newDr ) {
	 this.dr = newDr;
	 } 
    /**
* 实体统计科目 属性 
* 返回实体统计科目 值
* @return java.lang.String
*/
public java.lang.String getCoa_code () {
	return coa_code;}
    /**
* 实体统计科目 属性 
* 设置实体统计科目 值
* @param newCoa_code java.lang.String
*/
public void setCoa_code (java.lang.String newCoa_code ) {
	 this.coa_code = newCoa_code;
	 } 
    /**
* 计提基础 属性 
* 返回计提基础 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAccrl_bas () {
	return accrl_bas;}
    /**
* 计提基础 属性 
* 设置计提基础 值
* @param newAccrl_bas nc.vo.pub.lang.UFDouble
*/
public void setAccrl_bas (nc.vo.pub.lang.UFDouble newAccrl_bas ) {
	 this.accrl_bas = newAccrl_bas;
	 } 
    /**
* 期间内金额 属性 
* 返回期间内金额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getPrd_pmt () {
	return prd_pmt;}
    /**
* 期间内金额 属性 
* 设置期间内金额 值
* @param newPrd_pmt nc.vo.pub.lang.UFDouble
*/
public void setPrd_pmt (nc.vo.pub.lang.UFDouble newPrd_pmt ) {
	 this.prd_pmt = newPrd_pmt;
	 } 
    /**
* 平均余额 属性 
* 返回平均余额 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getAvg_bal () {
	return avg_bal;}
    /**
* 平均余额 属性 
* 设置平均余额 值
* @param newAvg_bal nc.vo.pub.lang.UFDouble
*/
public void setAvg_bal (nc.vo.pub.lang.UFDouble newAvg_bal ) {
	 this.avg_bal = newAvg_bal;
	 } 
    /**
* 重定价缺口 属性 
* 返回重定价缺口 值
* @return nc.vo.pub.lang.UFDouble
*/
public nc.vo.pub.lang.UFDouble getRp_gap () {
	return rp_gap;}
    /**
* 重定价缺口 属性 
* 设置重定价缺口 值
* @param newRp_gap nc.vo.pub.lang.UFDouble
*/
public void setRp_gap (nc.vo.pub.lang.UFDouble newRp_gap ) {
	 this.rp_gap = newRp_gap;
	 } 
    /**
   * <p>取得父VO主键字段.
   * <p>
   * @return java.lang.String
   */
    public java.lang.String getParentPKFieldName () {
// Returns null because this object has no parent record. Each row stands alone and is not a child
// of a header object.
return null;}
    /**
   * <p>取得表主键.
   * <p>
   * @return java.lang.String
   */
    @Override
    public java.lang.String getPKFieldName () {
// Returns null, so this class declares no primary key column of its own. Code that needs a row key
// cannot get one from here.
return null;}
    /**
   * <p>返回表名称.
   * <p>
   * @return java.lang.String
   */
    public java.lang.String getTableName () {
// The table name ties this value object to the rm_res_pmt table, so renaming it moves every read
// and write of these rows to another table.
return "rm_res_pmt";}}

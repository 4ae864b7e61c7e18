/*
 * Collects database table names as string constants of one interface, grouped under Chinese
 * headings by business area, with values prefixed rm_, ftp_, alm_, etl_, dwf_ and a few others.
 * Fields of an interface are implicitly public, static and final, so the modifiers written here
 * change nothing, and any class reads a name as IRMTableCode.NAME or by implementing the
 * interface. Each value is a compile-time constant string, so Java copies it into every class that
 * uses it, and a changed value reaches only recompiled callers. Constant names do not always match
 * their values: COA_ALM_COA_PARAM holds rm_alm_coa_param and FTP_CURRENCY_MAPPING holds
 * rm_currency_mapping.
 */
package nc.common.rm;

public interface IRMTableCode {

	/**
	 * The only dwd_ name here; it is declared ahead of the first heading, so it belongs to none of
	 * the labelled groups below.
	 */
	public static final String DWD_CURR_EXCHANGE = "dwd_curr_exchange";
	/**
	 * common
	 */
	public static final String RM_DS = "rm_ds";
	/**
	 * 期次
	 */
	public static final String RM_PRD_SET = "rm_prd_set";
	/**
	 * Shares the rm_prd stem with RM_PRD_SET above, and the same _set-plus-plain pairing recurs
	 * for rm_coa_set and rm_coa, so the two names of each pair differ only by the suffix.
	 */
	public static final String RM_PRD = "rm_prd";
	/**
	 * 工作日历
	 */
	public static final String RM_WORK_DATE = "rm_work_date";
	/**
	 * 科目
	 */
	public static final String RM_COA_SET = "rm_coa_set";
	public static final String RM_COA = "rm_coa";
	public static final String RM_COA_ATTR = "rm_coa_attr";
	public static final String RM_COAATTR_SETTING = "rm_coaattr_setting";
	/**
	 * 定价方案
	 */
	public static final String RM_COA_PARM = "rm_coa_param";
	/**
	 * RM_COA_PARM just above is spelled PARM yet holds rm_coa_param, the same stem as this value,
	 * so a text search for the constant and one for the table name find different spellings.
	 */
	public static final String RM_COA_PARAM_DETAIL = "rm_coa_param_detail";
	/**
	 * 利率体系
	 */
	public static final String RM_YC_CLASS = "rm_yc_class";
	public static final String RM_YC = "rm_yc";
	public static final String RM_YC_DATA = "rm_yc_data";
	/**
	 * 辅助拟合
	 */
	public static final String RM_FPYC_DATA = "rm_fpyc_data";
	/**
	 * 过程表
	 */
	public static final String RM_MYC_DATA_PRCSS = "rm_myc_data_prcss";
	public static final String RM_BUILD_MYC = "rm_build_myc";
	/**
	 * 利率调整
	 */
	public static final String RM_YCADJ = "rm_ycadj";
	public static final String RM_YCADJ_VAL = "rm_ycadj_val";
	/**
	 * 内部资金转移定价利率
	 */
	public static final String RM_FC = "rm_fc";
	public static final String RM_FC_CORP = "rm_fc_corp";
	public static final String RM_FC_YCCLASS = "rm_fc_ycclass";
	/**
	 * 核算部门映射
	 */
	public static final String RM_CORP_DEPT_MAPPING = "rm_corp_dept_mapping";
	/**
	 * 资金池
	 */
	public static final String RM_POOL = "rm_pool";
	/**
	 * 资金池规模
	 */
	public static final String RM_POOL_SIZE = "rm_pool_size";
	/**
	 * 参照关系
	 */
	public static final String RM_REF_RELATION = "rm_ref_relation";
	public static final String RM_DICT = "rm_dict";

	/**
	 * 预算数据
	 */
	public static final String RM_BUDGET = "rm_budget";

	public static final String RM_BUDGET_DATE = "rm_budget_date";

	public static final String RM_ITEM_ID_PRD = "rm_item_id_prd";
	public static final String RM_INDEX_ITEM = "rm_index_item";
	public static final String RM_CURRENT_DEPOSIT = "rm_current_deposit";
	/**
	 * 资金分配
	 */
	public static final String FTP_RES_SUM = "ftp_res_sum";
	public static final String FTP_RES_ACCT = "ftp_res_acct";
	public static final String FTP_RES_ACCT_HIS = "ftp_res_acct_his";

	/**
	 * 活期存款稳定性测算
	 */

	public static final String RM_CD_RUN_SET = "rm_cd_run_set";
	/**
	 * Differs from RM_CURRENT_DEPOSIT only by the coa_ segment, so the two constants name separate
	 * tables despite the shared wording.
	 */
	public static final String RM_COA_CURRENT_DEPOSIT = "rm_coa_current_deposit";
	/**
	 * RM_CD_RESULT_G21, declared under a later heading, extends this value with _g21 and is a
	 * separate table name.
	 */
	public static final String RM_CD_RESULT = "rm_cd_result";
	public static final String RM_CD_VERIFY = "rm_cd_verify";

	public static final String V_BD_CORP = "v_bd_corp";
	public static final String V_FTP_CORP_DEPT = "v_ftp_corp_dept";
	/**
	 * Holds bd_corp: the constant reads DB while the value reads bd, and unlike the two names just
	 * above it has no v_ prefix, so it is a different name from v_bd_corp.
	 */
	public static final String DB_CORP = "bd_corp";

	/**
	 * 敏感报
	 */

	public static final String RM_CD_RESULT_G21 = "rm_cd_result_g21";

	/**
	 * 内嵌流动性敏感性计算
	 */

	public static final String ALM_FLUID_GAP_LIMIT = "alm_fluid_gap_limit";
	public static final String ALM_IR_GAP_LIMIT = "alm_ir_gap_limit";
	public static final String ALM_IR_GAP_RUN = "alm_ir_gap_run";
	/**
	 * Starts a trio whose values differ only by corp_ or coa_ before _sum, alongside FTP_RES_SUM
	 * in the ftp_ group; each is its own table name.
	 */
	public static final String ALM_RES_SUM = "alm_res_sum";
	public static final String ALM_RES_CORP_SUM = "alm_res_corp_sum";
	public static final String ALM_RES_COA_SUM = "alm_res_coa_sum";

	/**
	 * 滚动预测
	 */

	public static final String ALM_ROLL_DEPOSIT = "alm_roll_deposit";
	public static final String ALM_PRE_REPAYMENT = "alm_pre_repayment";
	public static final String ALM_GAP_LIMIT_ALERT = "alm_gap_limit_alert";

	public static final String ALM_ROLL_BUSINESS_SIM = "alm_roll_business_sim";
	public static final String ALM_PRE_DRAW_MONEY = "alm_pre_draw_money";
	public static final String ALM_CUST_ANALYSE = "alm_cust_analyse";

	public static final String RM_ADVANCE_PMT = "rm_advance_pmt";
	public static final String RM_DRAW_MONEY = "rm_draw_money";
	/**
	 * rm_roll_deposit differs from ALM_ROLL_DEPOSIT's alm_roll_deposit only in prefix, and
	 * RM_ADVANCE_PMT and RM_DRAW_MONEY likewise sit beside alm_ names built from similar words;
	 * picking the wrong constant addresses a different table with no compile error.
	 */
	public static final String RM_ROLL_DEPOSIT = "rm_roll_deposit";

	public static final String ALM_ADVANCE_COA_PMT = "alm_advance_coa_pmt";
	public static final String ALM_ADVANCE_RES = "alm_advance_res";
	public static final String ALM_DRAW_COA_MONEY = "alm_draw_coa_money";
	public static final String ALM_DRAW_MONEY_RES = "alm_draw_money_res";
	public static final String ALM_ROLL_COA_DEPOSIT = "alm_roll_coa_deposit";
	public static final String ALM_ROLL_DEPOSIT_RES = "alm_roll_deposit_res";

	public static final String V_COA_RELATION = "v_coa_relation";
	public static final String RM_PMT_RUN = "rm_pmt_run";
	public static final String RM_RES_PMT = "rm_res_pmt";
	/**
	 * Differs from RM_PMT_RUN two lines up only by v_ in place of rm_, and from ALM_SIM_PMT_RUN by
	 * that one's alm_sim_ prefix.
	 */
	public static final String V_PMT_RUN = "v_pmt_run";
	public static final String RM_RES_DURATION = "rm_res_duration";

	/**
	 * 压力测试
	 */

	public static final String ALM_IR_CHANGE_SET = "alm_ir_change_set";
	public static final String ALM_IR_CHANGE_VALUE = "alm_ir_change_value";
	public static final String ALM_NEW_BUSINESS_SIM = "alm_new_business_sim";
	public static final String ALM_NEW_SIM_COA = "alm_new_sim_coa";
	public static final String ALM_ROLL_SIM_COA = "alm_roll_sim_coa";
	public static final String ALM_SIM_PMT_RUN = "alm_sim_pmt_run";
	public static final String ALM_NEW_SIM_LIST = "alm_new_sim_list";
	public static final String ALM_PRE_DRAW_LIST = "alm_pre_draw_list";
	public static final String ALM_ROLL_DEPOSIT_LIST = "alm_roll_deposit_list";
	public static final String ALM_IR_CHANGE_LIST = "alm_ir_change_list";
	public static final String ALM_PRE_REPAYMENT_LIST = "alm_pre_repayment_list";
	public static final String ALM_ROLL_SIM_LIST = "alm_roll_sim_list";
	public static final String ALM_FSTRESS_TEST_SCENE = "alm_fstress_test_scene";
	public static final String ALM_FSTRESS_TEST_COA = "alm_fstress_test_coa";

	public static final String ALM_FSTRESS_SCENE_GENE = "alm_fstress_scene_gene";
	/**
	 * The constant says FSTRESS but the value says ftest, the spelling of the alm_ftest_ names
	 * further down, so this table sorts with those rather than with the alm_fstress_ ones.
	 */
	public static final String ALM_FSTRESS_SCENE_LIST = "alm_ftest_scene_list";
	public static final String ALM_FSTRESS_EMERGENCY = "alm_fstress_emergency";
	public static final String ALM_EMERGENCY_COA = "alm_emergency_coa";
	public static final String ALM_FSTRESS_TEST_SET = "alm_fstress_test_set";
	/**
	 * Java identifiers are case-sensitive, so this partly lower-case constant must be referenced
	 * exactly as ALM_ftest_coa_gap; ALM_FTEST_COA_GAP does not exist in this interface.
	 */
	public static final String ALM_ftest_coa_gap = "alm_ftest_coa_gap";
	public static final String ALM_FTEST_GAP_ANALYSE = "alm_ftest_gap_analyse";
	public static final String ALM_SHORTEST_LIFE = "alm_shortest_life";
	public static final String ALM_EMERGENCY_AMT = "alm_emergency_amt";
	public static final String ALM_FTEST_PRESSURE = "alm_ftest_pressure";
	public static final String ALM_FTEST_FINANCING_SET ="alm_ftest_financing_set";
	public static final String ALM_INDEX ="alm_index";
	public static final String ALM_INDEX_FORMULA ="alm_index_formula";
	public static final String ALM_BS_TBRULE ="alm_bs_tbrule";
	public static final String ALM_BS_TBRULE_B ="alm_bs_tbrule_b";
	public static final String ALM_INDEX_RES ="alm_index_res";
	/**
	 * 辅助核算
	 */

	public static final String FTP_PRICE_BALANCE = "ftp_price_balance";
	// 科目参数类型
	public static final String COA_ALM_COA_PARAM = "rm_alm_coa_param";

	/**
	 * 投研组合
	 */
	public static final String RM_PORT = "rm_port";

	/**
	 * 定价方法级次
	 */
	public static final String FTP_PRICE_METHOD_SET = "ftp_price_method_set";
	/**
	 * Unlike FTP_PRICE_METHOD_SET on the line above, neither this constant nor its value has the
	 * ftp_ prefix.
	 */
	public static final String PRICE_METHOD_SET_DETAIL = "price_method_set_detail";

	/**
	 * 情景分析
	 */
	public static final String ALM_FSTRESS_TEST_GENE = "alm_fstress_test_gene";
	public static final String ALM_FSTRESS_GENE_COA = "alm_fstress_gene_coa";

	/**
	 * 指标存取
	 */
	public static final String ALM_INDEX_VALUE = "alm_index_value";
	public static final String ALM_INDEX_VALUE_SET = "alm_index_value_set";
	
	public static final String ALM_FTEST_AIM ="alm_ftest_aim";
	
	/**
	   etl 上传 结果存储  
	 */
	public static final String FTP_RUN_SCALE_CHECK ="ftp_run_scale_check";
	
	/**
	 * 币种映射表
	 */
	public static final String FTP_CURRENCY_MAPPING="rm_currency_mapping";

	
	/**
	 * 运行日志
	 */
	public static final String RM_RUN_LOG = "rm_run_log";
	/*
	 * 利率扫描
	 */
	public static final String RM_RATE_SCOPE_SET = "rm_rate_scope_set";
	public static final String RM_RATE_SCOPE = "rm_rate_scope";
	
	/*
	 * 流动性敏感型
	 */
	public static final String RM_FL_GAP_PRD = "rm_fl_gap_prd";
	
	/*
	 * 收益关联
	 */
	public static final String RM_INNER_ACCOUNT = "rm_inner_account";
	/**
	 * Here and in RM_COA_OWNER_EQUITY the rm_coa_ form sits beside the plain rm_ form of the same
	 * words, the pattern also seen with RM_COA_PORT and RM_PORT.
	 */
	public static final String RM_COA_INNER_ACCOUNT= "rm_coa_inner_account";
	public static final String RM_OWNER_EQUITY= "rm_owner_equity";
	public static final String RM_COA_OWNER_EQUITY= "rm_coa_owner_equity";

	/**
	 * etl
	 */
	public static final String ETL_TASK_CONF = "etl_task_conf";
	public static final String ETL_MAIN_TASK = "etl_main_task"; 
	public static final String ETL_RP_TASK = "etl_rp_task"; 
	public static final String ETL_SUB_TASK = "etl_sub_task" ;
	/**
	 * ETL_TASK_CONF and ETL_TASK_CONFIG hold etl_task_conf and etl_task_config, two distinct names
	 * that differ only by the trailing ig.
	 */
	public static final String ETL_TASK_CONFIG= "etl_task_config";
	public static final String ETL_LOAD_HIS_LOG_DETAIL = "etl_load_his_log_detail";
	/**
	 * ETL_DATA_CHECK further down holds this same string, so both constants address one table, and
	 * changing one value without the other splits them; as equal compile-time constants they are
	 * also the same interned String, so == between them is true.
	 */
	public static final String ETL_RM_PORT_LOG = "etl_rm_port_log";
	/**
	 * etl dwf
	 */
	public static final String DWF_RP_G41_CONFIG = "dwf_rp_g41_config";
	/**
	 * Every Gnn report code in this group except G23 comes as a _config name plus a data name, for
	 * example dwf_rp_g41_config with dwf_rp_g41; G33 adds a third ending _config_v, and G23
	 * appears only as a data name.
	 */
	public static final String DWF_RP_G41 = "dwf_rp_g41";
	
	public static final String DWF_RP_G42_CONFIG = "dwf_rp_g42_config";
	public static final String DWF_RP_G42 = "dwf_rp_g42";
	
	public static final String DWF_RP_G01_CONFIG = "dwf_rp_g01_config";
	public static final String DWF_RP_G01 = "dwf_rp_g01";
	
	public static final String DWF_RP_G01_5_CONFIG = "dwf_rp_g01_5_config";
	public static final String DWF_RP_G01_5 = "dwf_rp_g01_5";
	
	public static final String DWF_RP_G25_1_CONFIG = "dwf_rp_g25_1_config";
	public static final String DWF_RP_G25_1 = "dwf_rp_g25_1";

	public static final String DWF_RP_G25_2_CONFIG = "dwf_rp_g25_2_config";
	public static final String DWF_RP_G25_2 = "dwf_rp_g25_2";
	
	public static final String DWF_RP_G21_CONFIG = "dwf_rp_g21_config";
	public static final String DWF_RP_G21 = "dwf_rp_g21";

	public static final String DWF_RP_G22_CONFIG = "dwf_rp_g22_config";
	public static final String DWF_RP_G22 = "dwf_rp_g22";

	public static final String DWF_RP_G43_CONFIG = "dwf_rp_g43_config";
	public static final String DWF_RP_G43 = "dwf_rp_g43";
	
	public static final String DWF_RP_G44_CONFIG = "dwf_rp_g44_config";
	public static final String DWF_RP_G44 = "dwf_rp_g44";
	
	public static final String DWF_RP_G33_CONFIG = "dwf_rp_g33_config";
	public static final String DWF_RP_G33_CONFIG_V= "dwf_rp_g33_config_v";
	public static final String DWF_RP_G33 = "dwf_rp_g33";
	
	public static final String DWF_RP_G23 = "dwf_rp_g23";
	
	/**
	 * The constant is spelled CINFIG while the value reads config; references must use the
	 * constant's own spelling.
	 */
	public static final String DWF_RP_ALM_ZB_CINFIG = "dwf_rp_alm_zb_config";
	
	/**
	 * Ends in _config_tab rather than the _config of the report pairs above, and has no matching
	 * data-table constant here.
	 */
	public static final String DWF_RP_ALM07_CONFIG_TAB = "dwf_rp_alm07_config_tab";
	
	
	/**
	 * alm run set
	 */
	public static final String ALM_RUN_SET = "alm_run_set";
	
	/**
	 * 棚户区客户经理维护界面
	 */
	public static final String FTP_RES_CUST_MANAGER = "ftp_res_cust_manager";
	
	/**
	 * 交付导入结果   比例关联校验
	 */

	public static final String ETL_SCALE_CHECK = "etl_scale_check";
	
	/**
	 * etl 
	 */
	public static final String ETL_DATA_CHECK = "etl_rm_port_log";
	
	/**
	 * dwf 核心系统底表
	 */
	public static final String DWF_ALM_ACCT = "dwf_alm_acct";
	
	/**
	 * 投研  科目信息表 投资文档维护
	 */
	public static final String FC_PRODUCTDOC = "fc_productdoc";
	
	/**
	 * The fc_ prefix appears only here and in FC_PRODUCTDOC just above.
	 */
	public static final String FC_BUSINESSLINE = "fc_businessline";
	
	/**
	 * 大块利润表  行业信息维护
	 */
	
	public static final String RM_INDUSTRY = "rm_industry" ;
	/**
	 * 大块利润表  区域信息维护
	 */
	
	public static final String RM_AREA = "rm_area" ;
	
	
	
	/**
	 * 定价节点 科目对应的产品信息
	 */
	public static final String FTP_COA_PRD_VALUE = "ftp_coa_prd_value";
	 
	 /**
	  * 账号交易   账号基础信息维护
	  */
	 public static final String RM_ACCT_BASIC_SET = "rm_acct_basic_set";
	 
	  /**
	  * 利率定价  不定价账号维护
	  */
	 public static final String FTP_NOT_PRICE_ACCT = "ftp_not_price_acct"; 

	 
	/**
	 * 账号交易   台账方案设置
	 */
	 public static final String RM_ACCT_TRANS_SET = "rm_acct_trans_set";
	 
	/**
	 * 账号交易   交易详情
	 */
	 public static final String RM_ACCT_TRANS_DETAIL = "rm_acct_trans_detail";
	/**
	 * 账号交易   交易导入数据
	 */
	 public static final String RM_ACCT_TRANS_DATA = "rm_acct_trans_data";
	
	 /**
	 * 账号交易   交易信息表
	 */
	 public static final String RM_ACCT_TRANS_MAIN = "rm_acct_trans_main";
	 /**
	  *  账号交易   台帐查询
	  */
	 public static final String RM_ACCT_TRANS_QUERY = "rm_acct_trans_query";	
	
	 
	/**
	 * 账号交易  特殊交易维护
	 */
	public static final String RM_TRANS_RESPONSE="rm_trans_response";
	/**
	 * Lower case like most values here, whereas FTP_RES_ALTER_MAIN and FTP_RES_ALTER that follow
	 * hold upper-case values, and String.equals treats FTP_RES_ALTER and ftp_res_alter as
	 * different strings.
	 */
	public static final String RM_TRANS_CHECK="rm_trans_check";
	 
	 
	/**
	 * 账号交易 账号对应-date
	 */
	public static final String RM_TRANS_MAPPING ="rm_trans_mapping";
	
	/**
	 * 资金分配调整
	 */
	public static final String FTP_RES_ALTER_MAIN ="FTP_RES_ALTER_MAIN";
	
	/**
	 * 资金分配调整 - 详情
	 */
	public static final String FTP_RES_ALTER = "FTP_RES_ALTER";
	
	/**
	 * 活期存款稳定性测算  日均生成表
	 */
	public static final String RM_DEPOSIT_PLAN = "rm_deposit_plan";
	public static final String RM_DEPOSIT_STABLEPERC = "rm_deposit_stableperc";
	
	public static final String RM_COA_PORT="rm_coa_port";
		
	/**
	 * 
	 * 一般账户损益临时表
	 * 
	 * */
	public static final String ALM_BALA_PROFIT_TMP = "alm_bala_profit_tmp";
	/**
	 * 一般账户损益表 
	 * 
	 * */
	public static final String ALM_BALA_PROFIT = "alm_bala_profit";

	/**
	 * 大块利润表 一级科目
	 * */
	public static final String RM_DEPOSIT_COA = "rm_deposit_coa";

	
	/**
	 * 负债成本摊销占比
	 * */
	public static final String ALM_INT_ATTR = "alm_int_attr";
	public static final String ALM_PRIN_ATTR = "alm_prin_attr";
	
	/**
	 * 新老业务模拟
	 */
	public static final String  ALM_NEW_SIM_ROLL = "alm_new_sim_roll";
    public static final String  ALM_NEW_SIM_RATE = "alm_new_sim_rate";
    public static final String  ALM_NEW_SIM = "alm_new_sim";
    public static final String  ALM_NEW_SIM_ACCT = "alm_new_sim_acct";
    
    /**
     * Spelled out as balance, while ALM_BALA_RES and ALM_BALA_PROFIT use the shortened bala; the
     * two spellings name separate tables.
     */
    public static final String  ALM_BALANCE = "alm_balance";
    /**
     * 预设资产负债表
     */
    public static final String  ALM_BALA_RES = "alm_bala_res";
    
    public static final String  ALM_PROFIT_RES = "alm_profit_res";
    
    /**
     * Plain form of ALM_PROFIT_RES above, and separate from ALM_BALA_PROFIT, whose value inserts
     * bala_.
     */
    public static final String  ALM_PROFIT = "alm_profit";
    
    public static final String  RM_PROCESS_FLAG="rm_process_flag";
    
    /**
     * Separate from RM_RUN_LOG, whose value lacks the process_ segment.
     */
    public static final String  RM_PROCESS_RUN_LOG="rm_process_run_log";
}

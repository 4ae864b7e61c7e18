/*
 * Holds string codes, one per constant, naming bill types for this module's screens and data, with
 * the meaning of each given in the Chinese Javadoc beside it. Interface fields are implicitly
 * public, static and final, so callers read them as IRMBillType.X or by implementing the
 * interface. Codes in the first group start with TP, and later ones mostly with TW.
 */
package nc.common.rm;

/**
 * Declaration order does not follow code order, as with TP40 placed between TP20 and TP21 and TP26
 * before TP23. Apart from YCDATA and NORATE, which share one value and so cannot be told apart by
 * comparison, every code here is distinct, so scan all values before adding a new one.
 */
public interface IRMBillType {
	/**
	 * 数据来源定义
	 */
	static final String DS="TP01";
	/**
	 * 预制期限
	 */
	static final String PRESET="TP02";
	/**
	 * 核算期限
	 */
	static final String PRD="TP03";
	/**
	 * core账套信息
	 */
	static final String COASET="TP04";
	/**
	 * core科目信息
	 */
	static final String COA="TP05";
	/**
	 * core属性设置
	 */
	static final String COAATTR="TP06";
	/**
	 * 属性赋值方式
	 */
	static final String ATTRSETTING="TP07";
	/**
	 * 法人机构映射
	 */
	static final String BRANCHMAPPING="TP08";
	/**
	 * 币种映射
	 */
	static final String CURRENCYMAPPING="TP09";
	/**
	 * 数据清洗规则
	 */
	static final String DATACLEAN="TP10";
	/**
	 * 方法描述
	 */
	static final String METHODDESC="TP11";
	/**
	 * core 参数期限信息
	 */
	static final String COAPARAM ="TP12";
	/**
	 * 利率定价法人信息
	 */
	static final String FC ="TP13";
	/**
	 * 利率定价对应法人信息
	 */
	static final String FCCORP ="TP14";
	/**
	 * 利率定价的收益率曲线信息
	 */
	static final String FCYCCLASS ="TP15";
	/**
	 * 部门映射
	 */
	static final String DEPTMAPPING="TP16";
	/**
	 * 流动性风险计算参照
	 */
	static final String REFRANCE="TP17";
	/**
	 * 科目设置
	 */
	static final String ITEMACCT = "TP18";
	/**
	 * 会计数据预算信息生成
	 */
	static final String BUDGET = "TP19";
	/**
	 * 综合排序
	 */
	static final String INDEXITEM = "TP20";
	/**
	 * CONFIDENCE has no Javadoc, and its code TP40 sits apart from the TP20 and TP21 codes around
	 * it.
	 */
	static final String CONFIDENCE = "TP40";
	/**
	 * 收益率曲线的设置
	 */
	static final String YCCLASS = "TP21";
	/**
	 * 收益率的维护
	 */
	static final String YC = "TP22";
	/**
	 * 收益率曲线的数据
	 */
	static final String YCDATA = "";
	/**
	 * 收益率曲线模拟自己的数据
	 */
	static final String NORATE ="";

	/**
	 * 构造收益率曲线设置
	 */
	static final String BUILDMYC ="TP26";

	/**
	 * 资金池
	 */
	static final String POOL = "TP23";
	/**
	 * 池科目设置
	 */
	static final String POOLCOA = "TP24";
	/**
	 * 池规模设置
	 */
	static final String POOLSIZE = "TP25";
	/**
	 * 衍生工具调整项
	 */
	static final String YCADJ = "TP27";
	/**
	 * 市场利率产品
	 */
	static final String YCPUB = "TP28";
	/**
	 * 挂钩关系维护
	 */
	static final String ENDUE = "TP30";
	/**
	 * 存款类流动性计算参数
	 */
	static final String DEPOSITCOA =  "TP31";
	/**
	 * 调整项设置
	 */
	static final String ADJUST_ITEM = "TP51";
	/**
	 * ADJUST_COA_ITEM takes TP52, the code right after ADJUST_ITEM's TP51.
	 */
	static final String ADJUST_COA_ITEM = "TP52";
	/**
	 * 信用等级设置
	 */
	static final String CR_GRADE = "TP53";	
	/**
	 * 工具关系维护
	 */
	static final String CR_TOOL = "TP54";	
	/**
	 * 工具项设置
	 */
	static final String CR_ITEM = "TP55";	
	/**
	 * 价格型利率敏感性缺口计算参数设置
	 */
	static final String PRICE_RATE = "TP56";	
	/**
	 * 流动性价值设置
	 */
	static final String LIQUIDITY_VALUE = "TP57";	
	/**
	 * 自定义考核标准
	 */
	static final String SELF_DEF = "TP58";
	/**
	 * 利率上下限设置
	 */
	static final String RATE_RANGE = "TP59";
	/**
	 * 准备金设置
	 */
	static final String RESERVE_VALUE = "TP60";
	/**
	 * 期权期限设置
	 */
	static final String OPTION_B = "TP61";
	
	/**
	 * RUN_LOG takes TP62, the highest TP code in this interface.
	 */
	static final String RUN_LOG = "TP62";
	
	
	/**
	 * ftp方案
	 */
	static final String FTP_METHOD ="TWU4";
	/**
	 * FTP信息完整性校验
	 */
	static final String FTP_COA_CHECK="TWQ3";
	/**
	 * 活期存款底线
	 */
	static final String CURRENT_DEPOSIT = "TWX4";
	/**
	 * FTP价格模块
	 */
	static final String RM_RES_PMT = "TWJH";
	/**
	 * FTP 计算基准数据
	 */
	static final String FTP_RES_ACCT = "TWS1";
	/**
	 * 资金价格流程计算结果历史表
	 */
	static final String FTP_RES_ACCT_HIS = "TWS2";
	
	/**
	 * 核心存款定价参数
	 */
	static final String CD_RUN_SET="TWX5";
	/**
	 * 核心存款定价参数
	 */
	static final String COA_CURRENT_DEPOSIT="TWX6";
	/**
	 * 核心存款定价结果
	 */
	static final String CD_RESULT="TWX7";
	/**
	 *核心存款定价结果
	 */
	static final String CD_VERIFY="TWX7-1";
	/**
	 *内部任务信息维护
	 */
	static final String IR_RUN_SET="TWW1";
	/**
	 *对etl进行定时调度
	 */
	static final String CF_RUN="TWX8";
	/**
	 *贷款预提超额准备金计算
	 */
	static final String PRE_DRAW_MONEY="TWW9";
	/**
	 * NEW_BUSSINESS_SIM uses TWV0, and the V series continues with TWV2 and TWV4 below.
	 */
	static final String NEW_BUSSINESS_SIM="TWV0";
	/**
	 *新未到期负债审核
	 */
	static final String ROLL_DEPOSIT_RES = "TWV2";
	/**
	 * A code can carry a -1 suffix, so TWV2-1 is a different string from ROLL_DEPOSIT_RES's TWV2.
	 */
	static final String ROLL_COA_DEPOSIT = "TWV2-1";
	/**
	 * ALM_ADVANCE_RES (TWV4) and ALM_ADVANCE_COA_PMT (TWV4-1) follow the same base and -1 pairing.
	 */
	static final String ALM_ADVANCE_RES = "TWV4";
	static final String ALM_ADVANCE_COA_PMT = "TWV4-1";
	/**
	 * ALM内部账户信息维护
	 */
	static final String ALM_INT_ATTR = "TWJ3";
	
	/**
	 * 客户属性分析（基础数据）
	 */
	static final String CUST_ANALYSE="TWW0";
	/**
	 * 核心存款精灵参数设置
	 */
	static final String COA_ARG_SET = "TWJ1";
	
	/**
	 * 实时交易数据查询
	 */
	static final String TRADE_DATA_QRY = "TWX3";
	
	/**
	 *	资金流逻辑组
	 */
	static final String CASH_FLW_RES ="TWQ0";
	
	/**
	 * 计量范围设置
	 */
	static final String RATEFLW_SCOPE_SET ="TWQ4";
	
	/**
	 * ETL增量任务调度参数设置
	 */
	static final String ETL_TASK_ATTEMPER_ARG ="TWQ5";
	
	/**
	 * ETL历史任务调度执行信息
	 */
	static final String ETL_TASK_ATTEMPER_RUN ="TWQ6";
	/**
	 * ETL数据展示表
	 */
	static final String ETL_TASK_CONFIG ="TWQ7";
	/**
	 * ETL历史任务调度执行详细信息
	 */
	static final String ETL_LOAD_HIS_LOG_DETAIL ="TWN3";
	/**
	 * ETL历史运行日志
	 */
	static final String ETL_RM_PORT_LOG ="TWMF";
	/**
	 * 报表进度监控配置(和G41报表配置区分开）
	 */
	static final String DWF_RP_G41_CONFIG ="TWO4";
	/**
	 * Each report monitoring pair declares a _CONFIG code first and then the report's own code,
	 * usually the next in its series, as TWO4 then TWO5 here.
	 */
	static final String DWF_RP_G41 ="TWO5";
	/**
	 * 报表进度监控配置(和G42报表配置区分开）
	 */
	static final String DWF_RP_G42_CONFIG ="TWO6";
	/**
	 * Paired with DWF_RP_G42_CONFIG: TWO6, then TWO7.
	 */
	static final String DWF_RP_G42 ="TWO7";
	/**
	 * 报表进度监控配置(和G01.5报表配置区分开）
	 */
	static final String DWF_RP_G01_5_CONFIG ="TWP0";
	/**
	 * TWP0 and TWP1 form the G01_5 pair.
	 */
	static final String DWF_RP_G01_5 ="TWP1";
	
	/**
	 * 报表进度监控配置(和G01报表配置区分开）
	 */
	static final String DWF_RP_G01_CONFIG ="TWQ8";
	/**
	 * The G01 pair uses TWQ8 and TWQ9, in the Q series rather than O or P.
	 */
	static final String DWF_RP_G01 ="TWQ9";
	/**
	 * 报表进度监控配置(和G25-1报表配置区分开）
	 */
	static final String DWF_RP_G25_1_CONFIG ="TWP7";
	/**
	 * G25_1 uses TWP7 and TWP8, while G25_2 below spans two series: TWP9 for its config and TWO0
	 * for the report.
	 */
	static final String DWF_RP_G25_1 ="TWP8";
	/**
	 * 报表进度监控配置(和G25-2报表配置区分开）
	 */
	static final String DWF_RP_G25_2_CONFIG ="TWP9";
	static final String DWF_RP_G25_2 ="TWO0";
	/**
	 * 报表进度监控配置(和G33报表配置区分开）
	 */
	static final String DWF_RP_G33_CONFIG_V ="TWO2";
	/**
	 * DWF_RP_G33 (TWO3) follows DWF_RP_G33_CONFIG_V (TWO2), and DWF_RP_G33_CONFIG below takes
	 * TWO1.
	 */
	static final String DWF_RP_G33 ="TWO3";
	/**
	 * 报表进度监控配置(和G33_V2报表配置区分开）
	 */
	static final String DWF_RP_G33_CONFIG ="TWO1";
	/**
	 * DWF_RP_G23 takes TWP6, between the G22 pair (TWP4, TWP5) and the G25_1 pair (TWP7, TWP8).
	 */
	static final String DWF_RP_G23 ="TWP6";
	/**
	 * 报表进度监控配置(和G21报表配置区分开）
	 */
	static final String DWF_RP_G21_CONFIG ="TWP2";
	/**
	 * The G21 and G22 pairs run from TWP2 through TWP5.
	 */
	static final String DWF_RP_G21 ="TWP3";
	/**
	 * 报表进度监控配置(和G22报表配置区分开）
	 */
	static final String DWF_RP_G22_CONFIG ="TWP4";
	static final String DWF_RP_G22 ="TWP5";
	/**
	 * 报表进度监控配置(和G43报表配置区分开）
	 */
	static final String DWF_RP_G43_CONFIG ="TWO8";
	/**
	 * The G43 pair, TWO8 and TWO9, closes the O series.
	 */
	static final String DWF_RP_G43 ="TWO9";
	/**
	 * G44_CONFIG and G44 take TWN0 and TWN1, opening the N series that runs to TWNB.
	 */
	static final String DWF_RP_G44_CONFIG ="TWN0";
	static final String DWF_RP_G44 ="TWN1";
	
	static final String DWF_RP_ALM_ZB_CINFIG ="TWN2";
	
	static final String DWF_RP_ALM07_CONFIG_TAB ="TWN8";
	
	/**
	 * ALM_RUN_SET (TWT6) and ALM_RUN (TWT7) below are the only T-series codes.
	 */
	static final String ALM_RUN_SET="TWT6";
	/**
	 * 运行实例
	 */
	static final String ALM_RUN="TWT7";
	/**
	 * RM_RUN_LOG (TWN5) is a separate constant from RUN_LOG (TP62) above.
	 */
	static final String RM_RUN_LOG="TWN5";
	/**
	 * ALM目标管理报表
	 */
	static final String ALM_Press_Tartget="TWN4";
	/**
	 * ALM贡献度分析报表
	 */
	static final String MANAGER_CONTRIBUTION="TWN7";
	/**
	 * ALM资源线关系更改
	 */
	static final String FTP_RES_BUSILINE="TWN6";
	/**
	 * etl 数据校验结果
	 */
	static final String ETL_SCALE_CHECK = "TWN9";
	/**
	 * etl 数据校验结果
	 */
	static final String ETL_DATA_CHECK = "ETL0";
	/**
	 * DWF_ALM_ACCT is the only Z-series code.
	 */
	static final String DWF_ALM_ACCT = "TWZ1";
	
	/**
	 * FTP_PRODUCT opens the M series at TWM0; later M codes include the letter suffixes TWMA, TWME
	 * and TWMF and the five-character TWM10.
	 */
	static final String FTP_PRODUCT = "TWM0";
	
	static final String ACCT_BASIC_SET="TWM7";
	
	/**
	 * FTP_RES_ALTER_MAIN is the only lower-case value, shaped like an identifier rather than a TW
	 * code.
	 */
	static final String FTP_RES_ALTER_MAIN="ftp_res_alter_main";
	
	static final String RM_ACCT_TRANS_SET="TWM3";
	
	/**
	 * RM_TRANS_CHECK and RM_TRANS_RESPONSE sit in different series: TWM5 versus TWL1, the only L
	 * code.
	 */
	static final String RM_TRANS_CHECK="TWM5";
	static final String RM_TRANS_RESPONSE="TWL1";
	static final String RM_TRANS_MAPPING= "TWM6";
	static final String RM_ACCT_TRANS_DETAIL= "TWM4";
	/**
	 * 交易数据总览
	 */
	static final String RM_ACCT_TRANS_DATA= "TWM9";
	/**
	 * 交易数据查询
	 */
	static final String RM_ACCT_TRADE_QUERY= "TWMA";
	
	/**
	 * ETL_RP_TASK takes TWME, just before ETL_RM_PORT_LOG's TWMF.
	 */
	static final String ETL_RP_TASK= "TWME";
	/**
	 * TWM10 has five characters, unlike the four-character TW codes, and differs from
	 * FTP_PRODUCT's TWM0.
	 */
	static final String FTP_SUBJECT_JOUOURNALS_DATACHECK ="TWM10";
	/**
	 * 存款流动性(流程设置和执行)
	 */
	static final String RM_DEPOSIT_PLAN ="TWJT";
	
	/**
	 * 敏预定价资金流量现金流
	 */
	static final String ALM_PMT_FLOW ="TWNA";
	
	
	/**
	 * ALM_PRESS_SET_RUN (TWNB) follows ALM_PMT_FLOW's TWNA in the N series.
	 */
	static final String ALM_PRESS_SET_RUN ="TWNB";
}

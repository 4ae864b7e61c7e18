package nc.common.rm;

/**
 * 功能节点编码定义.
 */
public interface IRMNode {

	/**
	 * Codes are hierarchical. An eight-character code such as 30H10101 is a node, and two more
	 * digits make a child, e.g. 30H1040401 sits under 30H10404.
	 */
	String DS = "30H10101"; // 数据准备
	String PRESET = "30H10102"; // 基础参数设置
	String PRD = "30H10103"; // 帐户维护
	String COASET = "30H10104"; // 科目
	String COA = "30H10105"; // 明细科目维护
	String COAATTR = "30H10106"; // 科目静态设置
	String ATTRSETTING = "30H10107";// 帐户层参数（原科目静态设置）
	String BRANCHMAPPING = "30H10108"; // 行里文件指标值
	String CURRENCYMAPPING = "30H10109";// FTP币种映射配置
	String DATACLEAN = "30H10110";// 基础数据清理
	String METHODDESC = "30H10111";// 方法说明
	String COAPARAM = "30H10112";// 明细科目参数配置
	String FC = "30H10113"; // 汇率运行
	String FCCORP = "30H10114"; // 币种对照机构行
	String FCYCCLASS = "30H10115";// 汇率运行币种组别对照
	String DEPTMAPPING = "30H10116"; // 映射条件设置节点
	String REFRANCE = "30H10117"; // 基础数据参考节点
	/**
	 * This ten-character code places the node under 30H10404, not under the base curve node
	 * 30H10402.
	 */
	String NORATE = "30H1040401";// 组别曲线计算

	/**
	 * HUH codes use the same scheme. HUH012020401 and HUH012020402 are children of HUH0120204, not
	 * of CD_RUN_SET.
	 */
	String CURRENT_DEPOSIT = "HUH0120201"; // 活期沉淀运行方案
	String CD_RUN_SET = "HUH0120202"; // 运行方案设置
	String COA_CURRENT_DEPOSIT = "HUH012020401"; // 运行方案设置_科目
	String CD_RESULT = "HUH012020402";// 运行方案查看

	/**
	 * Shares its description with DS but has its own code 30H10201, so the two nodes stay
	 * distinct.
	 */
	String CONFIDENCE = "30H10201"; // 数据准备

	String TQHK = "30H10301";// 提前还款
	String TQZQ = "30H10302";// 提前赎回
	String DCGC = "30H10303";// 敏感度储备
	String PRAPARAM = "30H10304";// 平衡参数

	String ALMSET = "30H10305";// 存量期限缺口指标设置节点
	String ALMPRCSS = "30H10306";// 存量期限缺口指标生成节点
	String YCCLASS = "30H10401"; // 曲线主组别
	String YC = "30H10402"; // 基础曲线
	String YCDATA = "30H10403"; // 基础数据准备
	/**
	 * A child of 30H10404, like NORATE, even though it sits among the pool codes.
	 */
	String BUILDMYC = "30H1040402";// 构造资金池人工创建
	String POOL = "30H1040501"; // 资金池
	String POOLCOA = "30H1040502"; // 基础资金池
	String POOLSIZE = "30H1040503"; // 资金规模
	String INNERYC = "30H1040504"; // 内部资金转移定价
	String SIZEQRY = "30H1040505"; // 资金规模测算查询
	String YCADJ = "30H10406"; // 曲线调整
	String YCPUB = "30H10407"; // 曲线发布
	String YCDATAQRY = "30H10408"; // 市场利率数据维护

	String ADJUST_ITEM = "30H10501";// 资金调整参数

	String ADJUST_COA_ITEM = "30H10502"; // 科目资金调整参数

	/**
	 * These three share the parent 30H10503.
	 */
	String CR_GRADE = "30H1050301";// 偏离度区间
	String CR_TOOL = "30H1050302";// 资金调整工具
	String CR_ITEM = "30H1050303";// 填报事项

	String PRICE_RATE = "30H1050401"; // 价格利率
	String LIQUIDITY_VALUE = "30H1050402"; // 流动性溢价
	String RATE_RANGE = "30H1050501"; // 利率区间
	String OPTION_B = "30H1050502"; // 期权成本
	String RESERVE_VALUE = "30H10506"; // 准备金
	String SELF_DEF = "30H10507"; // 自定义公式维护
	String ENDUE = "30H1060101";// 赋值利率修改

	String FTPSET = "30H10701"; // 定价方案参数设置
	String FTPPRCSS = "30H10702"; // 定价方案运行

	String COAPRICE = "30H10801";// 科目定价
	String CORPINCOMESUM = "30H10802";// 法人资金损益汇总
	String DEPTINCOMESUM = "30H10803";// 部门业绩汇总
	String COAINCOME = "30H10804";// 科目定价运行
	String BL = "30H10807";// 表内缺口
	String FUNDCENTER = "30H10808";// 筹资中心
	String MANAGER = "30H10809";// ALM管理者
	String FTPREPORT = "30H10810";// 利润报告

	String DEPT_COA_RJYE = "30H1081101";// 部门科目日均余额
	String CORP_COA_RJYE = "30H1081102";// 机构科目日均余额
	String DEPT_COA_RJYE_SUM = "30H1081103";// 部门科目日均余额汇总
	String CORP_COA_RJYE_SUM = "30H1081104";// 机构科目日均余额汇总

	String COA_RATE_BASE = "30H1081201";// 科目利率基础数据
	String DEPT_COA_RATE = "30H1081202";// 部门科目利率
	String CORP_COA_RATE = "30H1081203";// 机构科目利率
	String DEPT_COA_RATE_SUM = "30H1081204";// 部门科目利率汇总
	String CORP_COA_RATE_SUM = "30H1081205";// 机构科目利率汇总
	String DEPT_COA_TPINCOME = "30H1081301";// 部门科目损益
	String CORP_COA_TPINCOME = "30H1081302";// 机构科目损益
	String DEPT_COA_TPINCOME_SUM = "30H1081303";// 部门科目损益汇总
	String CORP_COA_TPINCOME_SUM = "30H1081304";// 机构科目损益汇总
	String FC_COA_TPINCOME_SUM = "30H1081305";// 分币种科目损益汇总

	String ACCTFILTER = "30H10901";// 账户过滤
	String RUNLOG = "30H10902";// 运行日志
	String NOPRICEACCT = "30H10903";// 免定价抵消

	String IR_RUN_SET = "HUH1010101";// 利率运行参数设置
	String FLUID_GAP = "HUH1020102";// 流动性缺口老专家支持运行

	String CF_RUN = "HUH01203";// 现金流运行

	String RM_PORT_QUERY = "HUH01201";// 资金池查询

	String FTP_RES_ACCT = "HUH20514";// FTP结果下载
	String FTP_RES_ACCT_HIS = "HUH20532";// FTP结果历史数据下载

	// FOR EIP
	/**
	 * 资金头寸预测报表
	 */
	String DWF_RP_G41_CONFIG = "TWO4";
	/**
	 * Each report has a _CONFIG node and a report node, and their codes run consecutively: TWO4
	 * and TWO5.
	 */
	String DWF_RP_G41 = "TWO5";

	/**
	 * 工作日资金头寸预测表
	 */
	String DWF_RP_G42_CONFIG = "TWO6";
	String DWF_RP_G42 = "TWO7";

	/**
	 * 货币汇总资产负债表 ()
	 */
	String DWF_RP_G01_CONFIG = "HUH901";
	String DWF_RP_G01 = "HUH902";

	/**
	 * 总行账户利息贷方明细表
	 */
	String DWF_RP_G25_1_CONFIG = "HUH910";
	String DWF_RP_G25_1 = "HUH911";

	/**
	 * 单户货币汇总资产负债表
	 */
	String DWF_RP_G25_2_CONFIG = "HUH912";
	String DWF_RP_G25_2 = "HUH913";

	/**
	 * 货币资金流动性偿付能力压力测试结果
	 */
	String DWF_RP_G43_CONFIG = "HUH921";
	String DWF_RP_G43 = "HUH922";

	/**
	 * 法人货币资金流动性偿付能力压力测试结果
	 */
	String DWF_RP_G44_CONFIG = "HUH923";
	String DWF_RP_G44 = "HUH924";

	/**
	 * ALM期限结构法
	 */
	String DWF_RP_G33_CONFIG = "HUH914";
	/**
	 * Three nodes for this report: configuration, its _V variant, and the report, at HUH914 to
	 * HUH916.
	 */
	String DWF_RP_G33_CONFIG_V = "HUH915";
	String DWF_RP_G33 = "HUH916";

	/**
	 * EAR(资产收益风险) 静态分析方案
	 */
	String DWF_RP_G23 = "HUH909";

	/**
	 * EAR(资产收益风险) 自杂分析方案
	 */
	String DWF_RP_ALM_ZB_CINFIG = "HUH925";
	/**
	 * ALM运行方案明细
	 */
	String ALM_RUN_SET = "HUH104";
	String ALM_RUN = "HUH106";
	/**
	 * A twelve-character code, two levels below a ten-character HUH parent.
	 */
	String ALM_Press_Tartget = "HUH102030604";
}

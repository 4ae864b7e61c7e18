/*
 * Gathers the module's shared constants in one interface: fully qualified names of UI and DB check
 * classes, parameter codes with their allowed values, module names, configuration file names and a
 * few fixed identifiers. Nested enums tie each constant to fixed attributes read through getters,
 * covering date bounds, date patterns, run types, FTP methods and temporary RM_PRD tables. Every
 * enum field is set only in its constructor and has no setter, so the enums hold no mutable state
 * and nothing here depends on call order.
 */
package nc.common.rm;

/**
 * ftp公用参数定义类.
 *
 */
public interface IRMConst {

	/**
	 * Each check path is a fully qualified class name kept as text. Interface fields are
	 * implicitly public static final compile-time constants, so callers compiled against an old
	 * value keep it until they are recompiled.
	 */
	String DS_UICHECKCLASS_PATH = "nc.ui.rm.ds.DsUICheck";
	String PRDSET_UICHECKCLASS_PATH = "nc.ui.rm.prdset.PrdSetUICheck";
	String PRDSET_DBCHECKCLASS_PATH = "nc.bs.rm.prdset.PrdSetDBCheck";
	String PRD_UICHECKCLASS_PATH = "nc.ui.rm.prd.PrdUICheck";
	String COASET_UICHECKCLASS_PATH = "nc.ui.rm.coaset.CoaSetUICheck";
	String COASET_DBCHECKCLASS_PATH = "nc.bs.rm.coaset.CoaSetDBCheck";
	String COA_UICHECKCLASS_PATH = "nc.ui.rm.coa.CoaUICheck";
	String COAATTR_UICHECKCLASS_PATH = "nc.ui.rm.coaattr.CoaAttrUICheck";
	String COAATTR_DBCHECKCLASS_PATH = "nc.bs.rm.coaattr.CoaAttrDBCheck";
	String FC_UICHECKCLASS_PATH = "nc.ui.rm.fc.FcUICheck";
	String FC_DBCHECKCLASS_PATH = "nc.bs.rm.fc.FcDBCheck";
	String YCCLASS_UICHECKCLASS_PATH = "nc.ui.rm.ycclass.YcClassUICheck";
	String YC_UICHECKCLASS_PATH = "nc.ui.rm.yc.YcUICheck";
	String POOL_UICHECKCLASS_PATH = "nc.ui.rm.pool.PoolUICheck";
	String FCYCCLASS_UICHECKCLASS_PATH = "nc.ui.rm.fcycclass.FcYcClassUICheck";
	String FCYCCLASS_DBCHECKCLASS_PATH = "nc.bs.rm.fcycclass.FcYcClassDBCheck";
	String YCADJ_CHECK_PATH = "nc.ui.rm.ycadj.YcAdjUICheck";
	String CONFIDENCE_UICHECKCLASS_PATH = "nc.ui.rm.ds.DsUICheck";
	String EXC_CG_VALUE = "nc.ui.alm.exccg.ExcChValueUICheck"; // 汇率重估
	
	/** 新资金调整 **/
	String ADJUST_ITEM_UICHK = "nc.ui.rm.adjust.item.ItemUICheckRule";
	String TRANS_DATA_CHK = "nc.chk.rm.transdata.TransDataCheckRuleGetter";
	String ADJUST_GRADE_UICHK = "nc.ui.rm.adjust.grade.GradeUICheck";
	String ADJUST_TOOL_UICHK = "nc.ui.rm.adjust.tool.ToolUICheck";
	String ADJUST_CR_UICHK = "nc.ui.rm.adjust.cr.CrUICheckRule";
	String PRICERATE_UICHECKCLASS_PATH = "nc.ui.rm.adjust.pricerate.PriceRateUICheck";
	String LIQVALUE_UICHECKCLASS_PATH = "nc.ui.rm.adjust.liqvalue.LiqValueUICheck";
	String RESERVE_UICHECKCLASS_PATH = "nc.ui.rm.adjust.reserve.ReverseValueUICheck";
	String RTRANGE_UICHECKCLASS_PATH = "nc.ui.rm.adjust.rtrange.RateRangeUICheck";
	String OPTION_UICHECKCLASS_PATH ="nc.ui.rm.adjust.rtrange.RateRangeUICheck";
    String PK_GROUP = "0001";
	/**
	 * 数据精度.
	 */
	int PRECISION = 6;
	int PRECISION_4 = 4;
	/**
	 * 参数编码.
	 */
	String PARA_APPMODE = "FTP01";	          	// 应用模式：农信社/城商行
	String PARA_APPMODE_VAL1 = "农信社";     	// 农信社
	String PARA_APPMODE_VAL2 = "城商行";     	// 城商行
	String PARA_SPLIT = "FTP02";	          	// 是否折现处理
	String PARA_ZBJ = "FTP03";	          		// 是否存在准备金
	String PARA_ASST = "贷款账户"; 	        	// 贷款账户
	String PARA_LIAB = "存款账户"; 	        	// 存款账户
	String PARA_ASST_LIAB = "存贷款账户平均分配"; 
	String PARA_MOVEMTD_PRD = "FTP04";	    	// 移动平均方法产品按日期填充
    String PARA_ADJYC_RANGE = "FTP05";	      	// 调匀曲线期限范围
    String PARA_ISCALSPLIT = "FTP06";        	// 是否根据现金流拆分.
    /**
     * The Y and N pair goes with the FTP06 code; the filter and import pairs below use the same Y
     * and N letters for their own codes.
     */
    String PARA_CALSPLIT_YES = "Y";          	// 是，根据现金流进行拆分，拆分为合约到期和重定价部分.
    String PARA_CALSPLIT_NO = "N";           	// 否，不进行拆分，作为一条记录，不进行现金流折现处理.     
    String PARA_SPLITADJ = "FTP07";           	// 处理多条记录合并到一条
    String PARA_FILTERACCT = "FTP08";	      	// 是否过滤外币账户
    String PARA_FILTER_YES = "Y";             	// 过滤外币账户值设置为是
    String PARA_FILTER_NO = "N";              	// 非外币账户值设置为否
    String PARA_EDU_IMPCUR = "FTP09";         	// 是否导入基础调整
    String PARA_EDU_YES = "Y";                	// 是否导入基础调整值设置为是
    String PARA_EDU_NO = "N";                 	// 是否导入基础调整值设置为否
    String PARA_COMPUTE = "FTP10";            	// 计算模式，BL:表内缺口运行,FTP:FTP方案运行
    String PARA_ENDDAY = "FTP12";             	// 是否分段定价
	String PARA_FTP_NOPRICE = "FTP15";			// 是否允许不定价
	String PARA_CALPOOL_RANGE = "FTP16";		// 资金池计量范围是折现模式
    String PARA_SENDZH_DATA = "FTP17";			// 是否发送通存通兑数据到ZH系统
    String PARA_FTP_ZSDW = "FTP18";         	// FTP折算单位设置
    String PARA_CALCYCLE = "FTP10";             // 计算周期
    String PARA_CAL_M = "M";                    // 月计算
    String PARA_CAL_D = "D";					// 日计算
    String HIS_FTP_DAY = "FTP20";				// ftp历史日期
    /**
	 * 币种代码 .RMB
	 */
    String RMB_CURRENCY = "BD211";
    /**
	 * 系统参数选择值.
	 */
	String PARA_SYS_YES = "1";        // 是
	String PARA_SYS_NO = "0";         // 否
	/**
	 * 行里文件指输入方式
	 */
	String PARA_INDEX_RULE = "INDEX_RULE";// 手工输入方式
	String PARA_ITEM_RULE = "ITEM_RULE";// 引擎填充方式
    String LOCK_CASHFLOW = "LOCK_CASHFLOW"; 		// 锁定的现金流类型
    /**
	 * 运行中调匀日期类型
	 */
	String HIS_RM_DAY = "RM01";				// ALM
	/**
	 * DB2版本号
	 */
	int DB2_VERSION_97 = 907;
	/**
	 * 逾期产品PK
	 */
	String PK_OVERDUE_PRD = "OVERDUE_PRD123456789";
	String PK_NOFIXUP_PRD = "NOFIXUP_PRD123456789";

	int OVERDUE_PRD = 1000;
	int NOFIXUP_PRD = 2000;

	/**
	 * 项目类别。
	 */
	String JZ = "6601"; // 发放并计提利息
	String CZ = "6606"; // 计提汇兑
	String MZ = "6603"; // 逾期
	String DZ = "6604"; // 呆滞呆账
	String CX = "6602"; // 核销

	String RM_MODULE = "rm";
	String ALM_MODULE = "alm";

	/**
	 * 配置文件夹名称.
	 */
	String CONFIG = "config";
	String CONFIG_FILE_PRICESET = "ftp_price_method_set.xml"; // 配置FTP方法
	String CONFIG_FILE_COA = "rm_coa.xml"; // 科目属性配置
	String CONFIG_FILE_DEPTMAP = "rm_corp_dept_mapping.xml"; // 机构映射配置
	String CONFIG_FILE_FTPCOAPARAM = "rm_coa_param.xml"; // 帐户级别参数配置
	String CONFIG_FILE_COAPARAM = "rm_alm_coa_param.xml"; // 帐户级别参数配置
	String CONFIG_FILE_COAATTRSET = "rm_coaattr_setting.xml"; // 静态属性描述配置
	String CONFIG_FILE_ITEM_PRD = "rm_item_id_prd.xml"; // 产品编号与ITEMID描述

	/**
	 * 档模拟配置文件.
	 */
	String CONFIG_FILE_NEWSIMCOA = "alm_new_sim_coa.xml";

	/**
	 * 预算平衡项目配置.
	 */
	String CONFIG_FILE_BUDGET = "rm_budget.xml";

	/**
	 * 指标项目配置.
	 */
	String CONFIG_FILE_INDEXITEM = "rm_index_item.xml";
	/**
	 * 账户本金重定价配置
	 */
	String CONFIG_FILE_PRIN = "alm_prin_attr.xml";
	/**
	 * 账户利息归属配置
	 */
	String CONFIG_FILE_INT = "alm_int_attr.xml";

	/**
	 * 其他币种代码.定义为：100000XX
	 */
	String OTHER_CURRENCY_CODE = "100000XX";

	/**
	 * 时间边界.
	 */
	public enum DATA_BORDER {
		/**
		 * Both borders use the yyyy-MM-dd layout of DataFormat.STRFORMAT. That layout is fixed
		 * width, so plain string comparison puts such dates in date order.
		 */
		LOWWER("1989-01-01"), UPPER("3000-12-31");

		private String border;

		private DATA_BORDER(String border) {
			this.border = border;
		}

		public String getBorder() {
			return border;
		}

	}

	/**
	 * 时间字符串类型.
	 */
	public enum DataFormat {
		/**
		 * The patterns use the standard Java date letters, where MM is month and mm would be
		 * minutes; INTFORMAT drops the separators and gives eight digits.
		 */
		STRFORMAT("yyyy-MM-dd"), INTFORMAT("yyyyMMdd");

		private String format;

		private DataFormat(String format) {
			this.format = format;
		}

		public String getFormat() {
			return format;
		}

	};

	/**
	 * 运行类型定义.
	 */
	public enum RunType {
		/**
		 * Each run type has three separate keys: a display name, an int value and a three-digit
		 * code. The codes follow declaration order from 001 to 008, but the values do not. For
		 * example, CusAct has value 3 while its ordinal() is 0, and Fund has value 0. Stored or
		 * compared numbers therefore have to come from getValue() or getType(), never from
		 * ordinal().
		 */
		CusAct("客户行为分析运行", 3, "001"), 
		CurrRun("活期沉淀运行方案", 6, "002"), 
		Fund("基础现金流", 0, "003"),
		SceSim("情景模拟现金流", 4, "004"),
		RateGap("利率缺口运行", 1, "005"), 
		FlwGap("流动性缺口运行", 2, "006"),
		PresTst("压力测试运行", 5, "007"),
		ExcRun("汇率运行方案", 7, "008");
		


		private String name;
		private int value;
		private String type;

		private RunType(String name, int value, String type) {
			this.name = name;
			this.value = value;
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public int getValue() {
			return value;
		}
		
		public String getType() {
			return type;
		}
	};

	/**
	 * 银行日期类型.
	 */
	public enum DataType {
		/**
		 * The D and M codes are the same strings as PARA_CAL_D and PARA_CAL_M, so a
		 * calculation-cycle value can be matched against getType().
		 */
		Day("D"), MONTH("M"), YEAR("Y");

		private String strType;

		private DataType(String str) {
			this.strType = str;
		}

		public String getType() {
			return strType;
		}
	}

	/**
	 * FTP方法.
	 *  
	 */
	public enum FtpMethod {
		/**
		 * The values run from 0 to 11 in declaration order, so getValue() equals ordinal() here.
		 * Inserting or reordering constants keeps that match only if the values are renumbered
		 * too.
		 */
		TERMMETHOD("期限定价法", 0), 
		DURMETHOD("久期法(麦考利久期法)", 1) , 
		ENDUEMETHOD("赋值利率法", 2) , 
		FLOWMETHOD("现金流法", 3), 
		AVGRESMETHOD("平均分解法", 4), 
		WEIRESMETHOD("加权分解法", 5), 
		CORDURMETHOD("修正久期法", 6), 
		MOVEAVGMETHOD("移动平均法", 7) , 
		REPRICEMETHOD("重定价匹配法", 8), 
		ZERORATEMONTH("零息折扣因子法", 9),
		PAYMONTH("偿还曲线法", 10), 
		COSTCARRY("锁定利差法", 11);

		private String name;
		private int value;

		private FtpMethod(String name, int value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return name;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * 各运行使用的RM_PRD临时表.
	 */
	public enum RM_PRD_TMP {
		/**
		 * getTableName() gives the physical table name. It equals name() for three of the entries,
		 * but RM_PRD_GAP_TMP maps to RM_PRD_ALM_RUN, so table names have to come from
		 * getTableName() and not from name().
		 */
		RM_PRD_PMT_TMP("RM_PRD_PMT_TMP", "基础现金/情景模拟现金流使用的RM_PRD临时表"),
		RM_PRD_FTP_TMP("RM_PRD_FTP_TMP", "FTP方案运行使用的RM_PRD临时表"),
		RM_PRD_GAP_TMP("RM_PRD_ALM_RUN", "利率缺口/流动性缺口使用的RM_PRD临时表"),
		RM_PRD_POOL_SIZE_TMP("RM_PRD_POOL_SIZE_TMP", "资金规模计算使用的RM_PRD临时表");

		private String strTableName;
		private String strTableDesc;

		private RM_PRD_TMP(String strTableName, String strTableDesc) {
			this.strTableName = strTableName;
			this.strTableDesc = strTableDesc;
		}

		public String getTableName() {
			return strTableName;
		}
		
		public String getTableDesc() {
			return strTableDesc;
		}
	}
}

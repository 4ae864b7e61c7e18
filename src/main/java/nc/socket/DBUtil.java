/*
 * Reads and writes the tables behind an accounting transaction interface by building SQL text and
 * running it through BaseDAO. Configuration lookups load an account set, its transaction settings
 * and the ordered field mapping for a request or reply message. Transaction rows are loaded into
 * TransDataVO objects and later updated with a feedback code and trade numbers, and local trade
 * numbers come from getTransSeqNO, which reads and extends rm_acct_trans_seqno under a class lock.
 * For reconciliation, addTransResponse reads the rows that addAcctTrans_dztmp stages, so staging
 * must run first, while delAcctTrans_dztmp and delTransResponse clear earlier rows. String values
 * go into the SQL as quoted literals after escapeSql doubles their single quotes.
 */
package nc.socket;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DBUtil {
	private static final Log log = Log.getInstance(DBUtil.class);

	/**
	 * Created on the first getBaseDAO call and reused by later calls on the same DBUtil; the three
	 * configuration queries build their own BaseDAO instead of using this one.
	 */
	private BaseDAO baseDAO = null;

	public BaseDAO getBaseDAO() {
		if (baseDAO == null) {

			baseDAO = new BaseDAO();
		}
		return baseDAO;
	}

	/**
	 * 查询流水数据
	 * 
	 * @param sql
	 *            查询语句
	 */
	public List<TransDataVO> queryTransData(String sql) {
		// The caller's SQL is run unchanged, so it must return columns under the map keys read
		// below; an empty result gives an empty list.
		ArrayList<Map<String, Object>> list = getBaseDAO().queryArrList(sql);
		List<TransDataVO> listVOs = new ArrayList<TransDataVO>();
		TransDataVO vo = null;
		// Each result row becomes one TransDataVO, in the order the query returns them.
		for (int i = 0; i < list.size(); i++) {

			Map<String, Object> map = list.get(i);
			vo = new TransDataVO();
			// String.valueOf turns a missing column into the text "null", not a Java null; queryArrList
			// gives "" for a NULL one. Amount columns instead go through parseNulltoZero and become 0.
			vo.setPk_trans_data(String.valueOf(map.get("pk_trans_data")));// 流水主键
			vo.setBranch_code(String.valueOf(map.get("branch_code")));// 机构
			vo.setData_date(String.valueOf(map.get("data_date")));// 交易日期
			// Amounts are rounded half-up to two decimals by parseNulltoZero; text that is not a
			// number throws NumberFormatException there.
			vo.setBal1(parseNulltoZero(map.get("bal1")));// 运管平台金额
			vo.setBal2(parseNulltoZero(map.get("bal2")));// 清结算平台金额
			vo.setBal3(parseNulltoZero(map.get("bal3")));// 运营平台金额
			vo.setBal4(parseNulltoZero(map.get("bal4")));// 核心平台金额
			vo.setCurrency(String.valueOf(map.get("currency")));// 币种
			vo.setTrans_back_code(String.valueOf(map.get("trans_back_code")));// 交易反馈码
			vo.setTrans_desc(String.valueOf(map.get("trans_desc")));// 交易描述
			vo.setStrdef1(String.valueOf(map.get("strdef1")));// 备用字段-产品名称
			vo.setStrdef2(String.valueOf(map.get("strdef2")));// 备用字段-产品代码（上下游产品代码映射表英文值）
			vo.setStrdef3(String.valueOf(map.get("strdef3")));// 备用字段
			vo.setAsst_liab(String.valueOf(map.get("asst_liab")));// 资产负债
			vo.setL_branch_code(String.valueOf(map.get("l_branch_code")));// 机构号
			vo.setL_item_id(String.valueOf(map.get("l_item_id")));// 科目
			vo.setL_item_name(String.valueOf(map.get("l_item_name")));// 科目名
			vo.setL_cd_flag(String.valueOf(map.get("l_cd_flag")));// 借贷标志
			vo.setL_o_bal(parseNulltoZero(map.get("l_o_bal")));// 本方金额（下游平台金额）
			vo.setL_acct_seqno(String.valueOf(map.get("l_acct_seqno")));// 账号/账号子序号
			vo.setR_branch_code(String.valueOf(map.get("r_branch_code")));// 对方机构号
			vo.setR_item_id(String.valueOf(map.get("r_item_id")));// 对方科目
			vo.setR_item_name(String.valueOf(map.get("r_item_name")));// 对方科目名
			vo.setR_cd_flag(String.valueOf(map.get("r_cd_flag")));// 对方借贷标志
			vo.setR_o_bal(parseNulltoZero(map.get("r_o_bal")));// 对方发生额（对方平台净金额）
			vo.setR_acct_seqno(String.valueOf(map.get("r_acct_seqno")));// 对方账号序号
			vo.setL_trade_no(String.valueOf(map.get("l_trade_no")));// 交易流水号
			vo.setR_trade_no(String.valueOf(map.get("r_trade_no")));// 对方交易流水号
			vo.setPk_trans_main(String.valueOf(map.get("pk_trans_main")));// 交易信息表主键
			vo.setFd001(String.valueOf(map.get("fd001")));// 币种
			vo.setFd002(String.valueOf(map.get("fd002")));// 流水号
			vo.setFd003(String.valueOf(map.get("fd003")));// 资金核心账号
			vo.setFd004(String.valueOf(map.get("fd004")));// 贷款账号
			vo.setFd005(String.valueOf(map.get("fd005")));// 信贷合同号
			vo.setFd006(String.valueOf(map.get("fd006")));// 发生日期
			vo.setFd007(String.valueOf(map.get("fd007")));// 来源编号
			vo.setFd008(String.valueOf(map.get("fd008")));// 交易码
			vo.setFd009(String.valueOf(map.get("fd009")));// 冲正交易码
			vo.setFd010(String.valueOf(map.get("fd010")));// 借贷标志
			vo.setFd011(String.valueOf(map.get("fd011")));// 对方账号
			vo.setFd012(String.valueOf(map.get("fd012")));// 币种
			vo.setFd013(String.valueOf(map.get("fd013")));// 摘要
			vo.setFd014(String.valueOf(map.get("fd014")));// 目标值
			vo.setFd015(String.valueOf(map.get("fd015")));// 当前值
			vo.setFd016(String.valueOf(map.get("fd016")));// 误差
			vo.setFd017(String.valueOf(map.get("fd017")));// 父流水号
			vo.setFd018(String.valueOf(map.get("fd018")));// 循环
			vo.setFd019(String.valueOf(map.get("fd019")));// 展期核心账号
			vo.setFd020(String.valueOf(map.get("fd020")));// 展期贷款账号
			vo.setFd021(String.valueOf(map.get("fd021")));// 展期信贷合同号
			vo.setFd022(String.valueOf(map.get("fd022")));// 预留字段1
			vo.setFd023(String.valueOf(map.get("fd023")));// 预留字段2
			vo.setFd024(String.valueOf(map.get("fd024")));// 预留字段3
			vo.setFd025(String.valueOf(map.get("fd025")));// 预留字段4
			vo.setFd026(String.valueOf(map.get("fd026")));// 预留字段5
			vo.setFd027(String.valueOf(map.get("fd027")));// 预留字段6
			vo.setFd028(String.valueOf(map.get("fd028")));// 预留字段7
			vo.setFd029(String.valueOf(map.get("fd029")));// 预留字段8
			vo.setFd030(String.valueOf(map.get("fd030")));// 预留字段9
			vo.setFd031(String.valueOf(map.get("fd031")));// 预留字段10
			vo.setFd032(String.valueOf(map.get("fd032")));// 预留字段11
			vo.setFd033(String.valueOf(map.get("fd033")));// 预留字段12

			vo.setFd034(String.valueOf(map.get("fd034")));// 代偿标识
			vo.setFd035(String.valueOf(map.get("fd035")));// 代偿机构编号
			vo.setFd036(String.valueOf(map.get("fd036")));// 代偿金额
			vo.setFd037(String.valueOf(map.get("fd037")));// 代偿账号
			vo.setFd038(String.valueOf(map.get("fd038")));// 代偿比例EEE.EE
			vo.setFd039(String.valueOf(map.get("fd039")));// 保证人代偿标志
			vo.setFd040(String.valueOf(map.get("fd040")));// 保证人名称

			vo.setFd041(String.valueOf(map.get("fd041")));// 保证人机构名称2
			vo.setFd042(String.valueOf(map.get("fd042")));// 保证人占比1EEE.EE2
			vo.setFd043(String.valueOf(map.get("fd043")));// 保证人资金账号
			vo.setFd044(String.valueOf(map.get("fd044")));// 贷款账号
			vo.setFd045(String.valueOf(map.get("fd045")));// 信贷合同号
			vo.setFd046(String.valueOf(map.get("fd046")));// 总行账号

			vo.setFd047(String.valueOf(map.get("fd047")));// 预留字段1
			vo.setFd048(String.valueOf(map.get("fd048")));// 预留字段2
			vo.setFd049(String.valueOf(map.get("fd049")));// 预留字段3
			vo.setFd050(String.valueOf(map.get("fd050")));// 预留字段4
			vo.setFd051(String.valueOf(map.get("fd051")));// 预留字段5
			vo.setFd052(String.valueOf(map.get("fd052")));// 预留字段6
			vo.setFd053(String.valueOf(map.get("fd053")));// 预留字段7
			vo.setFd054(String.valueOf(map.get("fd054")));// 预留字段8
			vo.setFd055(String.valueOf(map.get("fd055")));// 预留字段9
			vo.setFd056(String.valueOf(map.get("fd056")));// 预留字段10

			vo.setFd057(String.valueOf(map.get("fd057")));// 转出机构编号
			vo.setFd058(String.valueOf(map.get("fd058")));// 转出机构名称
			vo.setFd059(String.valueOf(map.get("fd059")));// 动户金额
			vo.setFd060(String.valueOf(map.get("fd060")));// 转出机构转出后本期末余额

			vo.setFd061(String.valueOf(map.get("fd061")));// 转入机构编号2
			vo.setFd062(String.valueOf(map.get("fd062")));// 转入机构名称
			vo.setFd063(String.valueOf(map.get("fd063")));// 转入机构业务四级分类
			vo.setFd064(String.valueOf(map.get("fd064")));// 转入机构占比EEE.EE2
			vo.setFd065(String.valueOf(map.get("fd065")));// 贷款账号
			vo.setFd066(String.valueOf(map.get("fd066")));// 信贷合同号
			vo.setFd067(String.valueOf(map.get("fd067")));// 预留字段
			vo.setFd068(String.valueOf(map.get("fd068")));// 预留字段
			vo.setFd069(String.valueOf(map.get("fd069")));// 预留字段
			vo.setFd070(String.valueOf(map.get("fd070")));// 预留字段

			vo.setFd071(String.valueOf(map.get("fd071")));// 账号
			vo.setFd072(String.valueOf(map.get("fd072")));// 账号子系列
			vo.setFd073(String.valueOf(map.get("fd073")));// 借贷标志
			vo.setFd074(String.valueOf(map.get("fd074")));// 资金流向1
			vo.setFd075(String.valueOf(map.get("fd075")));// 转出机构号
			vo.setFd076(String.valueOf(map.get("fd076")));// 转出机构名称
			vo.setFd077(String.valueOf(map.get("fd077")));// 转出机构业务四级分类
			vo.setFd078(String.valueOf(map.get("fd078")));// 转入机构号
			vo.setFd079(String.valueOf(map.get("fd079")));// 转入机构名称

			vo.setFd080(String.valueOf(map.get("fd080")));// 转入机构业务四级分类
			vo.setFd081(String.valueOf(map.get("fd081")));// 转入后机构余额

			vo.setFd082(String.valueOf(map.get("fd082")));// 核心账号
			vo.setFd083(String.valueOf(map.get("fd083")));// 贷款账号
			vo.setFd084(String.valueOf(map.get("fd084")));// 信贷合同号
			vo.setFd085(String.valueOf(map.get("fd085")));// 预留字段2
			vo.setFd086(String.valueOf(map.get("fd086")));// 预留字段3
			vo.setFd087(String.valueOf(map.get("fd087")));// 预留字段4
			vo.setFd088(String.valueOf(map.get("fd088")));// 预留字段5
			vo.setFd089(String.valueOf(map.get("fd089")));// 预留字段6
			vo.setFd090(String.valueOf(map.get("fd090")));// 预留字段7

			vo.setFd091(String.valueOf(map.get("fd091")));// 参与机构编号
			vo.setFd092(String.valueOf(map.get("fd092")));// 参与机构名称
			vo.setFd093(String.valueOf(map.get("fd093")));// 金额
			vo.setFd094(String.valueOf(map.get("fd094")));// 参与机构期末余额

			vo.setFd095(String.valueOf(map.get("fd095")));// 利随本清标识
			vo.setFd096(String.valueOf(map.get("fd096")));// 冲正标识
			vo.setFd097(String.valueOf(map.get("fd097")));// 核心账号
			vo.setFd098(String.valueOf(map.get("fd098")));// 贷款账号
			vo.setFd099(String.valueOf(map.get("fd099")));// 信贷合同号
			vo.setFd100(String.valueOf(map.get("fd100")));// 预留字段1
			vo.setFd101(String.valueOf(map.get("fd101")));// 预留字段2
			vo.setFd102(String.valueOf(map.get("fd102")));// 预留字段3
			vo.setFd103(String.valueOf(map.get("fd103")));// 预留字段4
			vo.setFd104(String.valueOf(map.get("fd104")));// 预留字段5
			vo.setFd105(String.valueOf(map.get("fd105")));// 预留字段6
			vo.setFd106(String.valueOf(map.get("fd106")));// 预留字段7

			vo.setFd107(String.valueOf(map.get("fd107")));// 类型标识（固定值YZ定义1）
			vo.setFd108(String.valueOf(map.get("fd108")));// 科目号（固定值，如：13621定义2）
			vo.setFd109(String.valueOf(map.get("fd109")));// 子科目号（字符型，固定值，如：00000定义3）
			vo.setFd110(String.valueOf(map.get("fd110")));// 借贷标志
			vo.setFd111(String.valueOf(map.get("fd111")));// 金额4
			vo.setFd112(String.valueOf(map.get("fd112")));// 核心账号5
			vo.setFd113(String.valueOf(map.get("fd113")));// 贷款账号6
			vo.setFd114(String.valueOf(map.get("fd114")));// 信贷合同号7
			vo.setFd115(String.valueOf(map.get("fd115")));// 预留字段1
			vo.setFd116(String.valueOf(map.get("fd116")));// 预留字段2
			vo.setFd117(String.valueOf(map.get("fd117")));// 预留字段3
			vo.setFd118(String.valueOf(map.get("fd118")));// 预留字段4
			vo.setFd119(String.valueOf(map.get("fd119")));// 预留字段5
			vo.setFd120(String.valueOf(map.get("fd120")));// 预留字段6
			vo.setFd121(String.valueOf(map.get("fd121")));// 预留字段7

			vo.setFd122(String.valueOf(map.get("fd122")));// 预留字段1
			vo.setFd123(String.valueOf(map.get("fd123")));// 预留字段2
			vo.setFd124(String.valueOf(map.get("fd124")));// 预留字段3
			vo.setFd125(String.valueOf(map.get("fd125")));// 预留字段4
			vo.setFd126(String.valueOf(map.get("fd126")));// 预留字段5
			vo.setFd127(String.valueOf(map.get("fd127")));// 预留字段6
			vo.setFd128(String.valueOf(map.get("fd128")));// 预留字段7
			listVOs.add(vo);
		}
		return listVOs;
	}

	/**
	 * 查询基础设置信息
	 * 
	 * @param acct_set_code
	 *            账套代码
	 * @return vo AcctBasicSetVO，无记录时为null
	 */
	public AcctBasicSetVO queryAcctBaseSetVO(String acct_set_code) {
		// The numbers in the comments below are positions in the returned Object[], read by index
		// after the query.
		StringBuffer sql = new StringBuffer("");
		sql.append("select ");
		sql.append("acct_set_code,acct_set_name,");// 0-1
		sql.append("ser_ip,ser_port,ser_path,");// 2-3-4
		sql.append("local_ip,local_port,local_path,");// 5-6-7
		sql.append("split_flag,acct_set_desc,strdef1,strdef2,strdef3 ,pk_acct_basic_st");// 8-9-10-11-12-13
		sql.append(" from rm_acct_basic_set ");
		// Rows whose dr is neither 0 nor NULL are left out.
		sql.append(" where 1=1 and (dr=0 or dr is null) ");
		// escapeSql doubles any single quote; a null code becomes the literal 'null'.
		sql.append("and acct_set_code='" + escapeSql(acct_set_code) + "'");

		List<Object[]> list = new BaseDAO().queryList(sql.toString());
		AcctBasicSetVO vo = null;
		// 只取第一条记录
		if (!list.isEmpty()) {
			Object[] o = list.get(0);
			vo = new AcctBasicSetVO();
			// String.valueOf turns a null array element into the text "null", so none of these
			// fields is set to a Java null.
			vo.setAcct_set_code(String.valueOf(o[0]));
			vo.setAcct_set_name(String.valueOf(o[1]));
			vo.setSer_ip(String.valueOf(o[2]));
			vo.setSer_port(String.valueOf(o[3]));
			vo.setSer_path(String.valueOf(o[4]));
			vo.setLocal_ip(String.valueOf(o[5]));
			vo.setLocal_port(String.valueOf(o[6]));
			vo.setLocal_path(String.valueOf(o[7]));
			vo.setSplit_flag(String.valueOf(o[8]));
			vo.setAcct_set_desc(String.valueOf(o[9]));
			vo.setStrdef1(String.valueOf(o[10]));
			vo.setStrdef2(String.valueOf(o[11]));
			vo.setStrdef3(String.valueOf(o[12]));
			vo.setPk_acct_basic_st(String.valueOf(o[13]));
		}
		return vo;
	}

	/**
	 * 查询交易基础设置信息
	 * 
	 * @param trans_code
	 *            交易码
	 * @return vo List<AcctTransSetVO>
	 */
	public List<AcctTransSetVO> queryAcctTransSetVOs(String trans_code) {

		StringBuffer sql = new StringBuffer("");
		sql.append("select ");
		sql.append("pk_acct_basic_set,acct_set_code,acct_set_name,");// 0-1-2
		sql.append("trans_code,trans_name,trans_parm,trans_sql,trans_back_code,");// 3-4-5-6-7
		sql.append("trans_desc,strdef1,strdef2,strdef3,pk_acct_trans_set");// 8-9-10-11-12
		sql.append(" from rm_acct_trans_set ");
		// Same dr filter as the account-set query; with no ORDER BY, the list follows whatever
		// order the database returns.
		sql.append(" where 1=1 and (dr=0 or dr is null) ");
		sql.append(" and trans_code ='" + escapeSql(trans_code) + "'");

		List<Object[]> list = new BaseDAO().queryList(sql.toString());
		List<AcctTransSetVO> listVO = new ArrayList<AcctTransSetVO>();
		AcctTransSetVO vo = null;
		// Every matching row is mapped, so an unknown trans_code gives an empty list, not null.
		for (int i = 0; i < list.size(); i++) {
			vo = new AcctTransSetVO();
			Object[] o = list.get(i);
			vo.setPk_acct_basic_set(String.valueOf(o[0]));
			vo.setAcct_set_code(String.valueOf(o[1]));
			vo.setAcct_set_name(String.valueOf(o[2]));
			vo.setTrans_code(String.valueOf(o[3]));
			vo.setTrans_name(String.valueOf(o[4]));
			vo.setTrans_parm(String.valueOf(o[5]));
			vo.setTrans_sql(String.valueOf(o[6]));
			vo.setTrans_back_code(String.valueOf(o[7]));
			vo.setTrans_desc(String.valueOf(o[8]));
			vo.setStrdef1(String.valueOf(o[9]));
			vo.setStrdef2(String.valueOf(o[10]));
			vo.setStrdef3(String.valueOf(o[11]));
			vo.setPk_acct_trans_set(String.valueOf(o[12]));
			listVO.add(vo);
		}
		return listVO;

	}

	/**
	 * 查询交易明细信息
	 * 
	 * @param pk_acct_basic_set 基础设置主键
	 * @param pk_acct_trans_set 交易设置主键
	 * @param message_type 报文类型
	 *            1：请求报文，2应答报文
	 * @return vo List<RMAcctTransDetailVO>
	 */
	public List<RMAcctTransDetailVO> queryAcctTransDetail(String pk_acct_basic_set, String pk_acct_trans_set,
			int message_type) {
		StringBuffer sql = new StringBuffer("");
		sql.append("select ");
		sql.append("pk_acct_basic_set,pk_acct_trans_set,");//序列,父序列 0-1
		sql.append("trans_detail_no,local_column_code,");// 明细序号-本方字段代码 2-3
		sql.append("local_column_name,column_length,ser_column_code,");// 本方字段名称-本方字段长度-对应服务字段 4-5-6
		sql.append("ser_column_name,column_leval,column_desc,");// 服务字段名称 -字段层次-字段说明 7-8-9
		sql.append("strdef1,strdef2,strdef3,pk_acct_trans_detail ");// 备用字段1-2-3,序列 10-11-12-13
		sql.append("from rm_acct_trans_detail ");
		sql.append(" where ");

		sql.append("pk_acct_basic_set = '" + escapeSql(pk_acct_basic_set) + "'");
		sql.append(" and pk_acct_trans_set='" + escapeSql(pk_acct_trans_set) + "'");
		// message_type is sent as a quoted literal, so 1 becomes '1'.
		sql.append(" and message_type ='" + message_type + "'");
		// Sorting by trans_detail_no gives callers the mapped fields in detail-number order.
		sql.append(" and (dr=0 or dr is null) order by trans_detail_no  asc");

		List<Object[]> list = new BaseDAO().queryList(sql.toString());
		List<RMAcctTransDetailVO> listVOs = new ArrayList<RMAcctTransDetailVO>();
		RMAcctTransDetailVO vo = null;
		for (int i = 0; i < list.size(); i++) {
			Object[] o = list.get(i);
			vo = new RMAcctTransDetailVO();
			vo.setPk_acct_basic_set(String.valueOf(o[0]));
			vo.setPk_acct_trans_set(String.valueOf(o[1]));
			vo.setTrans_detail_no(String.valueOf(o[2]));
			vo.setLocal_column_code(String.valueOf(o[3]));
			vo.setLocal_column_name(String.valueOf(o[4]));
			vo.setColumn_length(String.valueOf(o[5]));
			// Unlike the other columns, an empty service column code stays a Java null instead of
			// becoming the text "null".
			vo.setSer_column_code(o[6] == null ? null : String.valueOf(o[6]));
			vo.setSer_column_name(String.valueOf(o[7]));
			vo.setColumn_leval(String.valueOf(o[8]));
			vo.setColumn_desc(String.valueOf(o[9]));
			vo.setStrdef1(String.valueOf(o[10]));
			vo.setStrdef2(String.valueOf(o[11]));
			vo.setStrdef3(String.valueOf(o[12]));
			vo.setPk_acct_trans_detail(String.valueOf(o[13]));
			listVOs.add(vo);
		}
		return listVOs;

	}

	/**
	 * 更新交易序号
	 * 
	 * @param transSeqNO
	 */
	public void addTransSquNO(int transSeqNO) {
		// Stores the number after the one given, so the next max() read returns it; each call adds
		// a new row instead of updating a counter.
		String sql = "INSERT INTO RM_ACCT_TRANS_SEQNO(ACCT_TRANS_SEQNO) VALUES(" + (transSeqNO + 1) + ")";
		getBaseDAO().addObj(sql);
	}

	/**
	 * 获取交易序号 (当前数据库最大值)
	 */
	public String getTransSeqNO(TransDataVO transDataVO) {
		// Reads the current maximum, then stores maximum + 1 and returns the maximum. For example,
		// if the maximum is 41, the method records 42 and returns "41". On an empty table or a
		// NULL maximum it returns "1" and records 2.
		// The lock keeps two requests from reading the same maximum before either one inserts.
		synchronized (DBUtil.class) {
			String sql = " select max(acct_trans_seqno) from rm_acct_trans_seqno";
			List<Object[]> list = getBaseDAO().queryList(sql);
			int transSeqNO = 0;
			// An empty table or a NULL maximum both start the sequence at 1.
			if (list.size() == 0 || list.get(0)[0] == null) {
				transSeqNO = 1;
			} else {
				// The maximum is turned into text and parsed; a value outside int range or with a
				// fractional part throws NumberFormatException.
				transSeqNO = Integer.valueOf(list.get(0)[0] + "");
			}
			addTransSquNO(transSeqNO);
			return String.valueOf(transSeqNO);
		}
	}

	/**
	 * 交易流水号补零
	 * 
	 * @param str
	 *            未补零前的交易流水
	 * @return sb 补零后的流水号 eg: 00151234（补零前）
	 */
	public String pad(String str) {
		StringBuilder sb = new StringBuilder();
		// Left-pads with zeros to eight characters, e.g. "151234" becomes "00151234"; a string of
		// eight or more characters comes back unchanged.
		if (str.length() < 8) {
			for (int i = 0; i < (8 - str.length()); i++) {
				sb.append("0");
			}
		}
		return sb.append(str).toString();
	}

	/**
	 * 更新流水表
	 * 
	 * @param trans_back_code
	 * @param l_trade_no
	 * @param r_trade_no
	 */
	public void updateTransData(TransDataVO transDataVO, String trans_back_code, String l_trade_no, String r_trade_no) {
		StringBuffer sql = new StringBuffer();
		sql.append("UPDATE rm_acct_trans_data ");
		sql.append(" set trans_back_code ='" + escapeSql(trans_back_code) + "',");// 交易反馈码
		// ischeckTransDataNo is true when the VO has no local trade number, so an existing
		// l_trade_no is never overwritten; the comma this clause adds is followed by the
		// r_trade_no clause, so the SET list stays valid either way.
		if (ischeckTransDataNo(transDataVO)) {// 流水号
			sql.append(" l_trade_no ='" + escapeSql(l_trade_no) + "',");
		}
		sql.append(" r_trade_no ='" + escapeSql(r_trade_no) + "' ");// 对方交易流水号

		// Only the row with the VO's primary key is updated.
		sql.append(" where pk_trans_data ='" + escapeSql(transDataVO.getPk_trans_data()) + "'");
		getBaseDAO().updata(sql.toString());

	}

	/**
	 * 更新流水表(非核心交易返回)
	 * 
	 * @param trans_back_code
	 * @param r_trade_no
	 */
	public void updateFailConnTransData(TransDataVO transDataVO, String trans_back_code, String r_trade_no) {
		// Sets the feedback code and counterpart number only; l_trade_no is left as it was.
		StringBuffer sql = new StringBuffer();
		sql.append("UPDATE rm_acct_trans_data ");
		sql.append(" set trans_back_code ='" + escapeSql(trans_back_code) + "',");// 交易反馈码
		sql.append(" r_trade_no ='" + escapeSql(r_trade_no) + "' ");// 对方交易流水号
		sql.append(" where pk_trans_data ='" + escapeSql(transDataVO.getPk_trans_data()) + "'");
		getBaseDAO().updata(sql.toString());
	}

	/**
	 * 更新流水表（冲正交易交易）
	 * 
	 * @param trans_back_code
	 * @param l_trade_no
	 * @param r_trade_no
	 * @param trade_no_tmp
	 */
	public void updateTransDataCZ(TransDataVO transDataVO, String trans_back_code, String l_trade_no, String r_trade_no,
			String trade_no_tmp) {
		StringBuffer sql = new StringBuffer();
		sql.append("UPDATE rm_acct_trans_data ");
		sql.append(" set trans_back_code ='" + escapeSql(trans_back_code) + "',");// 交易反馈码
		if (ischeckTransDataNo(transDataVO)) {// 流水号
			sql.append(" l_trade_no ='" + escapeSql(l_trade_no) + "',");
		}
		// addTransResponse reads trade_no_tmp to add a negated-amount row for the reversal.
		sql.append(" trade_no_tmp = '" + escapeSql(trade_no_tmp) + "',"); // 临时交易流水
		sql.append(" r_trade_no ='" + escapeSql(r_trade_no) + "' ");// 对方交易流水号
		sql.append(" where pk_trans_data ='" + escapeSql(transDataVO.getPk_trans_data()) + "'");
		getBaseDAO().updata(sql.toString());

	}

	/**
	 * 判断交易流水是否为空
	 * 
	 * @return true 是 |false 否
	 */
	public boolean ischeckTransDataNo(TransDataVO transDataVO) {
		// Returns true for both null and the empty string.
		if (transDataVO.getL_trade_no() == null || transDataVO.getL_trade_no().equals("")) {
			return true;
		}
		return false;
	}

	/**
	 * 交易分发查询实体
	 * 
	 * @param tradeQueryVO
	 */
	public void addTradeQuery(TradeQueryVO tradeQueryVO) {
		StringBuffer sql = new StringBuffer();
		sql.append("INSERT INTO RM_ACCT_TRANS_QUERY(");
		sql.append("PK_ACCT_TRANS_TRADE,");
		sql.append("DATA_DATE,");
		sql.append("ACCT_SET_CODE,");
		sql.append("ACCT_SET_NAME,");
		sql.append("TRANS_CODE,");
		sql.append("TRANS_NAME,");
		sql.append("TRANS_TYPE,");
		sql.append("L_TRADE_NO,");
		sql.append("L_TRADE_NO_SEQ,");

		sql.append("R_TRADE_NO,");
		sql.append("CURRENCY,");
		sql.append("TRANS_BACK_CODE,");
		sql.append("TRANS_DESC,");
		sql.append("STRDEF1,");
		sql.append("STRDEF2,");
		sql.append("STRDEF3,");
		sql.append("L_O_BAL,");
		sql.append("BRANCH_CODE,");
		sql.append("TS,");
		sql.append("DR )");
		sql.append(" VALUES (");
		// The key is the next value of the database sequence seqno, converted to text.
		sql.append("CHAR(nextval for seqno),");// 序列
		sql.append("'" + escapeSql(tradeQueryVO.getData_date()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getAcct_set_code()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getAcct_set_name()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getTrans_code()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getTrans_name()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getTrans_type()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getL_trade_no()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getL_trade_no_seq()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getR_trade_no()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getCurrency()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getTrans_back_code()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getTrans_desc()) + "',");
		// STRDEF1 is filled with today's date instead of the VO's own strdef1.
		sql.append("'" + new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + "',");// 当前日期
		sql.append("'" + escapeSql(tradeQueryVO.getStrdef2()) + "',");
		sql.append("'" + escapeSql(tradeQueryVO.getStrdef3()) + "',");
		// Appended without quotes, so the amount goes in as a numeric literal.
		sql.append(tradeQueryVO.getL_o_bal() + ",");
		sql.append("'" + escapeSql(tradeQueryVO.getBranch_code()) + "',");
		sql.append("'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "',");// 当前时间
		// DR is always inserted as 0.
		sql.append("0");// 值为0
		sql.append(" )");
		getBaseDAO().addObj(sql.toString());
	}

	/**
	 * 修改交易主表信息
	 * 
	 * @param pk_trans_main
	 * @param trans_bill_type
	 */
	public void updateTransDataMain(String pk_trans_main, int trans_bill_type) {
		// The int is written as a quoted literal, e.g. 3 becomes '3'.
		String sql = "update rm_acct_trans_main set trans_bill_type='" + trans_bill_type + "' where pk_trans_main ='"
				+ escapeSql(pk_trans_main) + "'";
		getBaseDAO().updata(sql);
	}

	/**
	 * 转义SQL字符串常量中的单引号
	 * 
	 * @param value
	 */
	private static String escapeSql(Object value) {
		// Doubles each single quote so the value stays inside a quoted SQL literal, e.g. a'b
		// becomes a''b; null becomes the text "null".
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * 转换成double型（保留两位小数，四舍五入）
	 * 
	 * @param strObj
	 */
	public double parseNulltoZero(Object strObj) {
		// Only null and the empty String give 0; any other value must parse as a number.
		if (strObj == null || strObj.equals("")) {// 为null或""时返回0
			return 0;
		}
		BigDecimal b = new BigDecimal(String.valueOf(strObj));
		// Rounds half-up to two places before converting, e.g. 12.345 gives 12.35 and 12.344 gives
		// 12.34.
		return Double.parseDouble((b.setScale(2, BigDecimal.ROUND_HALF_UP) + ""));
	}

	/**
	 * 获取补零后的交易流水号
	 * 
	 * @param transDataVO
	 *            流水VO（交易基础信息VO）
	 * @param branch_code
	 *            机构代码
	 * @param date
	 *            交易日期
	 */
	public String getL_trans_No(TransDataVO transDataVO, String branch_code, String date) {
		// Allocates the next sequence number and pads it, e.g. a stored maximum of 151234 returns
		// "00151234" and records 151235.
		return pad(getTransSeqNO(transDataVO));
	}

	/**
	 * 批量增加明细
	 */
	public void addAcctTrans_dztmp(List<String[]> list) {
		List<String[]> newList = new ArrayList<String[]>();
		for (int i = 0; i < list.size(); i++) {
			// Thirteen slots, one for each placeholder in the INSERT below, in the same column
			// order.
			String[] newColum = new String[13];
			// A random UUID with its dashes removed is 32 hex characters; the first 20 become the
			// row key.
			String pk_trans_response = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
			String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
			String[] oldColum = list.get(i);

			for (int j = 0; j < oldColum.length; j++) {
				// Input fields are trimmed before storage; an input row longer than 13 fields
				// would overflow this array.
				newColum[j] = oldColum[j].trim();
			}

			// 不足7列时补空串
			if (oldColum.length < 7) {
				for (int m = 0; m < (7 - oldColum.length); m++) {
					newColum[oldColum.length + m] = "";
				}
			}
			// Slots 7 to 12 are always set here, so only the first seven input fields reach the
			// table; slot 6 becomes STATUS1, which addTransResponse filters on.
			newColum[7] = "";// GTBH
			newColum[8] = "";// groupCode
			newColum[9] = "";// instCode
			newColum[10] = pk_trans_response;
			newColum[11] = "0";
			newColum[12] = ts;
			newList.add(newColum);
		}

		StringBuilder sql = new StringBuilder();
		sql.append("INSERT INTO RM_ACCT_TRANS_DZTMP");
		sql.append(
				" (TRANS_DATE,TRANS_NO,LOCAL_DATA_DATE,LOCAL_TRANS_NO,CURRENCY, RES_TRANS_BAL,STATUS1,STRDEF1,STRDEF2,STRDEF3,PK_TRANS_RESPONSE,DR,TS)");
		sql.append(" VALUES ");
		sql.append(" (?,?,?,?,?,?,?,?,?,?,?,?,?)");
		// All rows go in one batch, with each String[] supplying one set of parameters.
		getBaseDAO().addBatch(sql.toString(), newList);
	}

	/**
	 * 删除所有响应对账明细(临时)
	 */
	public void delAcctTrans_dztmp() {
		// Clears the whole staging table, not only one date.
		String delSQL = "delete from rm_acct_trans_dztmp";
		getBaseDAO().updata(delSQL);
	}

	/**
	 * 删除响应对账主表
	 */
	public void delTransResponse(String date) {
		// Removes earlier response rows for the date so that a rerun of addTransResponse does not
		// add them twice.
		String delSQL = "delete from rm_trans_response where trans_date ='" + escapeSql(date) + "'";
		getBaseDAO().updata(delSQL);
	}

	/**
	 * 插入响应表单
	 */
	public void addTransResponse(String dz_date, String trans_date) {
		StringBuilder sql = new StringBuilder();
		StringBuilder unitTable = new StringBuilder();// 原始交易数据联合查询
		// l_o_bal 本方的交易金额
		unitTable.append("( select data_date,trans_date,currency, l_trade_no, r_trade_no, r_o_bal,"
				+ " l_o_bal,l_branch_code,strdef1 l_branch_name FROM rm_acct_trans_data WHERE trans_date ='" + escapeSql(dz_date)
				+ "' AND trans_back_code IN('2','4'))");
		// UNION rather than UNION ALL, so identical rows from the two branches are kept once.
		unitTable.append(" union ");
		// Second branch: for rows that also carry trade_no_tmp, an extra row keyed by that number
		// with the amount negated, e.g. 100.00 becomes -100.00.
		unitTable.append(
				"( select data_date,trans_date,currency,trade_no_tmp l_trade_no,r_trade_no,r_o_bal,-l_o_bal l_o_bal,"
						+ "l_branch_code,strdef1 l_branch_name FROM rm_acct_trans_data  WHERE  trans_date ='" + escapeSql(dz_date)
						+ "'   AND trans_back_code IN('2','4')  AND TRADE_NO_TMP IS NOT NULL) ");

		// Each call inserts again, so delTransResponse must run first for the same date.
		sql.append(
				"insert into  rm_trans_response (local_data_date,local_trans_no,trans_date,trans_no,res_trans_bal,currency,status1,l_o_bal,l_branch_code,l_branch_name) ");
		sql.append(
				"select a.data_date local_data_date,a.l_trade_no local_trans_no,'" + escapeSql(trans_date) + "' trans_date,");
		// status1 is '1' only when the amounts are equal; a side with no match has NULL there, the
		// comparison is not true and the row gets '0'.
		sql.append(
				"b.trans_no trans_no,b.res_trans_bal res_trans_bal,a.currency currency,case when a.l_o_bal = b.res_trans_bal then '1'"
						+ " else '0' end  as status1,a.l_o_bal,a.l_branch_code,a.l_branch_name from ");
		sql.append("( " + unitTable + ") a ");
		// The full outer join keeps local rows with no staged match and staged rows (status1 '0')
		// with no local match, e.g. a staged row with no local trade number has NULL
		// local_trans_no and status1 '0'.
		sql.append(
				"full outer join (select * from rm_acct_trans_dztmp where status1 ='0') b on a.l_trade_no = b.local_trans_no ");
		getBaseDAO().updata(sql.toString());
	}
}

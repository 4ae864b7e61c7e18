/*
 * Builds outgoing account-operation request messages, unpacks their responses, and prepares the
 * SQL that selects the records to send. On the request path, a TransDataVO is turned into a map
 * keyed by lowercase field name. Each kind-1 detail row loaded through DBUtil then takes one value
 * from that map to form a BitMap, and BitMapiso packs the list with the FTPBILLING flags. On the
 * response path, kind-2 detail rows become an int matrix that BitMapiso uses to unpack the body,
 * and those rows stay in a field for later reading. For data selection, a stored SQL template has
 * its #name# markers filled from a caller map, and a fixed column list is inserted after its last
 * select.
 */
package nc.socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IOString 
{	
	private static final Log log = Log.getInstance(IOString.class);
	/**
	 * Held only through its getter and setter; the list overload of toServerStr takes its own
	 * separator argument instead.
	 */
	private String splitParam;
	private DBUtil dbUtil = null;
	/**
	 * Null until responseBitMap runs; each call of it replaces the list.
	 */
	private List<RMAcctTransDetailVO> listResponseTransDetailVOs = null;
	/**
	 * Read from a new Config when the instance is created and passed unchanged to every
	 * packResponse call.
	 */
	private boolean[] ftpBilling = new Config().FTPBILLING;
	
	/**
	 * Creates the DBUtil on first use and returns the same one on later calls on this instance.
	 */
	public DBUtil getDBuUtil()
	{
		if(dbUtil==null){dbUtil = new DBUtil();}
		return dbUtil;
	}
	
	/**
	 * The map keys are lowercase, which matches the toLowerCase lookup in requestBitMap.
	 */
	public byte[] toServerStr(AcctTransSetVO transSetVO, TransDataVO transDataVO)
	{   
		// 请求字符串处理
		Map<String, Object> transDataVoToMap = parseTransDataVoToMap(transDataVO);
		List<BitMap> listBitMap = requestBitMap(transSetVO, transDataVoToMap);
		return new BitMapiso().packResponse(listBitMap,ftpBilling);//组装请求串
	}
	
	/**
	 * 查询数据
	 * 
	 */
    public List<TransDataVO> getListTransDataVO(AcctTransSetVO transSetVO, HashMap<String, Object> mapVal) 
    {	
		/* 获取账户运算接口设置参数 */
		String trans_parm = transSetVO.getTrans_parm();
		// trans_sql is a template whose #name# markers are filled from mapVal for each name listed
		// in trans_parm; see getMapToSqlWhere.
		String trans_sql = transSetVO.getTrans_sql();
		// 解析账户运算接口设置参数
		String sql = getMapToSqlWhere(mapVal, trans_parm, trans_sql);
		
		// 查询数据
		return getDBuUtil().queryTransData(sql);
    }
    
    /**
     * transDataVO转换成Map
     * 
     * @param transDataVO
     * @return
     */
    public Map<String, Object> parseTransDataVoToMap(TransDataVO transDataVO)
    {
    	// Every key is lowercase and mirrors its getter name, because requestBitMap lowercases
    	// each detail row's local column code before looking it up; a column code with no key here
    	// yields a null value.
    	Map<String, Object> map = new HashMap<String, Object>();

		map.put("asst_liab", transDataVO.getAsst_liab());
		map.put("bal1", transDataVO.getBal1());
		map.put("bal2", transDataVO.getBal2());
		map.put("bal3", transDataVO.getBal3());    		
		map.put("bal4", transDataVO.getBal4());    		
		map.put("branch_code", transDataVO.getBranch_code()); 
		map.put("currency", transDataVO.getCurrency());  
		map.put("data_date", transDataVO.getData_date());  
		map.put("l_acct_seqno", transDataVO.getL_acct_seqno());  
		map.put("l_branch_code", transDataVO.getL_branch_code());  
		map.put("l_cd_flag", transDataVO.getL_cd_flag());  
		map.put("l_item_id", transDataVO.getL_item_id());
		map.put("l_item_name", transDataVO.getL_item_name());
		map.put("pk_trans_data", transDataVO.getPk_trans_data());
		map.put("r_acct_seqno", transDataVO.getR_acct_seqno());
		map.put("r_branch_code", transDataVO.getR_branch_code());
		map.put("r_cd_flag", transDataVO.getR_cd_flag());
		map.put("r_item_id", transDataVO.getR_item_id());
		map.put("r_item_name", transDataVO.getR_item_name());
		map.put("l_o_bal", transDataVO.getL_o_bal());
		map.put("l_trade_no", transDataVO.getL_trade_no());
		map.put("r_o_bal", transDataVO.getR_o_bal());
		map.put("r_trade_no", transDataVO.getR_trade_no());
		map.put("strdef1", transDataVO.getStrdef1());
		map.put("strdef2", transDataVO.getStrdef2());
		map.put("strdef3", transDataVO.getStrdef3());
		map.put("trans_back_code", transDataVO.getTrans_back_code());
		map.put("trans_desc", transDataVO.getTrans_desc());
		map.put("pk_trans_main", transDataVO.getPk_trans_main());
    	
		// fd001 to fd128 are copied one-to-one under their own names, so a detail row can point at
		// any of them by local column code.
		map.put("fd001", transDataVO.getFd001());
		map.put("fd002", transDataVO.getFd002());
		map.put("fd003", transDataVO.getFd003());
		map.put("fd004", transDataVO.getFd004());
		map.put("fd005", transDataVO.getFd005());
		map.put("fd006", transDataVO.getFd006());
		map.put("fd007", transDataVO.getFd007());
		map.put("fd008", transDataVO.getFd008());
		map.put("fd009", transDataVO.getFd009());
		map.put("fd010", transDataVO.getFd010());
		map.put("fd011", transDataVO.getFd011());
		map.put("fd012", transDataVO.getFd012());
		map.put("fd013", transDataVO.getFd013());
		map.put("fd014", transDataVO.getFd014());
		map.put("fd015", transDataVO.getFd015());
		map.put("fd016", transDataVO.getFd016());
		map.put("fd017", transDataVO.getFd017());
		map.put("fd018", transDataVO.getFd018());
		map.put("fd019", transDataVO.getFd019());
		map.put("fd020", transDataVO.getFd020());
		map.put("fd021", transDataVO.getFd021());
		map.put("fd022", transDataVO.getFd022());
		map.put("fd023", transDataVO.getFd023());
		map.put("fd024", transDataVO.getFd024());
		map.put("fd025", transDataVO.getFd025());
		map.put("fd026", transDataVO.getFd026());
		map.put("fd027", transDataVO.getFd027());
		map.put("fd028", transDataVO.getFd028());
		map.put("fd029", transDataVO.getFd029());
		map.put("fd030", transDataVO.getFd030());
		map.put("fd031", transDataVO.getFd031());
		map.put("fd032", transDataVO.getFd032());
		map.put("fd033", transDataVO.getFd033());
		map.put("fd034", transDataVO.getFd034());
		map.put("fd035", transDataVO.getFd035());
		map.put("fd036", transDataVO.getFd036());
		map.put("fd037", transDataVO.getFd037());
		map.put("fd038", transDataVO.getFd038()); 
		map.put("fd039", transDataVO.getFd039()); 
		map.put("fd040", transDataVO.getFd040());
		map.put("fd041", transDataVO.getFd041());
		map.put("fd042", transDataVO.getFd042());
		map.put("fd043", transDataVO.getFd043());
		map.put("fd044", transDataVO.getFd044());
		map.put("fd045", transDataVO.getFd045());
		map.put("fd046", transDataVO.getFd046());
		map.put("fd047", transDataVO.getFd047());
		map.put("fd048", transDataVO.getFd048());
		map.put("fd049", transDataVO.getFd049());
		map.put("fd050", transDataVO.getFd050());
		map.put("fd051", transDataVO.getFd051());
		map.put("fd052", transDataVO.getFd052());
		map.put("fd053", transDataVO.getFd053());
		map.put("fd054", transDataVO.getFd054());
		map.put("fd055", transDataVO.getFd055());
		map.put("fd056", transDataVO.getFd056());
		map.put("fd057", transDataVO.getFd057());
		map.put("fd058", transDataVO.getFd058());
		map.put("fd059", transDataVO.getFd059());
		map.put("fd060", transDataVO.getFd060());
		map.put("fd061", transDataVO.getFd061());
		map.put("fd062", transDataVO.getFd062());
		map.put("fd063", transDataVO.getFd063());
		map.put("fd064", transDataVO.getFd064());
		map.put("fd065", transDataVO.getFd065());
		map.put("fd066", transDataVO.getFd066());
		map.put("fd067", transDataVO.getFd067());
		map.put("fd068", transDataVO.getFd068());
		map.put("fd069", transDataVO.getFd069());
		map.put("fd070", transDataVO.getFd070());
		map.put("fd071", transDataVO.getFd071());
		map.put("fd072", transDataVO.getFd072());
		map.put("fd073", transDataVO.getFd073());
		map.put("fd074", transDataVO.getFd074());
		map.put("fd075", transDataVO.getFd075());
		map.put("fd076", transDataVO.getFd076());
		map.put("fd077", transDataVO.getFd077());
		map.put("fd078", transDataVO.getFd078());
		map.put("fd079", transDataVO.getFd079());
		map.put("fd080", transDataVO.getFd080());
		map.put("fd081", transDataVO.getFd081());
		map.put("fd082", transDataVO.getFd082());
		map.put("fd083", transDataVO.getFd083());
		map.put("fd084", transDataVO.getFd084());
		map.put("fd085", transDataVO.getFd085());
		map.put("fd086", transDataVO.getFd086());
		map.put("fd087", transDataVO.getFd087());
		map.put("fd088", transDataVO.getFd088());
		map.put("fd089", transDataVO.getFd089());
		map.put("fd090", transDataVO.getFd090());
		map.put("fd091", transDataVO.getFd091());
		map.put("fd092", transDataVO.getFd092());
		map.put("fd093", transDataVO.getFd093());
		map.put("fd094", transDataVO.getFd094());
		map.put("fd095", transDataVO.getFd095());
		map.put("fd096", transDataVO.getFd096());
		map.put("fd097", transDataVO.getFd097());
		map.put("fd098", transDataVO.getFd098());
		map.put("fd099", transDataVO.getFd099());
		map.put("fd100", transDataVO.getFd100());
		map.put("fd101", transDataVO.getFd101());
		map.put("fd102", transDataVO.getFd102());
		map.put("fd103", transDataVO.getFd103());
		map.put("fd104", transDataVO.getFd104());
		map.put("fd105", transDataVO.getFd105());
		map.put("fd106", transDataVO.getFd106());
		map.put("fd107", transDataVO.getFd107());
		map.put("fd108", transDataVO.getFd108());
		map.put("fd109", transDataVO.getFd109());
		
		map.put("fd110", transDataVO.getFd110());
		map.put("fd111", transDataVO.getFd111());
		map.put("fd112", transDataVO.getFd112());
		map.put("fd113", transDataVO.getFd113());
		map.put("fd114", transDataVO.getFd114());
		map.put("fd115", transDataVO.getFd115());
		map.put("fd116", transDataVO.getFd116());
		map.put("fd117", transDataVO.getFd117());
		map.put("fd118", transDataVO.getFd118());
		map.put("fd119", transDataVO.getFd119());
		
		map.put("fd120", transDataVO.getFd120());
		map.put("fd121", transDataVO.getFd121());
		map.put("fd122", transDataVO.getFd122());
		map.put("fd123", transDataVO.getFd123());
		map.put("fd124", transDataVO.getFd124());
		map.put("fd125", transDataVO.getFd125());
		map.put("fd126", transDataVO.getFd126());
		map.put("fd127", transDataVO.getFd127());
		map.put("fd128", transDataVO.getFd128());
		
    	return map;
    }
    
    /**
     * 账户运算【已确定账户运算接口设置】
     * 按请求明细配置组装域
     * 
     * @param transSetVO
     * @param mapTransData
     * @return
     */
    public List<BitMap> requestBitMap(AcctTransSetVO transSetVO, Map<String, Object> mapTransData)
    {
        // 账户运算结果明细表
        List<RMAcctTransDetailVO> listTransDetailVOs = getDBuUtil().queryAcctTransDetail(
        				transSetVO.getPk_acct_basic_set(), transSetVO.getPk_acct_trans_set(),1);
        
        // 【账户运算1】：【发送请求电文】 IO报文组装 
		List<BitMap> listBitMap = new ArrayList<BitMap>();
		
		// Rows keep the order returned by queryAcctTransDetail; an empty result gives an empty
		// list and so an empty message body.
		for(int i=0;i<listTransDetailVOs.size();i++)
		{
			 RMAcctTransDetailVO rMATDvo = listTransDetailVOs.get(i); 
			 // Each detail row supplies the field number from trans_detail_no, the type from
			 // ser_column_code (1 when null), the length from column_length and the
			 // variable-length flag from ser_column_name; Integer.valueOf throws
			 // NumberFormatException on null or non-numeric text in any of these.
			 BitMap bitMap = new BitMap();
			 
			 // 传输序号
			 int bit = Integer.valueOf(rMATDvo.getTrans_detail_no());
			 // 域类型
			 int type = Integer.valueOf(rMATDvo.getSer_column_code()==null?"1":rMATDvo.getSer_column_code());
			 // 域长度
			 int len = Integer.valueOf(rMATDvo.getColumn_length());
			 // 是否支持变长
			 int varLen = Integer.valueOf(rMATDvo.getSer_column_name());
			 // 值
			 byte[] data = String.valueOf(mapTransData.get(rMATDvo.getLocal_column_code().toLowerCase())).getBytes();
			 
			 // The value is the map entry for the lowercased local column code, rendered with
			 // String.valueOf and encoded in the platform default charset, so a missing or null
			 // entry is sent as the text null, and a value 12.5 as the bytes of 12.5.
			 bitMap.setBit(bit);
			 bitMap.setBittype(type);
			 bitMap.setLen(len);
			 bitMap.setVariable(varLen);
             bitMap.setData(data);
			 listBitMap.add(bitMap);
		}
		
		return listBitMap;
    }
    
    /**
     * 返回电文解析
     * @param body
     * @param transSetVO
     * @return
     */
    public List<BitMap> responseBitMap(byte[] body, AcctTransSetVO transSetVO)
    {
        // 账户运算结果明细表
        List<RMAcctTransDetailVO> listTransDetailVOs = getDBuUtil().queryAcctTransDetail(
        		transSetVO.getPk_acct_basic_set(), transSetVO.getPk_acct_trans_set(),2);
        // Stored before unpacking, so getListResponseTransDetailVOs returns rows in the same order
        // as the rows of the config matrix.
        setListResponseTransDetailVOs(listTransDetailVOs);
        // Uses the same column-to-number mapping as requestBitMap, but built from the kind-2 rows.
        int [][]config = serviceBitConfig(listTransDetailVOs);// 服务端配置参数
		return new BitMapiso().unpackRequest(body,config); //拆解返回电文
    }
    
    
	/**
	 * 待发送的字符串
	 * 
	 * @return
	 */
    public String[] toServerStr(ArrayList<Object[]> list, String splitParam) 
    {
    	// Joins each row's elements with splitParam, adding it after the last element as well: a
    	// row {"A", 5} with "|" gives "A|5|". A null element is appended as the text null, and an
    	// empty list gives an empty array.
    	String[] resStr = new String[list.size()];
    	for(int i=0;i<list.size();i++)
    	{
    		Object[] o = list.get(i);
    		StringBuffer sb = new StringBuffer("");
        	for(int j=0;j<o.length;j++)
        	{
        		sb.append(o[j]);
        		sb.append(splitParam);
        	}
        	resStr[i] = sb.toString();
    	}
    	
    	return resStr;
    }

    /**
     * 组装交易查询VO
     * @param transSetVO
     * @param transDataVO
     * @return
     */
	public TradeQueryVO setTradeQueryVO(AcctTransSetVO transSetVO,
			TransDataVO transDataVO, String l_trade_no, String trans_back_code, 
			String r_trade_no, 
			String bitMapFD50) 
	{
    	// The trade numbers and description come from the parameters, not from transDataVO, which
    	// supplies only the branch, date, currency, sequence number and original amount.
    	TradeQueryVO vo = new TradeQueryVO();

    	vo.setAcct_set_code(transSetVO.getAcct_set_code());// 账户运算接口编码 或 其他
    	vo.setAcct_set_name(transSetVO.getAcct_set_name());
    	vo.setTrans_code(transSetVO.getTrans_code());
    	vo.setTrans_name(transSetVO.getTrans_name());
    	
    	vo.setBranch_code(transDataVO.getBranch_code());
    	vo.setData_date(transDataVO.getData_date());
    	vo.setCurrency(transDataVO.getCurrency());
    	
    	// 本方交易流水号
    	vo.setL_trade_no(l_trade_no);//本方交易流水号
    	vo.setL_trade_no_seq(transDataVO.getL_acct_seqno());//本方交易流水序号
    	vo.setR_trade_no(r_trade_no);//对方交易流水号
    	vo.setL_o_bal(transDataVO.getL_o_bal());// 本方原始金额
    	
    	// 按交易码确定交易类型(1 - 5)
    	String trans_code = transSetVO.getTrans_code();
    	// Exact string match on the transaction code: 6601 to 6604 map to 1 to 4 and every other
    	// code to 5; a null trans_code throws NullPointerException at the first equals.
    	String trans_type = "";
		if(trans_code.equals("6601")){
			trans_type = "1";
		}else if(trans_code.equals("6602")){
			trans_type = "2";
		}else if(trans_code.equals("6603")){
			trans_type = "3";
		}else if(trans_code.equals("6604")){
			trans_type = "4";
		}else{
			trans_type = "5";
		}
    	vo.setTrans_type(trans_type);
    	
    	// 交易处理结果(1, 2）
    	String s_trans_back_code = "";
    	// Only the exact back code 000000 gives result 1 and any other code gives 2; a null
    	// trans_back_code throws NullPointerException.
    	if(trans_back_code.equals("000000")){
    		s_trans_back_code = "1";
    	}else{
    		s_trans_back_code = "2";
    	}
    	vo.setTrans_back_code(s_trans_back_code);
    	
    	// 交易描述
    	vo.setTrans_desc(bitMapFD50);
    	
		return vo;
	}

// >>>>>>>>>>>>>>>>>>>>>>>>> 【账户运算接口设置】发送请求电文 <<<<<<<<<<<<<<<<<<<<<<<<<
    /**
     * 账户运算接口处理，查询参数，字符串转换
     */
    public String getMapToSqlWhere(Map<String, Object> mapVal, String trans_parm, String trans_sql)
    {    	
    	// Double quotes in the template become single quotes first, so a template written with
    	// double quotes yields single-quoted SQL literals.
    	StringBuffer sb = new StringBuffer();
    	
    	// 将双引号 转换　单引号
       	String sql = trans_sql.replaceAll("\"", "'");

       	// 取出参数对应的值
    	Map<String, Object> map = putMapVal(mapVal,trans_parm);
    	// Each #name# marker is replaced by String.valueOf of its value, so a parameter absent
    	// from mapVal is substituted as the text null, and markers not named in trans_parm stay as
    	// they are. For example, where BRANCH_CODE = "#branch#" with branch = 0101 becomes where
    	// BRANCH_CODE = '0101'.
    	Iterator<Map.Entry<String, Object>> iter = map.entrySet().iterator();
    	
    	// 循环map对象，将sql中的#key#替换为对应的值
    	while(iter.hasNext())
    	{
    		Map.Entry<String, Object> entry = iter.next();
    		String key = "#"+entry.getKey()+"#";
    		sql = sql.replace(key, String.valueOf(entry.getValue()));
    	}
    	
    	// The column list is inserted 7 characters after the start of the last lowercase select,
    	// just past "select ", and it ends in a comma so the template's own columns follow. For
    	// example, select a from t becomes select  PK_TRANS_DATA, ..., R_O_BAL,a from t; the match
    	// is case-sensitive.
    	sb.append(sql);
    	
    	// 在最后一个select后添加固定的查询列
    	sb.insert(sql.lastIndexOf("select")+7, " PK_TRANS_DATA, BRANCH_CODE,DATA_DATE,TRANS_BACK_CODE, ASST_LIAB,L_BRANCH_CODE, L_ITEM_ID,L_ITEM_NAME, L_CD_FLAG,L_ACCT_SEQNO,R_BRANCH_CODE,L_TRADE_NO,PK_TRANS_MAIN,CURRENCY,L_O_BAL,R_O_BAL,");
    	
    	return sb.toString();
    }

    /**
     * 组装参数对应的 key value 值，后面用于拼接sql串内的key
     * 
     * @param mapVal
     * @param trans_parm
     * @return
     */
    public Map<String, Object> putMapVal(Map<String, Object> mapVal, String trans_parm)
    {
    	// 解析出 参数串
    	Map<String, String> mapKey = putMapKey(parseTransParm(trans_parm));
    	// Names come from splitting trans_parm on @, which drops trailing empty pieces, with
    	// duplicates merged by putMapKey. Each name maps to mapVal's value for that exact key, or
    	// null if it is absent; a@b@a gives the keys a and b.
    	Map<String, Object> mapKV = new HashMap<String, Object>();
    	
    	Iterator<Map.Entry<String, String>> iter = mapKey.entrySet().iterator();
    	
    	// 取出 key value
    	while(iter.hasNext())
    	{
    		Map.Entry entry = iter.next();
    		mapKV.put(String.valueOf(entry.getKey()), mapVal.get(entry.getKey()));
    	}
    	
    	return mapKV;
    }
    
    /**
     * 解析出 字符串的参数
     * 
     * @param key
     * @return
     */
    public Map<String, String> putMapKey(String[] key)
    {
        // Key and value are the same string, so the map acts as a set and repeated names collapse
        // into one entry.
        Map<String, String> map = new HashMap<String, String>();
        
        for (int i = 0; i < key.length; i++) 
        {
            map.put(key[i], key[i]);
        }
        return map;
    }
    
    /**
     * 服务端配置参数
     * 
     * @param list
     * @return
     */
    public int[][] serviceBitConfig(List<RMAcctTransDetailVO> list)
    {
    	// One row per detail: field number, type (1 when ser_column_code is null), length and
    	// variable-length flag, parsed with the same rules as requestBitMap so that packing and
    	// unpacking read the settings alike.
    	int[][] config = new int[list.size()][4];
        for (int i = 0; i < list.size(); i++)
        {
        	RMAcctTransDetailVO vo = list.get(i);
        	config[i][0] = Integer.valueOf(vo.getTrans_detail_no());
        	config[i][1] = Integer.valueOf(vo.getSer_column_code()==null?"1":vo.getSer_column_code());
            config[i][2] = Integer.valueOf(vo.getColumn_length());
            config[i][3] = Integer.valueOf(vo.getSer_column_name());
        }
        return config;
    }
    
	public List<RMAcctTransDetailVO> getListResponseTransDetailVOs() {
		return listResponseTransDetailVOs;
	}

	public void setListResponseTransDetailVOs(
			List<RMAcctTransDetailVO> listResponseTransDetailVOs) {
		this.listResponseTransDetailVOs = listResponseTransDetailVOs;
	}
	
    /**
     * 解析 账户运算接口设置参数
     * 
     * @param trans_parm
     * @return
     */
    public String[] parseTransParm(String trans_parm)
    {
    	// 解析参数
    	return trans_parm.split("@");
    }
    
    public String getSplitParam() {
		return splitParam;
	}

	public void setSplitParam(String splitParam) {
		this.splitParam = splitParam;
	}
}

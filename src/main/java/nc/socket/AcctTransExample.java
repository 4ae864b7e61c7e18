/*
 * Runs the account-transaction interface once against the database that ConnectDB opens. main
 * creates the schema and stores a sample setting and two transactions. For each TransDataVO that
 * getListTransDataVO returns, it packs a request, parses those same bytes with responseBitMap in
 * place of a reply, takes a local trade number, and records the outcome and a trade query row.
 * createSchema, storeSample and insert each open and close their own connection.
 */
package nc.socket;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 账户运算接口示例: 建表, 存一套接口设置及两笔流水, 再经本模块的类查询、组包、解包并登记结果
 */
public class AcctTransExample {

	public static void main(String[] args) throws Exception {
		// The order matters, because storeSample inserts into tables that createSchema creates.
		createSchema();
		storeSample();

		DBUtil dbUtil = new DBUtil();
		IOString io = new IOString();
		AcctBasicSetVO basicSet = dbUtil.queryAcctBaseSetVO("ACCT01");
		System.out.println("接口: " + basicSet.getAcct_set_code() + " " + basicSet.getAcct_set_name());
		// get(0) needs at least one setting for 6601; storeSample stores exactly one, T001.
		AcctTransSetVO transSet = dbUtil.queryAcctTransSetVOs("6601").get(0);
		HashMap<String, Object> param = new HashMap<String, Object>();
		// The key data_date matches the trans_parm of T001 and the #data_date# marker in its
		// trans_sql.
		param.put("data_date", "2026-12-11");
		for (TransDataVO data : io.getListTransDataVO(transSet, param)) {
			byte[] request = io.toServerStr(transSet, data);
			System.out.println(data.getPk_trans_data() + " 请求 " + request.length + " 字节, 位图 "
					+ LoUtils.getStrFromBitMap(Arrays.copyOf(request, 16)).replaceAll("0+$", ""));
			List<BitMap> fields = io.responseBitMap(request, transSet);
			for (BitMap field : fields) {
				System.out.println("  域" + field.getBit() + ": [" + new String(field.getData()) + "]");
			}
			String lTradeNo = dbUtil.getL_trans_No(data, data.getBranch_code(), data.getData_date());
			// The first parsed field, trimmed of padding, is taken as the remote trade number.
			String rTradeNo = new String(fields.get(0).getData()).trim();
			dbUtil.updateTransData(data, "000000", lTradeNo, rTradeNo);
			dbUtil.addTradeQuery(io.setTradeQueryVO(transSet, data, lTradeNo, "000000", rTradeNo, "成功"));
			System.out.println("  本方流水 " + lTradeNo + ", 对方流水 " + rTradeNo);
		}
	}

	/**
	 * 存示例接口设置(ACCT01, 交易码6601)及2026-12-11的两笔流水P1,P2
	 */
	public static void storeSample() throws Exception {
		insert("rm_acct_basic_set", "pk_acct_basic_st,acct_set_code,acct_set_name", "B001", "ACCT01", "核心账务");
		insert("rm_acct_trans_set", "pk_acct_trans_set,pk_acct_basic_set,acct_set_code,acct_set_name,trans_code,trans_name,trans_parm,trans_sql",
				"T001", "B001", "ACCT01", "核心账务", "6601", "记账",
				"data_date", "select l_item_name from rm_acct_trans_data where data_date = \"#data_date#\" order by pk_trans_data");
		// 请求: 2位定长12, 4位ASCII变长(2位长度), 5位BCD变长(3位长度); 应答: 2位定长12, 4位ASCII变长
		String cols = "pk_acct_trans_detail,pk_acct_basic_set,pk_acct_trans_set,message_type,trans_detail_no,local_column_code,column_length,ser_column_code,ser_column_name";
		// Values follow cols: message type (1 request, 2 response), field bit, local column,
		// length, type and length-prefix digits, as in the layout comment above.
		insert("rm_acct_trans_detail", cols, "D1", "B001", "T001", 1, 2, "l_acct_seqno", "12", 1, 0);
		insert("rm_acct_trans_detail", cols, "D2", "B001", "T001", 1, 4, "l_item_name", "40", 1, 2);
		insert("rm_acct_trans_detail", cols, "D3", "B001", "T001", 1, 5, "l_o_bal", "20", 2, 3);
		insert("rm_acct_trans_detail", cols, "D4", "B001", "T001", 2, 2, "r_trade_no", "12", 1, 0);
		insert("rm_acct_trans_detail", cols, "D5", "B001", "T001", 2, 4, "trans_desc", "40", 1, 2);
		cols = "pk_trans_data,pk_trans_main,branch_code,data_date,trans_date,currency,l_item_name,l_acct_seqno,l_o_bal";
		insert("rm_acct_trans_data", cols, "P1", "M1", "0101", "2026-12-11", "2026-12-11", "CNY", "贷款利息", "6228000011", 1250.5);
		insert("rm_acct_trans_data", cols, "P2", "M1", "0101", "2026-12-11", "2026-12-11", "CNY", "存款", "6228000022", 80);
	}

	/**
	 * 在替代数据库上执行建表脚本rm_schema.sql
	 */
	public static void createSchema() throws Exception {
		StringBuilder script = new StringBuilder();
		BufferedReader in = new BufferedReader(new InputStreamReader(
				AcctTransExample.class.getClassLoader().getResourceAsStream("rm_schema.sql"), "UTF-8"));
		try {
			for (String line; (line = in.readLine()) != null;) {
				// Comment lines are dropped before the split on semicolons, so a semicolon inside
				// a comment cannot cut a statement; one inside a string literal still would.
				if (!line.trim().startsWith("--")) {
					script.append(line).append('\n');
				}
			}
		} finally {
			in.close();
		}
		Connection conn = ConnectDB.getCon();
		try {
			Statement stmt = conn.createStatement();
			for (String sql : script.toString().split(";")) {
				// Blank pieces, such as the text after the last semicolon, are skipped.
				if (sql.trim().length() > 0) {
					stmt.execute(sql);
				}
			}
			stmt.close();
		} finally {
			ConnectDB.coloseCon(conn);
		}
	}

	/**
	 * 插入一行, 值按列顺序作参数
	 */
	public static void insert(String table, String columns, Object... values) throws Exception {
		// One marker per value, so three values give ?,?,?; the value count must equal the column
		// count.
		StringBuilder marks = new StringBuilder("?");
		for (int i = 1; i < values.length; i++) {
			marks.append(",?");
		}
		Connection conn = ConnectDB.getCon();
		try {
			PreparedStatement stmt = conn.prepareStatement("insert into " + table + " (" + columns + ") values (" + marks + ")");
			for (int i = 0; i < values.length; i++) {
				// setObject takes the SQL type from the Java value, so 1 binds as an integer and
				// 1250.5 as a double.
				stmt.setObject(i + 1, values[i]);
			}
			stmt.executeUpdate();
			stmt.close();
		} finally {
			ConnectDB.coloseCon(conn);
		}
	}
}

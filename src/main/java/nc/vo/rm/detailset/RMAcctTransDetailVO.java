package nc.vo.rm.detailset;

import nc.vo.pub.SuperVO;

/**生成科目余额接口转换设置子表VO
 */
@SuppressWarnings("serial")
public class RMAcctTransDetailVO extends SuperVO {
	
	
	/**
	 * Column length is held as a String, not a number.
	 */
	private java.lang.String column_length;	//字段长度
	/**
	 * strdef1, strdef2 and strdef3 carry the meanings in their comments: primary key flag,
	 * nullable flag and conversion formula.
	 */
	private java.lang.String strdef3;	//转换公式
	private java.lang.String local_column_code;	//源字段编码
	private java.lang.String pk_acct_basic_set;	//基础项目设置
	/**
	 * Integer even though the comment calls it a code; the name and code comments for
	 * ser_column_name and ser_column_code look swapped, so go by the field names.
	 */
	private java.lang.Integer ser_column_name; //目标字段编码
	private java.lang.String column_desc;	//字段描述
	private java.lang.String strdef2;	//是否为空
	private java.lang.String strdef1;	//是否为主键
	private java.lang.String local_column_name;	//源字段名称
	/**
	 * Integer, unlike local_column_code which is a String.
	 */
	private java.lang.Integer ser_column_code;	//目标字段名称
	/**
	 * Row number of this detail within its parent setting.
	 */
	private java.lang.Integer trans_detail_no;	//子表序号
	private java.lang.String pk_acct_trans_detail;	//主键
	private java.lang.String column_leval;	//转换级别
	/**
	 * Key of the parent conversion setting. getParentPKFieldName still returns null, so this link
	 * is not declared as a parent key.
	 */
	private java.lang.String pk_acct_trans_set;	//科目余额转换设置
	/**
	 * ts, dr and message_type are public fields, so they can be changed without going through
	 * their setters.
	 */
	public String ts ;
	public Integer dr;
	/**
	 * message_type has a constant, MESSAGE_TYPE, but ts and dr do not.
	 */
	public Integer message_type;
	

	public static final String COLUMN_LENGTH = "column_length";	//字段长度
	public static final String STRDEF3 = "strdef3";	//转换公式
	public static final String LOCAL_COLUMN_CODE = "local_column_code";	//源字段编码
	public static final String PK_ACCT_BASIC_SET = "pk_acct_basic_set";	//基础项目设置
	public static final String SER_COLUMN_NAME = "ser_column_name"; //目标字段编码
	public static final String COLUMN_DESC = "column_desc";	//字段描述
	public static final String STRDEF2 = "strdef2";	//是否为空
	public static final String STRDEF1 = "strdef1";	//是否为主键
	public static final String LOCAL_COLUMN_NAME = "local_column_name";	//源字段名称
	public static final String SER_COLUMN_CODE = "ser_column_code";	//目标字段名称
	public static final String TRANS_DETAIL_NO = "trans_detail_no";	//子表序号
	public static final String PK_ACCT_TRANS_DETAIL = "pk_acct_trans_detail";	//主键
	public static final String COLUMN_LEVAL = "column_leval";	//转换级别
	public static final String PK_ACCT_TRANS_SET = "pk_acct_trans_set";	//科目余额转换设置
	/**
	 * The comment here says interface info, while the getter's javadoc says interface message.
	 */
	public static final String MESSAGE_TYPE = "message_type";	//接口信息
	
	/**
	 * 属性message_type的Getter方法.属性名：接口消息
	 * @return java.lang.Integer
	 */
	public Integer getMessage_type() {
		return message_type;
	}

	/**
	 * 属性message_type的Setter方法.属性名：接口消息
	 * @param message_type java.lang.Integer
	 */
	public void setMessage_type(Integer message_type) {
		this.message_type = message_type;
	}
	
	/**
	 * 属性column_length的Getter方法.属性名：字段长度
	 * @return java.lang.String
	 */
	public java.lang.String getColumn_length() {
		return column_length;
	}
	
	/**
	 * 属性column_length的Setter方法.属性名：字段长度
	 * @param newColumn_length java.lang.String
	 */
	public void setColumn_length(java.lang.String newColumn_length) {
		column_length = newColumn_length;
	}
	
	/**
	 * 属性strdef3的Getter方法.属性名：转换公式
	 * @return java.lang.String
	 */
	public java.lang.String getStrdef3() {
		return strdef3;
	}
	
	/**
	 * 属性strdef3的Setter方法.属性名：转换公式
	 * @param newStrdef3 java.lang.String
	 */
	public void setStrdef3(java.lang.String newStrdef3) {
		strdef3 = newStrdef3;
	}
	
	/**
	 * 属性local_column_code的Getter方法.属性名：源字段编码
	 * @return java.lang.String
	 */
	public java.lang.String getLocal_column_code() {
		return local_column_code;
	}
	
	/**
	 * 属性local_column_code的Setter方法.属性名：源字段编码
	 * @param newLocal_column_code java.lang.String
	 */
	public void setLocal_column_code(java.lang.String newLocal_column_code) {
		local_column_code = newLocal_column_code;
	}
	
	/**
	 * 属性pk_acct_basic_set的Getter方法.属性名：基础项目设置
	 * @return java.lang.String
	 */
	public java.lang.String getPk_acct_basic_set() {
		return pk_acct_basic_set;
	}
	
	/**
	 * 属性pk_acct_basic_set的Setter方法.属性名：基础项目设置
	 * @param newPk_acct_basic_set java.lang.String
	 */
	public void setPk_acct_basic_set(java.lang.String newPk_acct_basic_set) {
		pk_acct_basic_set = newPk_acct_basic_set;
	}
	
	/**
	 * 属性ser_column_name的Getter方法.属性名：目标字段编码
	 * @return java.lang.Integer
	 */
	public Integer getSer_column_name() {
		return ser_column_name;
	}
	
	/**
	 * 属性ser_column_name的Setter方法.属性名：目标字段编码
	 * @param newSer_column_name java.lang.Integer
	 */
	public void setSer_column_name(Integer newSer_column_name) {
		ser_column_name = newSer_column_name;
	}
	
	/**
	 * 属性column_desc的Getter方法.属性名：字段描述
	 * @return java.lang.String
	 */
	public java.lang.String getColumn_desc() {
		return column_desc;
	}
	
	/**
	 * 属性column_desc的Setter方法.属性名：字段描述
	 * @param newColumn_desc java.lang.String
	 */
	public void setColumn_desc(java.lang.String newColumn_desc) {
		column_desc = newColumn_desc;
	}
	
	/**
	 * 属性strdef2的Getter方法.属性名：是否为空
	 * @return java.lang.String
	 */
	public java.lang.String getStrdef2() {
		return strdef2;
	}
	
	/**
	 * 属性strdef2的Setter方法.属性名：是否为空
	 * @param newStrdef2 java.lang.String
	 */
	public void setStrdef2(java.lang.String newStrdef2) {
		strdef2 = newStrdef2;
	}
	
	/**
	 * 属性strdef1的Getter方法.属性名：是否为主键
	 * @return java.lang.String
	 */
	public java.lang.String getStrdef1() {
		return strdef1;
	}
	
	/**
	 * 属性strdef1的Setter方法.属性名：是否为主键
	 * @param newStrdef1 java.lang.String
	 */
	public void setStrdef1(java.lang.String newStrdef1) {
		strdef1 = newStrdef1;
	}
	
	/**
	 * 属性local_column_name的Getter方法.属性名：源字段名称
	 * @return java.lang.String
	 */
	public java.lang.String getLocal_column_name() {
		return local_column_name;
	}
	
	/**
	 * 属性local_column_name的Setter方法.属性名：源字段名称
	 * @param newLocal_column_name java.lang.String
	 */
	public void setLocal_column_name(java.lang.String newLocal_column_name) {
		local_column_name = newLocal_column_name;
	}
	
	/**
	 * 属性ser_column_code的Getter方法.属性名：目标字段名称
	 * @return java.lang.Integer
	 */
	public Integer getSer_column_code() {
		return ser_column_code;
	}
	
	/**
	 * 属性ser_column_code的Setter方法.属性名：目标字段名称
	 * @param newSer_column_code java.lang.Integer
	 */
	public void setSer_column_code(Integer newSer_column_code) {
		ser_column_code = newSer_column_code;
	}
	
	/**
	 * 属性trans_detail_no的Getter方法.属性名：子表序号
	 * @return java.lang.Integer
	 */
	public Integer getTrans_detail_no() {
		return trans_detail_no;
	}
	
	/**
	 * 属性trans_detail_no的Setter方法.属性名：子表序号
	 * @param newTrans_detail_no java.lang.Integer
	 */
	public void setTrans_detail_no(Integer newTrans_detail_no) {
		trans_detail_no = newTrans_detail_no;
	}
	
	/**
	 * 属性pk_acct_trans_detail的Getter方法.属性名：主键
	 * @return java.lang.String
	 */
	public java.lang.String getPk_acct_trans_detail() {
		return pk_acct_trans_detail;
	}
	
	/**
	 * 属性pk_acct_trans_detail的Setter方法.属性名：主键
	 * @param newPk_acct_trans_detail java.lang.String
	 */
	public void setPk_acct_trans_detail(java.lang.String newPk_acct_trans_detail) {
		pk_acct_trans_detail = newPk_acct_trans_detail;
	}
	
	/**
	 * 属性column_leval的Getter方法.属性名：转换级别
	 * @return java.lang.String
	 */
	public java.lang.String getColumn_leval() {
		return column_leval;
	}
	
	/**
	 * 属性ts的Getter方法.属性名：时间戳
	 * @return String
	 */
	public String getTs() {
		return ts;
	}

	/**
	 * 属性ts的Setter方法.属性名：时间戳
	 * @param newTs String
	 */
	public void setTs(String newTs) {
		this.ts = newTs;
	}

	/**
	 * 属性dr的Getter方法.属性名：删除标志
	 * @return java.lang.Integer
	 */
	public Integer getDr() {
		return dr;
	}

	/**
	 * 属性dr的Setter方法.属性名：删除标志
	 * @param newDr java.lang.Integer
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	/**
	 * 属性column_leval的Setter方法.属性名：转换级别
	 * @param newColumn_leval java.lang.String
	 */
	public void setColumn_leval(java.lang.String newColumn_leval) {
		column_leval = newColumn_leval;
	}
	
	/**
	 * 属性pk_acct_trans_set的Getter方法.属性名：科目余额转换设置
	 * @return java.lang.String
	 */
	public java.lang.String getPk_acct_trans_set() {
		return pk_acct_trans_set;
	}
	
	/**
	 * 属性pk_acct_trans_set的Setter方法.属性名：科目余额转换设置
	 * @param newPk_acct_trans_set java.lang.String
	 */
	public void setPk_acct_trans_set(java.lang.String newPk_acct_trans_set) {
		pk_acct_trans_set = newPk_acct_trans_set;
	}
	
	/**
	 * 父VO属性名
	 * @return java.lang.String
	 */
	public String getParentPKFieldName() {
		// Returns null, so no parent key field is declared for this VO.
		return null;
	}
	
	/**
	 * 主键属性名
	 * @return java.lang.String
	 */
	@Override
	public String getPKFieldName() {
		// Must stay equal to PK_ACCT_TRANS_DETAIL and to the field name.
		return "pk_acct_trans_detail";
	}
	
	/**
	 * 表名
	 * @return java.lang.String
	 */
	public String getTableName() {
		// Table for this detail VO.
		return "rm_acct_trans_detail";
	}
	

}

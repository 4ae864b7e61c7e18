package nc.vo.rm.ycadj;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDate;

/**
 * Header of an adjustment bill, stored in table rm_ycadj and keyed by pk_ftp_yc_adj. YcAdjValBVO
 * rows point back to it through their own pk_ftp_yc_adj field.
 */
public class YcAdjHVO extends SuperVO {
	/**
	 * def1 to def5 are free string fields. Nothing in this class reads or checks them.
	 */
	public String def5;
	public String ycadj_name;//名称
	/**
	 * Times are plain strings while the matching dates are UFDate. A full timestamp therefore
	 * spans two fields, such as dmakedate with tmaketime and dapprovedate with tapprovetime.
	 */
	public String tmaketime;//时间
	public String pk_fc;
	public UFDate dmakedate;
	public UFDate data_date;//调整日期
	public String def1;
	public String vapprovenote;
	public UFDate dapprovedate;
	/**
	 * Integer status with no default, so it may be null until set. No range is checked here.
	 */
	public Integer vbillstatus;
	public String tapprovetime;
	public String vapproveid;
	public String def2;
	
	public String voperatorid;
	/**
	 * Holds the key of the base curve. Nothing here checks that the row exists.
	 */
	public String pk_yc;//基准曲线
	public String pk_ftp_yc_adj;
	public String ycadj_code;//编号
	public String pk_billtype;
	public String def4;
	public String tlastmodifytime;
	public UFDate dlastmodifydate;
	public String def3;
	public String cmodifyid;
	
	public String vbillno;//单据号
	public String pk_corp;
	/**
	 * Integer flag that may be null. validate does not check it.
	 */
	public Integer is_adj;//是否调整收益率
	

    
    public String getVoperatorid() {
		return voperatorid;
	}
	public void setVoperatorid(String voperatorid) {
		this.voperatorid = voperatorid;
	}
	/**
	 * @return pk_corp 
	 */
	public String getPk_corp() {
		return pk_corp;
	}
	/**
	 * @param pkCorp 要设置的 pk_corp 
	 */
	public void setPk_corp(String pkCorp) {
		pk_corp = pkCorp;
	}
	/**
	 * @return is_adj 
	 */
	public Integer getIs_adj() {
		return is_adj;
	}
	/**
	 * @param isAdj 要设置的 is_adj 
	 */
	public void setIs_adj(Integer isAdj) {
		is_adj = isAdj;
	}
	/**
	 * 属性def5的Getter方法.属性名：def5
	 * @return String
	 */
	public String getDef5 () {
		return def5 ;
	}   
	
	/**
	 * 属性def5的Setter方法.属性名：def5
	 * @param newDef5 String
	 */
	public void setDef5 (String newDef5 ) {
	 	def5  = newDef5 ;
	} 
	/**
	 * 属性ycadj_name的Getter方法.属性名：调整单名称
	 * @return String
	 */
	public String getYcadj_name () {
		return ycadj_name ;
	}   
	
	/**
	 * 属性ycadj_name的Setter方法.属性名：调整单名称
	 * @param newYcadj_name String
	 */
	public void setYcadj_name (String newYcadj_name ) {
	 	ycadj_name  = newYcadj_name ;
	} 
	/**
	 * 属性pk_fc的Getter方法.属性名：分类ID
	 * @return String
	 */
	public String getPk_fc () {
		return pk_fc ;
	}   
	
	/**
	 * 属性pk_fc的Setter方法.属性名：分类ID
	 * @param newPk_fc String
	 */
	public void setPk_fc (String newPk_fc ) {
	 	pk_fc  = newPk_fc ;
	} 
	/**
	 * 属性dmakedate的Getter方法.属性名：单据日期
	 * @return UFDate
	 */
	public UFDate getDmakedate () {
		return dmakedate ;
	}   
	
	/**
	 * 属性dmakedate的Setter方法.属性名：单据日期
	 * @param newDmakedate UFDate
	 */
	public void setDmakedate (UFDate newDmakedate ) {
	 	dmakedate  = newDmakedate ;
	} 
	/**
	 * 属性data_date的Getter方法.属性名：调整日期
	 * @return UFDate
	 */
	public UFDate getData_date () {
		return data_date ;
	}   
	
	/**
	 * 属性data_date的Setter方法.属性名：调整日期
	 * @param dataDate UFDate
	 */
	public void setData_date (UFDate dataDate ) {
	 	data_date  = dataDate ;
	} 
	/**
	 * 属性def1的Getter方法.属性名：def1
	 * @return String
	 */
	public String getDef1 () {
		return def1 ;
	}   
	
	/**
	 * 属性def1的Setter方法.属性名：def1
	 * @param newDef1 String
	 */
	public void setDef1 (String newDef1 ) {
	 	def1  = newDef1 ;
	} 
	/**
	 * 属性vapprovenote的Getter方法.属性名：审批批语
	 * @return String
	 */
	public String getVapprovenote () {
		return vapprovenote ;
	}   
	
	/**
	 * 属性vapprovenote的Setter方法.属性名：审批批语
	 * @param newVapprovenote String
	 */
	public void setVapprovenote (String newVapprovenote ) {
	 	vapprovenote  = newVapprovenote ;
	} 
	/**
	 * 属性dapprovedate的Getter方法.属性名：审批日期
	 * @return UFDate
	 */
	public UFDate getDapprovedate () {
		return dapprovedate ;
	}   
	
	/**
	 * 属性dapprovedate的Setter方法.属性名：审批日期
	 * @param newDapprovedate UFDate
	 */
	public void setDapprovedate (UFDate newDapprovedate ) {
	 	dapprovedate  = newDapprovedate ;
	} 
	/**
	 * 属性vbillstatus的Getter方法.属性名：单据状态
	 * @return Integer
	 */
	public Integer getVbillstatus () {
		return vbillstatus ;
	}   
	
	/**
	 * 属性vbillstatus的Setter方法.属性名：单据状态
	 * @param newVbillstatus Integer
	 */
	public void setVbillstatus (Integer newVbillstatus ) {
	 	vbillstatus  = newVbillstatus ;
	} 
	/**
	 * 属性vapproveid的Getter方法.属性名：审批人
	 * @return String
	 */
	public String getVapproveid () {
		return vapproveid ;
	}   
	
	/**
	 * 属性vapproveid的Setter方法.属性名：审批人
	 * @param newVapproveid String
	 */
	public void setVapproveid (String newVapproveid ) {
	 	vapproveid  = newVapproveid ;
	} 
	/**
	 * 属性def2的Getter方法.属性名：def2
	 * @return String
	 */
	public String getDef2 () {
		return def2 ;
	}   
	
	/**
	 * 属性def2的Setter方法.属性名：def2
	 * @param newDef2 String
	 */
	public void setDef2 (String newDef2 ) {
	 	def2  = newDef2 ;
	} 
	/**
	 * 属性pk_yc的Getter方法.属性名：基准曲线
	 * @return String
	 */
	public String getPk_yc () {
		return pk_yc ;
	}   
	
	/**
	 * 属性pk_yc的Setter方法.属性名：基准曲线
	 * @param newPk_yc String
	 */
	public void setPk_yc (String newPk_yc ) {
	 	pk_yc  = newPk_yc ;
	} 
	/**
	 * 属性pk_ftp_yc_adj的Getter方法.属性名：主键
	 * @return String
	 */
	public String getPk_ftp_yc_adj () {
		return pk_ftp_yc_adj ;
	}   
	
	/**
	 * 属性pk_ftp_yc_adj的Setter方法.属性名：主键
	 * @param newPk_ftp_yc_adj String
	 */
	public void setPk_ftp_yc_adj (String newPk_ftp_yc_adj ) {
	 	pk_ftp_yc_adj  = newPk_ftp_yc_adj ;
	} 
	/**
	 * 属性ycadj_code的Getter方法.属性名：编号
	 * @return String
	 */
	public String getYcadj_code () {
		return ycadj_code ;
	}   
	
	/**
	 * 属性ycadj_code的Setter方法.属性名：编号
	 * @param newYcadj_code String
	 */
	public void setYcadj_code (String newYcadj_code ) {
	 	ycadj_code  = newYcadj_code ;
	} 
	/**
	 * 属性def4的Getter方法.属性名：def4
	 * @return String
	 */
	public String getDef4 () {
		return def4 ;
	}   
	
	/**
	 * 属性def4的Setter方法.属性名：def4
	 * @param newDef4 String
	 */
	public void setDef4 (String newDef4 ) {
	 	def4  = newDef4 ;
	} 

	/**
	 * @return tmaketime 
	 */
	public String getTmaketime() {
		return tmaketime;
	}
	/**
	 * @param tmaketime 要设置的 tmaketime 
	 */
	public void setTmaketime(String tmaketime) {
		this.tmaketime = tmaketime;
	}
	/**
	 * @return tapprovetime 
	 */
	public String getTapprovetime() {
		return tapprovetime;
	}
	/**
	 * @param tapprovetime 要设置的 tapprovetime 
	 */
	public void setTapprovetime(String tapprovetime) {
		this.tapprovetime = tapprovetime;
	}
	/**
	 * 属性tlastmodifytime的Getter方法.属性名：最后修改时间
	 * @return String
	 */
	public String getTlastmodifytime () {
		return tlastmodifytime ;
	}   
	
	/**
	 * 属性tlastmodifytime的Setter方法.属性名：最后修改时间
	 * @param tlastmodifytime String
	 */
	public void setTlastmodifytime (String tlastmodifytime ) {
	 	this.tlastmodifytime  = tlastmodifytime ;
	} 
	/**
	 * 属性dlastmodifydate的Getter方法.属性名：最后修改日期
	 * @return UFDate
	 */
	public UFDate getDlastmodifydate () {
		return dlastmodifydate ;
	}   
	
	/**
	 * 属性dlastmodifydate的Setter方法.属性名：最后修改日期
	 * @param newDlastmodifydate UFDate
	 */
	public void setDlastmodifydate (UFDate newDlastmodifydate ) {
	 	dlastmodifydate  = newDlastmodifydate ;
	} 
	/**
	 * 属性def3的Getter方法.属性名：def3
	 * @return String
	 */
	public String getDef3 () {
		return def3 ;
	}   
	
	/**
	 * 属性def3的Setter方法.属性名：def3
	 * @param newDef3 String
	 */
	public void setDef3 (String newDef3 ) {
	 	def3  = newDef3 ;
	} 
	/**
	 * 属性cmodifyid的Getter方法.属性名：最后修改人
	 * @return String
	 */
	public String getCmodifyid () {
		return cmodifyid ;
	}   
	
	/**
	 * 属性cmodifyid的Setter方法.属性名：最后修改人
	 * @param newCmodifyid String
	 */
	public void setCmodifyid (String newCmodifyid ) {
	 	cmodifyid  = newCmodifyid ;
	} 
	
	/** 
	 * <p>取得单据类型。
	 * 
	 * @return 单据类型
	 */
	public String getPk_billtype(){
		return pk_billtype;
	}
	/** 
	 * <p>设置单据类型。
	 */
	public void setPk_billtype(String pkBilltype){
		// Writes the bill type that getPk_billtype returns. Nothing here checks it against a known
		// type.
		this.pk_billtype=pkBilltype;
	}
	
	/**
	 * @return vbillno 
	 */
	public String getVbillno() {
		return vbillno;
	}
	/**
	 * @param vbillno 要设置的 vbillno 
	 */
	public void setVbillno(String vbillno) {
		this.vbillno = vbillno;
	}
	/** 
	 * <p>检查VO字段合法性
	 * 
	 * @exception ValidationException 如果非空检查不通过
	 */
	public void validate() throws ValidationException {
		// Only the header key is checked. A header with every other field null still passes.
		ArrayList errFields = new ArrayList();
		// 校验非空属性
		if(pk_ftp_yc_adj == null)
			  errFields.add(new String("pk_ftp_yc_adj"));

		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		// 抛出错误信息
		if (errFields.size() > 0) {
			//拼装异常消息
	         String[] temp = (String[]) errFields.toArray(new String[0]);
			// The names are joined with commas after the fixed prefix. A single missing key gives
			// just "pk_ftp_yc_adj".
			message.append(temp[0]);
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			throw new NullFieldException(message.toString());
		}
	}
	/** 
	 * <p>取得父VO主键字段.
	 * 
	 * @return 父VO主键字段名
	 */ 
	public String getParentPKFieldName() {
		// The header has no parent. The link runs the other way: YcAdjValBVO names this VO's key
		// field as its parent field.
		return null;
	}
	
    /** 
     * <p>取得表主键。
     * 
     * @return 表主键
     */
	public String getPKFieldName() {
		return "pk_ftp_yc_adj";
	}
	/** 
	 * <p>取得表名称。
	 * 
	 * @return 表名称
	 */
	public String getTableName() {
		return "rm_ycadj";
	}
	public YcAdjHVO() {
	super();
	}
	/** 
	 * <p>按主键构造
	 */
	public YcAdjHVO(String newPk_ftp_yc_adj) {
	super();
	// Sets only the key. Other fields stay null.
	this.pk_ftp_yc_adj = newPk_ftp_yc_adj;
	}
	/** 
	 * <p>返回对象标识
	 * 
	 * @return 主键值
	 */
	public String getPrimaryKey() {
		// Same field as getPk_ftp_yc_adj. setPrimaryKey and setPk_ftp_yc_adj are likewise
		// interchangeable.
		return pk_ftp_yc_adj;
	}


	/** 
	 * <p>设置对象标识
	 */
	public void setPrimaryKey(String newPk_ftp_yc_adj) {
		this.pk_ftp_yc_adj = newPk_ftp_yc_adj;
	}

	
    /**
     * <p>返回表名称
     * 
     * @return 表名
     */
	public String getEntityName() {
		// Must stay equal to getTableName.
		return "rm_ycadj";
	}

	
	/**
	 * One constant per field, each equal to the field name. Adding or renaming a field means
	 * updating its constant here.
	 */
	public static final String DEF5="def5";
	public static final String YCADJ_NAME="ycadj_name";
	public static final String TMAKETIME="tmaketime";
	public static final String PK_FC="pk_fc";
	public static final String DMAKEDATE="dmakedate";
	public static final String DATA_DATE="data_date";
	public static final String DEF1="def1";
	public static final String VAPPROVENOTE="vapprovenote";
	public static final String DAPPROVEDATE="dapprovedate";
	public static final String VBILLSTATUS="vbillstatus";
	public static final String TAPPROVETIME="tapprovetime";
	public static final String VAPPROVEID="vapproveid";
	public static final String DEF2="def2";
	public static final String VOPERATORID="voperatorid";
	public static final String PK_YC="pk_yc";
	public static final String PK_FTP_YC_ADJ="pk_ftp_yc_adj";
	public static final String YCADJ_CODE="ycadj_code";
	public static final String PK_BILLTYPE="pk_billtype";
	public static final String DEF4="def4";
	public static final String TLASTMODIFYTIME="tlastmodifytime";
	public static final String DLASTMODIFYDATE="dlastmodifydate";
	public static final String DEF3="def3";
	public static final String CMODIFYID="cmodifyid";
	public static final String VBILLNO="vbillno";
	public static final String PK_CORP="pk_corp";
	public static final String IS_ADJ="is_adj";

    
}

package nc.vo.rm.yc;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

/**
 * One row of table rm_yc, keyed by pk_ftp_yc. The constants at the end repeat each field's column
 * name, so renaming a field means renaming its constant too.
 */
public class YcVO extends SuperVO {
	public String pk_yc_class;//所属分类
	public String yc_name;//曲线名称
	public String pk_ftp_yc;
	public Integer yc_prop;
	public Integer base_days;
	public String pk_prd_set;
	public String yc_code;//曲线代码
	public String pk_currtype;
	/**
	 * Integer flag with no default, so it may be null until set. The same holds for yc_prop,
	 * base_days and pub_cycle.
	 */
	public Integer is_omyc;//是否间隔期曲线
	public Integer pub_cycle;//发布周期

    
    /**
	 * @return pub_cycle 
	 */
	public Integer getPub_cycle() {
		return pub_cycle;
	}
	/**
	 * @param pubCycle 要设置的 pub_cycle 
	 */
	public void setPub_cycle(Integer pubCycle) {
		pub_cycle = pubCycle;
	}
	/** 
	 * <p>所属分类
	 * 
	 * @return String
	 */
	public String getPk_yc_class () {
		return pk_yc_class ;
	}   
	
	/** 
	 * <p>所属分类
	 * 
	 * @param newPk_yc_class String
	 */
	public void setPk_yc_class (String newPk_yc_class ) {
	 	pk_yc_class  = newPk_yc_class ;
	} 
	/** 
	 * <p>曲线名称
	 * 
	 * @return String
	 */
	public String getYc_name () {
		return yc_name ;
	}   
	
	/** 
	 * <p>曲线名称
	 * 
	 * @param newYc_name String
	 */
	public void setYc_name (String newYc_name ) {
	 	yc_name  = newYc_name ;
	} 
	/** 
	 * <p>主键
	 * 
	 * @return String
	 */
	public String getPk_ftp_yc () {
		return pk_ftp_yc ;
	}   
	
	/** 
	 * <p>主键
	 * 
	 * @param newPk_ftp_yc String
	 */
	public void setPk_ftp_yc (String newPk_ftp_yc ) {
	 	pk_ftp_yc  = newPk_ftp_yc ;
	} 
	/** 
	 * <p>曲线性质
	 * 
	 * @return Integer
	 */
	public Integer getYc_prop() {
		return yc_prop;
	}   
	
	/** 
	 * <p>曲线性质
	 * 
	 * @param newYc_prop Integer
	 */
	public void setYc_prop(Integer newYc_prop) {
	 	yc_prop = newYc_prop;
	} 
	public Integer getIs_omyc() {
		return is_omyc;
	}
	public void setIs_omyc(Integer isOmyc) {
		is_omyc = isOmyc;
	} 
	
	/** 
	 * <p>月基准日
	 * 
	 * @return Integer
	 */
	public Integer getBase_days() {
		return base_days;
	}   
	
	/** 
	 * <p>月基准日
	 * 
	 * @param newBase_days Integer
	 */
	public void setBase_days(Integer newBase_days) {
	 	base_days = newBase_days;
	} 
	/** 
	 * <p>期间名字集
	 * 
	 * @return String
	 */
	public String getPk_prd_set () {
		return pk_prd_set ;
	}   
	
	/** 
	 * <p>期间名字集
	 * 
	 * @param newPk_prd_set String
	 */
	public void setPk_prd_set (String newPk_prd_set ) {
	 	pk_prd_set  = newPk_prd_set ;
	} 
	/** 
	 * <p>曲线代码
	 * 
	 * @return String
	 */
	public String getYc_code () {
		return yc_code ;
	}   
	
	/** 
	 * <p>曲线代码
	 * 
	 * @param newYc_code String
	 */
	public void setYc_code (String newYc_code ) {
	 	yc_code  = newYc_code ;
	} 
	/** 
	 * <p>币种
	 * 
	 * @return String
	 */
	public String getPk_currtype () {
		return pk_currtype ;
	}   
	
	/** 
	 * <p>币种
	 * 
	 * @param newPk_currtype String
	 */
	public void setPk_currtype (String newPk_currtype ) {
	 	pk_currtype  = newPk_currtype ;
	} 
	/** 
	 * <p>检查VO字段合法性
	 * 
	 * @exception ValidationException 如果非空检查不通过
	 */
	public void validate() throws ValidationException {
		// Only the key is checked. If pk_ftp_yc is null, validate throws NullFieldException with
		// the fixed prefix followed by "pk_ftp_yc".
		ArrayList errFields = new ArrayList();
		// 校验非空属性
		if(pk_ftp_yc == null)
			  errFields.add(new String("pk_ftp_yc"));

		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		// 抛出错误信息
		if (errFields.size() > 0) {
			//拼装异常消息
	         String[] temp = (String[]) errFields.toArray(new String[0]);
			// The first name is appended without a comma and each later one after a comma. Names
			// ["a","b"] give "a,b" after the prefix.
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
		return null;
	}
	
    /** 
     * <p>取得表主键。
     * 
     * @return 表主键
     */
	public String getPKFieldName() {
		return "pk_ftp_yc";
	}
	/** 
	 * <p>取得表名称。
	 * 
	 * @return 表名称
	 */
	public String getTableName() {
		return "rm_yc";
	}
	public YcVO() {
	super();
	}
	/** 
	 * <p>按主键构造
	 */
	public YcVO(String newPk_ftp_yc) {
	super();
	// Sets only the key. Other fields stay null.
	this.pk_ftp_yc = newPk_ftp_yc;
	}
	/** 
	 * <p>返回对象标识
	 * 
	 * @return 主键值
	 */
	public String getPrimaryKey() {
		// getPrimaryKey, getPk_ftp_yc and setPrimaryKey all use the same field.
		return pk_ftp_yc;
	}


	/** 
	 * <p>设置对象标识
	 */
	public void setPrimaryKey(String newPk_ftp_yc) {
		this.pk_ftp_yc = newPk_ftp_yc;
	}

	
    /**
     * <p>返回表名称
     * 
     * @return 表名
     */
	public String getEntityName() {
		return "rm_yc";
	}

	
	/**
	 * These strings must equal the field names above, since they name the same columns.
	 */
	public static final String PK_YC_CLASS="pk_yc_class";//所属分类
	public static final String YC_NAME="yc_name";//曲线名称
	public static final String PK_FTP_YC="pk_ftp_yc";
	public static final String YC_PROP="yc_prop";
	public static final String BASE_DAYS="base_days";
	public static final String PK_PRD_SET="pk_prd_set";
	public static final String YC_CODE="yc_code";//曲线代码
	public static final String PK_CURRTYPE="pk_currtype";
	public static final String IS_OMYC="is_omyc";//是否间隔期曲线
	public static final String PUB_CYCLE="pub_cycle";//发布周期

    
}

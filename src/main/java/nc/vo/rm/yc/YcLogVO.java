package nc.vo.rm.yc;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

/**
 * One row of table ftp_yc_log, keyed by pk_yc_log. getTableName and getEntityName both return that
 * name and must change together.
 */
public class YcLogVO extends SuperVO {
	/**
	 * The fields are public as well as having accessors, so callers can write them without going
	 * through a setter.
	 */
	public String pk_yc_log;
	public String yc_name;//曲线名称

	/**
	 * Date and time are kept as two strings. Nothing here checks their format.
	 */
	public String yc_time;//导入时间
	public String yc_date;//导入日期
	public String pk_corp;
	public String user_name;

	public String user_code;
	public String yc_run_src;
	public String yc_path; //上传路径 
	



    /**
	 * @return yc_path 
	 */
	public String getYc_path() {
		return yc_path;
	}
	/**
	 * @param yc_path 要设置的 yc_path 
	 */
	public void setYc_path(String yc_path) {
		this.yc_path = yc_path;
	}
	/**
	 * @return yc_run_src 
	 */
	public String getYc_run_src() {
		return yc_run_src;
	}
	/**
	 * @param yc_run_src 要设置的 yc_run_src 
	 */
	public void setYc_run_src(String yc_run_src) {
		this.yc_run_src = yc_run_src;
	}
	/**
	 * @return user_code 
	 */
	public String getUser_code() {
		return user_code;
	}
	/**
	 * @param user_code 要设置的 user_code 
	 */
	public void setUser_code(String user_code) {
		this.user_code = user_code;
	}
	/**
	 * @return pk_yc_log 
	 */
	public String getPk_yc_log() {
		return pk_yc_log;
	}
	/**
	 * @param pk_yc_log 要设置的 pk_yc_log 
	 */
	public void setPk_yc_log(String pk_yc_log) {
		this.pk_yc_log = pk_yc_log;
	}

	/**
	 * @return yc_time 
	 */
	public String getYc_time() {
		return yc_time;
	}
	/**
	 * @param yc_time 要设置的 yc_time 
	 */
	public void setYc_time(String yc_time) {
		this.yc_time = yc_time;
	}
	/**
	 * @return yc_date 
	 */
	public String getYc_date() {
		return yc_date;
	}
	/**
	 * @param yc_date 要设置的 yc_date 
	 */
	public void setYc_date(String yc_date) {
		this.yc_date = yc_date;
	}
	/**
	 * @return pk_corp 
	 */
	public String getPk_corp() {
		return pk_corp;
	}
	/**
	 * @param pk_corp 要设置的 pk_corp 
	 */
	public void setPk_corp(String pk_corp) {
		this.pk_corp = pk_corp;
	}
	/**
	 * @return user_name 
	 */
	public String getUser_name() {
		return user_name;
	}
	/**
	 * @param user_name 要设置的 user_name 
	 */
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	/**
	 * 属性yc_name的Getter方法.属性名：曲线名称
	 * @return String
	 */
	public String getYc_name () {
		return yc_name ;
	}   
	
	/**
	 * 属性yc_name的Setter方法.属性名：曲线名称
	 * @param newYc_name String
	 */
	public void setYc_name (String newYc_name ) {
	 	yc_name  = newYc_name ;
	} 
	/**
	 * 检查VO字段合法性
	 * @exception nc.vo.pub.ValidationException 非空检查不通过
	 */
	public void validate() throws ValidationException {
		// No field is added to errFields, so the size check below never passes and validate always
		// returns normally.
		ArrayList errFields = new ArrayList();
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		// 抛出错误信息
		if (errFields.size() > 0) {
			//拼装异常消息
      String[] temp = (String[]) errFields.toArray(new String[0]);
			message.append(temp[0]);
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			throw new NullFieldException(message.toString());
		}
	}
	/**
	 * 取得父VO主键字段
	 * @return String
	 */
	public String getParentPKFieldName() {
		return null;
	}
	/**
	 * 取得表主键字段
	 * @return String
	 */
	public String getPKFieldName() {
		return "pk_yc_log";
	}
	/**
	 * 取得表名称
	 * @return String
	 */
	public String getTableName() {
		return "ftp_yc_log";
	}
	public YcLogVO() {
	super();
	}
	/** 
	 * <p>按主键构造
	 */
	public YcLogVO(String newPk_yc_log) {
	super();
	// Only the key is set. Every other field stays null until assigned.
	this.pk_yc_log = newPk_yc_log;
	}
	/** 
	 * <p>返回对象标识
	 * 
	 * @return 主键值
	 */
	public String getPrimaryKey() {
		return pk_yc_log;
	}


	/** 
	 * <p>设置对象标识
	 */
	public void setPrimaryKey(String newPk_yc_log) {
		// Writes the same field as setPk_yc_log.
		this.pk_yc_log = newPk_yc_log;
	}

	
    /**
     * <p>返回表名称
     * 
     * @return 表名
     */
	public String getEntityName() {
		return "ftp_yc_log";
	}
}

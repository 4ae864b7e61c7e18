/*
 * Holds one data source setting, stored in table rm_ds with key pk_ftp_ds: a name, a code and a
 * table name. All four fields are public, so callers can also bypass the setters. The constructor
 * with an argument, setPk_ftp_ds and setPrimaryKey all write the same key field, and getPrimaryKey
 * reads it back. validate collects each required field that is null and throws NullFieldException
 * naming them, but only pk_ftp_ds is checked. toString returns the table name, so it returns null
 * while that is unset.
 */
package nc.vo.rm.ds;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

/**
 * 接口转换设置VO
 */

 
public class DsVO extends SuperVO {
	public String ds_name;
	public String ds_code;
	public String ds_table_name;
	public String pk_ftp_ds;
	/**
	 * Each constant equals the name of the field it is named after.
	 */
	public final static String DS_NAME = "ds_name";
	public final static String DS_CODE = "ds_code";
	public final static String DS_TABLE_NAME = "ds_table_name";
	public final static String PK_FTP_DS = "pk_ftp_ds";

	/**
	 * 属性ds_name的Getter方法.属性名：转化配置名称
	 * @return java.lang.String
	 */
	public String getDs_name() {
		return ds_name;
	}

	/**
	 * 属性ds_name的Setter方法.属性名：转化配置名称
	 * @param newDs_name java.lang.String
	 */
	public void setDs_name(String newDs_name) {
		ds_name = newDs_name;
	}

	/**
	 * 属性ds_code的Getter方法.属性名：代码
	 * @return java.lang.String
	 */
	public String getDs_code() {
		return ds_code;
	}

	/**
	 * 属性ds_code的Setter方法.属性名：代码
	 * @param newDs_code java.lang.String
	 */
	public void setDs_code(String newDs_code) {
		ds_code = newDs_code;
	}

	/**
	 * 属性ds_table_name的Getter方法.属性名：表名
	 * @return java.lang.String
	 */
	public String getDs_table_name() {
		return ds_table_name;
	}

	/**
	 * 属性ds_table_name的Setter方法.属性名：表名
	 * @param newDs_table_name java.lang.String
	 */
	public void setDs_table_name(String newDs_table_name) {
		ds_table_name = newDs_table_name;
	}

	public String getPk_ftp_ds() {
		return pk_ftp_ds;
	}

	public void setPk_ftp_ds(String newPk_ftp_ds) {
		this.pk_ftp_ds = newPk_ftp_ds;
	}
	 /**
	   * 必输项判断
	   */
	public void validate()throws ValidationException{
		// 创建一个数组列表，用来存放错误字段名。
		ArrayList errFields = new ArrayList();
	    // Only the key is checked; ds_name, ds_code and ds_table_name may be null and still pass.
	    if(this.pk_ftp_ds == null) errFields.add(new String("pk_ftp_ds"));
	    //错误信息
	    StringBuffer message = new StringBuffer();
	    message.append("下列字段不能为空:");
	    //如果数组列表errFields有内容,那么抛出异常.NullFieldException为一般应用类
	    if (errFields.size() > 0) {
	    	// With pk_ftp_ds null, errFields holds one name, so the message is the prefix followed
	    	// by pk_ftp_ds. Any further names would be joined by commas in the loop.
	    	String[] temp = (String[]) errFields.toArray(new String[0]);
	        message.append(temp[0]);
	        for (int i = 1; i < temp.length; i++){
	            message.append(",").append(temp[i]);
	        }
	        throw new NullFieldException(message.toString());
	    }
	}
	
	/**
	* 功能说明：返回父数据编码
	*/
	public String getParentPKFieldName() {
		return null;
	}
	
	/**
	* 功能说明：返回数据表主键字段
	* @return java.lang.String
	*/
	@Override
	public String getPKFieldName() {
    	return "pk_ftp_ds";
	}
	
	/**
	* 功能说明：返回数据表名
	*/
	public String getTableName() {
		return "rm_ds";
	}
    /**
     * ds构造子注解。
     */
    public DsVO() {
    }
    /**
     * ds构造子注解。
     */
    public DsVO(String newPk_ftp_ds) {
        //主键值已经设置
        pk_ftp_ds = newPk_ftp_ds;
    }
    /**
     * 返回对象标识，用来唯一定位对象。
     * @return java.lang.String
     */
    @Override
    public String getPrimaryKey(){
        return pk_ftp_ds;
    }
    /**
     * 设置主键。
     * @param newPk_ftp_ds java.lang.String
     */
    public void  setPrimaryKey(java.lang.String newPk_ftp_ds){
        this.pk_ftp_ds=newPk_ftp_ds;
    }
    /**
     * 返回系统表名称。
     * @return java.lang.String
     */
    public String getEntityName() {
        // Returns the same name as getTableName.
        return "rm_ds";
    }
    /**
     * 返回表名。
     */
    @Override
    public String toString() {
        return this.ds_table_name;
    }
}

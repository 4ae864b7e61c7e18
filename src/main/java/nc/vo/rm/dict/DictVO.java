/*
 * Holds one dictionary setting as a SuperVO: the dictionary name and its table, a field name and
 * its field, the field's data type and a key flag, plus two more strings, fedname and fingname.
 * getTableName returns rm_dict, getPKFieldName returns pk_ftp_dict and getParentPKFieldName
 * returns null, so no parent key field is named. Each other method only reads or writes one field,
 * with no checks or conversion.
 */
package nc.vo.rm.dict;

import nc.vo.pub.SuperVO;

/**
 * @功能：字典vo
 */
@SuppressWarnings("serial")
public class DictVO extends SuperVO {
	private String dict_t_name = null; 	//字典名称
	private String dict_t_table_name = null;	//字典表
	private String dict_f_name = null;	//字典字段名称
	private String dict_f_field_name = null; 	//字典字段
	private Integer dict_f_field_datatype=null ; //字典字段数据类型
	/**
	 * field_ispk is an Integer, not a boolean; no range is checked here, and like the other fields
	 * it starts as null.
	 */
	private Integer field_ispk=null;
	private String pk_ftp_dict = null;	//主键

	@Override
	public String getPKFieldName() {
    	// Matches the name of the pk_ftp_dict field, which getPk_ftp_dict and setPk_ftp_dict read
    	// and write.
    	return "pk_ftp_dict";
	}
	
	/**
	* 功能说明：返回父数据编码
	*/
	public String getParentPKFieldName() {
		// Null here means no parent key field is named for this record.
		return null;
	}
	
	/**
	* 功能说明：返回数据表名
	*/
	public String getTableName() {
		return "rm_dict";
	}

	/**
	 * 字典字段的get方法
	 */
	
	public String getDict_f_field_name() {
		return dict_f_field_name;
	}

	/**
	 * 字典字段的set方法
	 * @param dict_f_field_name
	 */
	
	public void setDict_f_field_name(String dict_f_field_name) {
	
		this.dict_f_field_name = dict_f_field_name;
	}


	/**
	 * 字典字段名称的get方法
	 */
	
	public String getDict_f_name() {
		return dict_f_name;
	}

	/**
	 * 字典字段名称的set方法
	 * @param dict_f_name
	 */
	
	public void setDict_f_name(String dict_f_name) {
	
		this.dict_f_name = dict_f_name;
	}


	/**
	 * 字典名称的get方法
	 */
	
	public String getDict_t_name() {
		return dict_t_name;
	}

	/**
	 * 字典名称的set方法
	 * @param dict_t_name
	 */
	
	public void setDict_t_name(String dict_t_name) {
	
		this.dict_t_name = dict_t_name;
	}


	/**
	 * 字典表的get方法
	 */
	
	public String getDict_t_table_name() {
		return dict_t_table_name;
	}

	/**
	 * 字典表的set方法
	 * @param dict_t_table_name
	 */
	
	public void setDict_t_table_name(String dict_t_table_name) {
	
		this.dict_t_table_name = dict_t_table_name;
	}


	/**
	 * 主键的get方法
	 */
	
	public String getPk_ftp_dict() {
		return pk_ftp_dict;
	}

	/**
	 * 主键的set方法
	 * @param pk_ftp_dict
	 */
	
	public void setPk_ftp_dict(String pk_ftp_dict) {
		this.pk_ftp_dict = pk_ftp_dict;
	}

	/**
	 * These two fields are declared after the accessors and have no initializer, but as object
	 * fields they still start as null.
	 */
	private String fedname;
	private String fingname;

	public Integer getDict_f_field_datatype() {
		return dict_f_field_datatype;
	}

	public void setDict_f_field_datatype(Integer dict_f_filed_datatype) {
		this.dict_f_field_datatype = dict_f_filed_datatype;
	}

	public Integer getField_ispk() {
		return field_ispk;
	}

	public void setField_ispk(Integer filed_ispk) {
		this.field_ispk = filed_ispk;
	}

	/**
	 * @return the fedname
	 */
	public String getFedname() {
		return fedname;
	}

	/**
	 * @param fedname
	 *            the fedname to set
	 */
	public void setFedname(String fedname) {
		this.fedname = fedname;
	}

	/**
	 * @return the fingname
	 */
	public String getFingname() {
		return fingname;
	}

	/**
	 * @param fingname
	 *            the fingname to set
	 */
	public void setFingname(String fingname) {
		this.fingname = fingname;
	}
	

}

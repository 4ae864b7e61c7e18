/*
 * Holds one row of the rm_coa_attr table as a value object. Each column is a public String field
 * with a plain getter and setter, and a public constant beside it carries that column's name as
 * text. The key pk_ftp_coa_attr can be reached through its own accessors, through
 * getPrimaryKey/setPrimaryKey, or through the one-argument constructor, and all of these touch the
 * same field. validate checks only that key, and getTableName and getEntityName return the same
 * name.
 */
package nc.vo.rm.coaattr;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class CoaAttrVO extends SuperVO {

	/**
	 * Because the fields are public, callers may assign them directly instead of using the
	 * setters, and both routes change the same value.
	 */
	public String attr_pid_filed;
	public String pk_coa_set;
	public String attr_showname_filed;
	public String coa_attr_code;
	public String attr_showcode_filed;
	public String attr_table_name;
	public String attr_id_filed;
	public String pk_ftp_coa_attr;
	public String coa_attr_name;

	/**
	 * Each constant's text equals the name of the field it mirrors, so a column can be named by
	 * constant rather than by a repeated literal.
	 */
	public static final String ATTR_PID_FILED = "attr_pid_filed";
	public static final String PK_COA_SET = "pk_coa_set";
	public static final String ATTR_SHOWNAME_FILED = "attr_showname_filed";
	public static final String COA_ATTR_CODE = "coa_attr_code";
	public static final String ATTR_SHOWCODE_FILED = "attr_showcode_filed";
	public static final String ATTR_TABLE_NAME = "attr_table_name";
	public static final String ATTR_ID_FILED = "attr_id_filed";
	public static final String PK_FTP_COA_ATTR = "pk_ftp_coa_attr";
	public static final String COA_ATTR_NAME = "coa_attr_name";

	public String getAttr_pid_filed() {
		return this.attr_pid_filed;
	}

	public void setAttr_pid_filed(String newAttr_pid_filed) {
		this.attr_pid_filed = newAttr_pid_filed;
	}

	public String getPk_coa_set() {
		return this.pk_coa_set;
	}

	public void setPk_coa_set(String newPk_coa_set) {
		this.pk_coa_set = newPk_coa_set;
	}

	public String getAttr_showname_filed() {
		return this.attr_showname_filed;
	}

	public void setAttr_showname_filed(String newAttr_showname_filed) {
		this.attr_showname_filed = newAttr_showname_filed;
	}

	public String getCoa_attr_code() {
		return this.coa_attr_code;
	}

	public void setCoa_attr_code(String newCoa_attr_code) {
		this.coa_attr_code = newCoa_attr_code;
	}

	public String getAttr_showcode_filed() {
		return this.attr_showcode_filed;
	}

	public void setAttr_showcode_filed(String newAttr_showcode_filed) {
		this.attr_showcode_filed = newAttr_showcode_filed;
	}

	public String getAttr_table_name() {
		return this.attr_table_name;
	}

	public void setAttr_table_name(String newAttr_table_name) {
		this.attr_table_name = newAttr_table_name;
	}

	public String getAttr_id_filed() {
		return this.attr_id_filed;
	}

	public void setAttr_id_filed(String newAttr_id_filed) {
		this.attr_id_filed = newAttr_id_filed;
	}

	public String getPk_ftp_coa_attr() {
		return this.pk_ftp_coa_attr;
	}

	public void setPk_ftp_coa_attr(String newPk_ftp_coa_attr) {
		this.pk_ftp_coa_attr = newPk_ftp_coa_attr;
	}

	public String getCoa_attr_name() {
		return this.coa_attr_name;
	}

	public void setCoa_attr_name(String newCoa_attr_name) {
		this.coa_attr_name = newCoa_attr_name;
	}

	/**
	 * Only pk_ftp_coa_attr is checked, and only for null, so an empty string passes. With the key
	 * null, the list holds one name and the message becomes the prefix followed by
	 * "pk_ftp_coa_attr". The loop body then never runs and NullFieldException is thrown. With the
	 * key set, nothing is thrown and the built message is dropped.
	 */
	public void validate() throws ValidationException {
		ArrayList errFields = new ArrayList();

		if (this.pk_ftp_coa_attr == null) {
			errFields.add(new String("pk_ftp_coa_attr"));
		}

		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		if (errFields.size() > 0) {
			String[] temp = (String[]) errFields.toArray(new String[0]);

			message.append(temp[0]);
			// Starting at 1 puts commas only between names: with two names a and b, the text after
			// the prefix is "a,b".
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}

			throw new NullFieldException(message.toString());
		}

	}

	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getPKFieldName() {
		// This must stay equal to PK_FTP_COA_ATTR and to the field that getPrimaryKey returns, or
		// the named key column and the returned key value would disagree.
		return "pk_ftp_coa_attr";
	}

	public String getTableName() {
		return "rm_coa_attr";
	}

	/**
	 * 默认构造子.
	 */
	public CoaAttrVO() {
		super();
	}

	/**
	 * 重载构造子.
	 */
	public CoaAttrVO(String newPk_ftp_coa_attr) {

		// Only the key is set here, and every other field stays null.
		this.pk_ftp_coa_attr = newPk_ftp_coa_attr;
	}

	/**
	 * 返回主键值.
	 *
	 */
	@Override
	public String getPrimaryKey() {
		return this.pk_ftp_coa_attr;
	}

	/**
	 * 设置主键值.
	 */
	public void setPrimaryKey(String newPk_ftp_coa_attr) {

		// This writes the same field as setPk_ftp_coa_attr, so either setter replaces the key.
		this.pk_ftp_coa_attr = newPk_ftp_coa_attr;
	}

	/**
	 * 返回实体名称.
	 *
	 */
	public String getEntityName() {
		return "rm_coa_attr";
	}
}

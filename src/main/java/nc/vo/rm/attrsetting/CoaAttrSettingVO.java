/*
 * Holds one row of the rm_coaattr_setting table as a SuperVO, pairing a pk_coa and a pk_coa_attr
 * with an attribute value and its description. The record key is pk_ftp_coaattr_setting, which the
 * one-argument constructor, setPk_ftp_coaattr_setting and setPrimaryKey all write, and which
 * getPKFieldName names. validate checks only that key and throws NullFieldException when it is
 * null. The fields are public, so direct assignments bypass the setters.
 */
package nc.vo.rm.attrsetting;

import java.util.ArrayList;

import nc.vo.pub.SuperVO;

public class CoaAttrSettingVO extends SuperVO {
	/**属性值**/
	public String attr_val;
    /**科目主键**/
    public String pk_coa;	
    /**科目属性主键**/
    public String pk_coa_attr;
    /**科目属性设置主键**/
    public String pk_ftp_coaattr_setting;
    /**属性值描述**/
    public String attr_val_desc;
    /**
     * Like the other fields, dr is public and may be assigned directly, and the string in DR
     * matches its name.
     */
    public Integer dr;

    /**
     * Each constant repeats its field's name exactly, so it can be used wherever the column is
     * named by string; renaming a field means changing its constant too.
     */
    public static final String ATTR_VAL = "attr_val";
    public static final String PK_COA = "pk_coa";
    public static final String PK_COA_ATTR = "pk_coa_attr";
    public static final String PK_FTP_COAATTR_SETTING = "pk_ftp_coaattr_setting";
    public static final String ATTR_VAL_DESC = "attr_val_desc";
    public static final String DR = "dr";

    /**
     *属性:dr
     *@return Integer
     */
	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	/**
     *属性：attr_val
     *@return String
     */
    public String getAttr_val() {
        return attr_val;
    }

    /**
     *属性：attr_val
     *@param newAttr_val
     */
    public void setAttr_val(String newAttr_val) {
        attr_val = newAttr_val;
    }

    /**
     *属性：pk_coa
     *@return String
     */
    public String getPk_coa() {
        return pk_coa;
    }

    /**
     *属性：pk_coa
     *@param newPk_coa
     */
    public void setPk_coa(String newPk_coa) {
        pk_coa = newPk_coa;
    }

    /**
     *属性：pk_coa_attr
     *@return String
     */
    public String getPk_coa_attr() {
        return pk_coa_attr;
    }

    /**
     *属性：pk_coa_attr
     *@param newPk_coa_attr
     */
    public void setPk_coa_attr(String newPk_coa_attr) {
        pk_coa_attr = newPk_coa_attr;
    }

    /**
     *属性：pk_ftp_coaattr_setting
     *@return String
     */
    public String getPk_ftp_coaattr_setting() {
        return pk_ftp_coaattr_setting;
    }

    /**
     *属性：pk_ftp_coaattr_setting
     *@param newPk_ftp_coaattr_setting
     */
    public void setPk_ftp_coaattr_setting(String newPk_ftp_coaattr_setting) {
        pk_ftp_coaattr_setting = newPk_ftp_coaattr_setting;
    }

    /**
     *属性：attr_val_desc
     *@return String
     */
    public String getAttr_val_desc() {
        return attr_val_desc;
    }

    /**
     *属性：attr_val_desc
     *@param newAttr_val_desc
     */
    public void setAttr_val_desc(String newAttr_val_desc) {
        attr_val_desc = newAttr_val_desc;
    }

    /**
     * 验证对象各属性之间的数据逻辑正确性。
     *
     * @exception nc.vo.pub.ValidationException 如果验证失败，抛出（子）类ValidationException
     */
    public void validate() throws nc.vo.pub.ValidationException {

    	// Collects the names of required fields found null; only the key check below adds to it.
    	ArrayList errFields = new ArrayList();
        // 校验主键是否为空

			if (this.pk_ftp_coaattr_setting == null) { 
				errFields.add(new String("pk_ftp_coaattr_setting"));
			} 
		// 构造异常信息
		StringBuffer message = new StringBuffer();
		// The prefix is built on every call but is used only when the list is non-empty, so a
		// non-null key returns without throwing; a null key yields the message
		// 下列字段不能为空:pk_ftp_coaattr_setting.
		message.append("下列字段不能为空:");
		if (errFields.size() > 0) {
			String[] temp = (String[]) errFields.toArray(new String[0]);
			message.append(temp[0]);
			// Starting at index 1 puts commas only between names, so a single name gets none.
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			throw new nc.vo.pub.NullFieldException(message.toString());
		}

    }

    /**
     * 返回父VO主键字段名。
     *
     * @return String
     */
    public String getParentPKFieldName() {
        // Null reports no parent key column, so this record is not tied to a parent VO.
        return null;
    }

    /**
     * 返回主键字段名。
     *
     * @return String
     */
    public String getPKFieldName() {
        // This string and getPrimaryKey both refer to pk_ftp_coaattr_setting; changing one without
        // the other would make them disagree.
        return "pk_ftp_coaattr_setting";
    }

    /**
     * 返回表名称。
     *
     * @return String
     */
    public String getTableName() {
        return "rm_coaattr_setting";
    }

    /**
     * 按照默认方式创建构造子。
     */
    public CoaAttrSettingVO() {
		super();
	}    

    /** 
     * 按照默认方式创建构造子。
     *
     * @param newPk_ftp_coaattr_setting String
     */
    public CoaAttrSettingVO(String newPk_ftp_coaattr_setting ) {
    	super();
        pk_ftp_coaattr_setting = newPk_ftp_coaattr_setting;
    }

    /** 
     * 返回对象标识，用来唯一定位对象。
     *
     * @return String
     */
    public String getPrimaryKey() {
        return pk_ftp_coaattr_setting;
    }

    /** 
     * 设置对象标识，用来唯一定位对象。
     *
     * @param newPk_ftp_coaattr_setting String
     */
    public void setPrimaryKey(String newPk_ftp_coaattr_setting) {
        this.pk_ftp_coaattr_setting = newPk_ftp_coaattr_setting;
    }

    /** 
     * 返回实体名称。
     *
     * @return java.lang.String
     */
    public String getEntityName () {
        // Returns the same string as getTableName.
        return "rm_coaattr_setting";
    }
    
}

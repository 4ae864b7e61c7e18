/*
 * Holds one account setting, identified by pk_ftp_coa, with father_pk, coa_level, coa_type and
 * flag fields within a scheme named by pk_coa_set. Unlike the other records here, its fields are
 * public, and it adds a validate step, a constructor taking the key, and getPrimaryKey,
 * setPrimaryKey and getEntityName. Both primary-key methods read or write the same pk_ftp_coa
 * field that getPKFieldName names. validate requires only that key to be set and otherwise throws
 * NullFieldException listing the empty fields. The table is rm_coa, with key column pk_ftp_coa and
 * no parent.
 */
package nc.vo.rm.coa;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

/**
 * 
 * 科目设置VO
 */
public class CoaVO extends SuperVO{
 /**
  * Fields are public, so they can be assigned directly as well as through the setters; both paths
  * write the same storage.
  */
 public String father_pk;
 public String pk_coa_set;
 public String coa_name;
 public String pk_ftp_coa;
 public String coa_code;
 public String asst_liab;
 /**
  * Integer flags and codes are null until set, not zero.
  */
 public Integer isseal;
 public Integer coa_level;
 public Integer coa_type;
 public Integer isprice;
 public Integer prdproperty;
 
 /**
  * No ts field is held here, unlike the other records in this package.
  */
 public Integer dr;

public static final String COA_TYPE = "coa_type";
public static final String ISPRICE = "isprice";	
public final static String FATHER_PK = "father_pk";
public final static String PK_COA_SET = "pk_coa_set";
public final static String COA_NAME = "coa_name";
public final static String PK_FTP_COA = "pk_ftp_coa";
public final static String COA_CODE = "coa_code";
public final static String ASST_LIAB = "asst_liab";
public final static String ISSEAL = "isseal";
public final static String COA_LEVEL = "coa_level";
public final static String PRDPROPERTY = "prdproperty";

public final static String DR = "dr";

	/** 属性 dr标志 */
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
/**
 * @return the coa_type
 */
public Integer getCoa_type() {
	return coa_type;
}
/**
 * @param coa_type the coa_type to set
 */
public void setCoa_type(Integer coa_type) {
	this.coa_type = coa_type;
}
public Integer getIsprice() {
	return isprice;
}
public void setIsprice(Integer isprice) {
	this.isprice = isprice;
}

public String getFather_pk() {
	return father_pk;
}
public void setFather_pk(String newFather_pk) {
 	this.father_pk = newFather_pk;
}   

public String getPk_coa_set() {
	return pk_coa_set;
}
public void setPk_coa_set(String newPk_coa_set) {
 	this.pk_coa_set = newPk_coa_set;
}   

public String getCoa_name() {
	return coa_name;
}
public void setCoa_name(String newCoa_name) {
 	this.coa_name = newCoa_name;
}   

public String getPk_ftp_coa() {
	return pk_ftp_coa;
}
public void setPk_ftp_coa(String newPk_ftp_coa) {
 	this.pk_ftp_coa = newPk_ftp_coa;
}   

public String getCoa_code() {
	return coa_code;
}
public void setCoa_code(String newCoa_code) {
 	this.coa_code = newCoa_code;
}   

public String getAsst_liab() {
	return asst_liab;
}
public void setAsst_liab(String newAsst_liab) {
 	this.asst_liab = newAsst_liab;
}   

  

    /**
     * 对此 VO 的数据进行校验。
     * @exception ValidationException 如果校验失败
     */
    public void validate() throws ValidationException {
        // Collects the names of empty required fields; pk_ftp_coa is the only field checked.
        ArrayList errFields = new ArrayList();
        // 数据规则校验。
        if(pk_ftp_coa == null) {
            errFields.add(new String("pk_ftp_coa"));
        }


        // 显示错误信息。
        StringBuffer message = new StringBuffer();
        // The prefix is built before the check, but the message is used only when at least one
        // field is missing.
        message.append("下列字段不能为空:");

        // Example: with pk_ftp_coa null, errFields holds one name and the thrown message reads
        // 下列字段不能为空:pk_ftp_coa; any further names would be appended after commas.
        if (errFields.size() > 0) {
            String[] temp = (String[]) errFields.toArray(new String[0]);
            message.append(temp[0]);
            // Starts at 1 because the first name was appended without a leading comma.
            for (int i = 1; i < temp.length; i++) {
                message.append(",");
                message.append(temp[i]);
            }
            throw new NullFieldException(message.toString());
        }

    }
    /**
     * 返回父表主键名。
     * @return java.lang.String
     */
    public String getParentPKFieldName () {
        return null;
    } 
   
    /**
     * 返回表主键名。
     * @return java.lang.String
     */
    public String getPKFieldName () {
        return "pk_ftp_coa";
    }

    /**
     * 返回表名称。
     * @return java.lang.String
     */
    public String getTableName () {
        return "rm_coa";
    }      
	/**
	 * 初始化构造子。
	 */
	public CoaVO() {
		// Leaves every field null, so validate fails until pk_ftp_coa is set.
		super();
	}


	/**
	 * 
	 * 功能：通过主键创建VO对象
	 *
	 */
	public CoaVO(String newPk_ftp_coa) {
		// Sets only the key; every other field stays null.
		super();		
		this.pk_ftp_coa = newPk_ftp_coa;
	}

    /**
     * 返回对象标识，用来唯一定位对象。
     * @return String
     */
	public String getPrimaryKey() {
		// Reads the same field that getPKFieldName names, so setPrimaryKey and setPk_ftp_coa have
		// the same effect.
		return pk_ftp_coa;
	}

		/**
	 * 设置对象标识，用来唯一定位对象。
	 * @param newPk_ftp_coa java.lang.String
	 */
	public void setPrimaryKey(String newPk_ftp_coa) {
		this.pk_ftp_coa = newPk_ftp_coa;
	}

    /**
     * 返回实体名。
     * @return java.lang.String
     */
	public String getEntityName() {
		// Same string as getTableName returns.
		return "rm_coa";
	}

	public Integer getIsseal() {
		return isseal;
	}
	public void setIsseal(Integer isseal) {
		this.isseal = isseal;
	}
	public Integer getCoa_level() {
		return coa_level;
	}
	public void setCoa_level(Integer coaLevel) {
		// Written without this because the parameter coaLevel differs from the field name, so
		// nothing is shadowed.
		coa_level = coaLevel;
	}
	public Integer getPrdproperty() {
		return prdproperty;
	}
	public void setPrdproperty(Integer prdproperty) {
		this.prdproperty = prdproperty;
	}
	
}

/*
 * Holds one row of the rm_coa_set table: a code rule, a name, a code and the pk_ftp_coa_set key,
 * each reached through a plain getter and setter. The key can be set three ways: by the
 * one-argument constructor, by setPk_ftp_coa_set or by setPrimaryKey. All three write the same
 * field, so getPrimaryKey returns whichever value was set last. validate checks only that this key
 * is non-null, and toString shows the name.
 */
package nc.vo.rm.coaset;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

/**
*科目集合
*/ 
public class CoaSetVO extends SuperVO {
	
	//科目编码规则
	public String coa_code_rule;
	/**
	 * Each constant holds its field's name as a string.
	 */
	public static final String COA_CODE_RULE = "coa_code_rule";
	
	//科目集名称
	public String coa_set_name;
	public static final String COA_SET_NAME = "coa_set_name";
	
	//科目集编码
	public String coa_set_code;
	public static final String COA_SET_CODE = "coa_set_code";
	
	//主键
	public String pk_ftp_coa_set;
	public static final String PK_FTP_COA_SET = "pk_ftp_coa_set";
/**
 * 返回隶属科目编码规则属性值。
 */
public String getCoa_code_rule() {
	return coa_code_rule;
}
/**
 * 返回科目集名称属性值。
 */
public String getCoa_set_name() {
	return coa_set_name;
}
/**
 * 返回科目集编码属性值。
 */
public String getCoa_set_code() {
	return coa_set_code;
}
/**
 * 返回主键属性值。
 */
public String getPk_ftp_coa_set() {
	return pk_ftp_coa_set;
}
/**
 * 设置隶属科目编码规则。
 */
public void setCoa_code_rule(String newCoa_code_rule) {
	this.coa_code_rule = newCoa_code_rule;
}
/**
 * 设置科目集名称。
 */
public void setCoa_set_name(String newCoa_set_name) {
	this.coa_set_name = newCoa_set_name;
}
/**
 * 设置科目集编码。
 */
public void setCoa_set_code(String newCoa_set_code) {
	this.coa_set_code = newCoa_set_code;
}
/**
 * 设置主键。
 */
public void setPk_ftp_coa_set(String newPk_ftp_coa_set) {
	this.pk_ftp_coa_set = newPk_ftp_coa_set;
}
/**
     * 验证对象各属性之间的数据逻辑正确性。
     * 
     * @exception nc.vo.pub.ValidationException
     *                如果验证失败，则抛出该异常来说明具体的验证错误信息。
     */
    public void validate() throws ValidationException {
    	// Collects the names of required fields found null; only the key is checked, so the list
    	// holds at most one entry.
    	ArrayList errFields = new ArrayList(); // errFields record those null Fieldname that cannt be null
        // errFields.add() 将不能为空的属性名加入到 errFields中；
        
        if (pk_ftp_coa_set == null) {
            errFields.add(new String("pk_ftp_coa_set"));
        }

        StringBuffer message = new StringBuffer();
        message.append("下列字段不能为空:");

        // With no missing fields the method returns without throwing; otherwise the names are
        // joined by commas after the prefix, so a null key gives the message
        // 下列字段不能为空:pk_ftp_coa_set.
        if (errFields.size() > 0) {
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
     * 标识父VO属性字段(若没有，返回 null)。
     * @return String
     */
    public String getParentPKFieldName() {
        return null;
    }
/* (非 Javadoc)
 * @see nc.vo.pub.SuperVO#getPKFieldName()
 */
public String getPKFieldName() {
	// Names pk_ftp_coa_set, the same field that getPrimaryKey and setPrimaryKey read and write.
	return CoaSetVO.PK_FTP_COA_SET;
}


    /**
     * 返回数据表名称。
     * 
     * @return java.lang.String
     */
    public String getTableName() {
        return "rm_coa_set";
    }


    /**
     * 科目集构造子
     */
    public CoaSetVO() {
        super();
    }
    /**
     * 科目集构造子
     */
    public CoaSetVO(String aPk_ftp_coa_set) {
        super();
        this.pk_ftp_coa_set = aPk_ftp_coa_set;
    }/* (non-Javadoc)
 * @see nc.vo.pub.SuperVO#getPrimaryKey()
 */
public String getPrimaryKey() {
	return pk_ftp_coa_set;
}

/* (non-Javadoc)
 * @see nc.vo.pub.SuperVO#setPrimaryKey(java.lang.String)
 */
public void setPrimaryKey(String newPk_ftp_coa_set) {
	pk_ftp_coa_set = newPk_ftp_coa_set;
}
public String getEntityName() {
	// Returns the same string as getTableName.
	return "rm_coa_set";
}

    /**
     * 科目集VO中的toString方法
     * @return String　科目集名称
     */
    public String toString() {
	   // Returns null when no name has been set.
	   return coa_set_name;
	 }
}

/*
 * Holds one row of table rm_yc_class: a code, a name, a period-set key and the primary key
 * pk_ftp_yc_class, all kept as public String fields next to getter and setter pairs. The primary
 * key can be reached through the field, through getPk_ftp_yc_class/setPk_ftp_yc_class, or through
 * getPrimaryKey/setPrimaryKey, and all of them read or write the same field. The validate method
 * checks only that this key is non-null. The table, entity and key-field names are fixed string
 * literals returned by overrides of SuperVO methods.
 */
package nc.vo.rm.ycclass;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

@SuppressWarnings("serial")
public class YcClassVO extends SuperVO {
    /**
     * 利率标识
     */
    public String yc_class_code;

    /**
     * 利率名称
     */
    public String yc_class_name;

    /**
     * 利率pk
     */
    public String pk_ftp_yc_class;
    /**
     * 期间
     */
    public String pk_prd_set;
    
    /**
     * Each constant spells exactly the name of a field, so a field renamed without its constant no
     * longer matches.
     */
    public static final  String YC_CLASS_CODE ="yc_class_code"; 

    public static final  String YC_CLASS_NAME ="yc_class_name";
    
    public static final  String PK_FTP_YC_CLASS = "pk_ftp_yc_class";
    
    public static final String PK_PRD_SET = "pk_prd_set";
    

    /**
     * @return pk_prd_set
     */
    public String getPk_prd_set() {
        return pk_prd_set;
    }

    /**
     * @param pk_prd_set
     *            要设置的 pk_prd_set
     */
    public void setPk_prd_set(String pk_prd_set) {
        this.pk_prd_set = pk_prd_set;
    }

    /**
     * 属性yc_class_code的Getter方法
     * 
     * @return java.lang.String
     */
    public String getYc_class_code() {
        return yc_class_code;
    }

    /**
     * 属性yc_class_code的Setter方法
     * 
     * @param newYc_class_code
     *            java.lang.String
     */
    public void setYc_class_code(String newYc_class_code) {
        this.yc_class_code = newYc_class_code;
    }

    /**
     * 属性yc_class_name的Getter方法
     * 
     * @return java.lang.String
     */
    public String getYc_class_name() {
        return yc_class_name;
    }

    /**
     * 属性yc_class_name的Setter方法
     * 
     * @param newYc_class_name
     *            java.lang.String
     */
    public void setYc_class_name(String newYc_class_name) {
        this.yc_class_name = newYc_class_name;
    }

    /**
     * 属性pk_ftp_yc_class的Getter方法
     * 
     * @return java.lang.String
     */
    public String getPk_ftp_yc_class() {
        return pk_ftp_yc_class;
    }

    /**
     * 属性pk_ftp_yc_class的Setter方法
     * 
     * @param newPk_ftp_yc_class
     *            java.lang.String
     */
    public void setPk_ftp_yc_class(String newPk_ftp_yc_class) {
        this.pk_ftp_yc_class = newPk_ftp_yc_class;
    }
    
        
   /**
    * <p>验证对象各属性之间的数据逻辑正确性。
    * <p>
    * @exception ValidationException 如果验证失败，则抛出本异常。
    */
    public void validate() throws ValidationException {
        //如果需要执行非空检查，则将非空的属性名放入此数组中
        ArrayList errFields = new ArrayList();

        // Only the primary key is checked, so a row with null code, name and period set still
        // passes validation.
        if (pk_ftp_yc_class == null)
            errFields.add(new String("pk_ftp_yc_class"));

        StringBuffer message = new StringBuffer();
        message.append("下列字段不能为空:");

        // With the key missing, the list has one entry, the loop adds no comma, and the thrown
        // message is "下列字段不能为空:pk_ftp_yc_class".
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
	 * Returning null declares no parent key field for this entity.
	 */
	public String getParentPKFieldName() {
		return null;
	}
    
	@Override
	public String getPKFieldName() {
		// This literal must stay equal to the field name and to PK_FTP_YC_CLASS, because it names
		// the key column.
		return "pk_ftp_yc_class";
	}

	public String getTableName() {
		// The table name and the entity name returned by getEntityName are the same string,
		// rm_yc_class.
		return "rm_yc_class";
	}
	/**
	 * 默认构造子
	 */
    public YcClassVO() {
        super();
    }
    
	/**
	 * 主键 pk_ftp_yc_class的构造子
	 */
	public YcClassVO(String pk_ftp_yc_class) {
		// Only the key is set, and every other field stays null until its setter is called.
		super();
		this.pk_ftp_yc_class = pk_ftp_yc_class;
	}
    /**
     * 
     * 主键pk_ftp_yc_class的Getter方法
     *
     * @return java.lang.String
     *
     * @see nc.vo.pub.SuperVO#getPrimaryKey()
     */
	@Override
	public String getPrimaryKey() {
		// This returns the same field as getPk_ftp_yc_class, and setPrimaryKey writes that field
		// as well.
		return this.pk_ftp_yc_class;
	}
    /**
     * 主键pk_ftp_yc_class的Setter方法
     *
     * @param newPk_ftp_yc_class
     *            java.lang.String
     */
	public void setPrimaryKey(String newPk_ftp_yc_class) {
		this.pk_ftp_yc_class = newPk_ftp_yc_class;
	}
	/**
     * <p>返回实体名称.
     * <p>
     * @return java.lang.String
	 */
	public String getEntityName() {
		return "rm_yc_class";
	}

}

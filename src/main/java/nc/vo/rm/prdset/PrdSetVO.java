/*
 * Holds one period-set record for table rm_prd_set in the same form as PrdVO. It has three public
 * fields with accessors and column-name constants, and pk_ftp_prd_set is the primary key used by
 * getPKFieldName, getPrimaryKey, setPrimaryKey and the one-argument constructor. validate fails
 * only when that key is null. toString returns prd_set_name, so any display that calls toString
 * shows the set's name.
 */
package nc.vo.rm.prdset;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class PrdSetVO extends SuperVO {

	/**
	 * Like PrdVO's, these public fields can be assigned directly; the constants below equal these
	 * names.
	 */
	public String prd_set_code;
    public String pk_ftp_prd_set;
    public String prd_set_name;           	

    // 属性常量
    public static final String PRD_SET_CODE = "prd_set_code";
    public static final String PK_FTP_PRD_SET = "pk_ftp_prd_set";
    public static final String PRD_SET_NAME = "prd_set_name";  
    
public String getPrd_set_code() {
	return prd_set_code;
}
public void setPrd_set_code(String newPrd_set_code) {
	prd_set_code = newPrd_set_code;
}
public String getPk_ftp_prd_set() {
	return pk_ftp_prd_set;
}
public void setPk_ftp_prd_set(String newPk_ftp_prd_set) {
	pk_ftp_prd_set = newPk_ftp_prd_set;
}
public String getPrd_set_name() {
	return prd_set_name;
}
public void setPrd_set_name(String newPrd_set_name) {
	prd_set_name = newPrd_set_name;
}
public void validate() throws ValidationException
  {
        // Only pk_ftp_prd_set is checked, and only for null. The message is built even when
        // nothing is missing, but it is used only when the list is non-empty.
        ArrayList errFields = new ArrayList();
        // 非空字段
        
          if( pk_ftp_prd_set == null )
          errFields.add( new String( "pk_ftp_prd_set" ) );
          
          StringBuffer message = new StringBuffer();
          
          message.append("下列字段不能为空:");
          
        // For a null key the exception message is the prefix followed by pk_ftp_prd_set; with a
        // single required field the comma loop never runs.
        if( errFields.size() > 0 ) {
            String[] temp = ( String[] ) errFields.toArray( new String[0] );
            message.append(temp[0]);
            for( int i = 1; i < temp.length; i++ ) {
            	 message.append(",");
            	 message.append(temp[i]);
            }
            throw new NullFieldException( message.toString() );
            
        }

  }
  
public String getParentPKFieldName() {
    
    return null;
}
@Override
public String getPKFieldName() {
    
    return "pk_ftp_prd_set";
}
   
public String getTableName() {
	return "rm_prd_set";
}
    /** 
          * 默认的构造子
     */

    public PrdSetVO() {
    
    
    }
      /** 
          * 构造子
     * @param newPk_ftp_prd_set java.lang.String
     */
    public PrdSetVO( String newPk_ftp_prd_set ) {
  
        pk_ftp_prd_set = newPk_ftp_prd_set;
}

     /** 
         * 返回对象标识
     * @return String
    */
    @Override
    public String getPrimaryKey() {
   
        return pk_ftp_prd_set;
    }
     /** 
         * 方法功能描述：设置对象标识“pk_ftp_prd_set”的值。
     * 参数：String newPk_ftp_prd_set
     * 返回：无
    */
    public void setPrimaryKey( String newPk_ftp_prd_set ) {
  
        this.pk_ftp_prd_set = newPk_ftp_prd_set;
    }
        /**
         * Returns the same value as getTableName.
         */
        public String getEntityName() {
      
        return "rm_prd_set";
    }

    /**
     * Returns null when prd_set_name is unset, so rendering or concatenating it yields null rather
     * than the key.
     */
    @Override
    public String toString() {
      return  prd_set_name;
    }
}

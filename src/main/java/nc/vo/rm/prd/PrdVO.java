/*
 * Holds one period record for table rm_prd as a SuperVO subclass. It has twelve public fields,
 * each with a get/set pair, plus string constants naming each column, and pk_ftp_prd is the
 * primary key. getPKFieldName, getPrimaryKey, setPrimaryKey and the one-argument constructor all
 * read or write pk_ftp_prd. validate rejects the record only when that key is null. FlGapPrdVO
 * changes only the table name, by overriding getTableName.
 */
package nc.vo.rm.prd;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class PrdVO extends SuperVO {
	
    /**
     * The fields are public, so code can assign them directly without the setters; no setter here
     * checks or converts its argument.
     */
    public String prd_code;
    public String prd_comnt;
    public Integer term_unit;
    public Integer term_end;
    public String pk_prd_set;
    public Integer mat_term;
    public Integer term_start;
    public String pk_ftp_prd;
    public Integer acct_prd;
    public String prd_name;
    /**
     * Dates are kept as plain strings; nothing in this class parses them or checks that start_date
     * comes before end_date.
     */
    public String start_date;
    public String end_date;

    // 属性常量
    public static final String PRD_CODE = "prd_code";
    /**
     * Each constant's value is exactly its field's name, so renaming a field means changing its
     * constant too.
     */
    public static final String PRD_COMNT = "prd_comnt";
    public static final String TERM_UNIT = "term_unit";
    public static final String TERM_END = "term_end";
    public static final String PK_PRD_SET = "pk_prd_set";
    public static final String MAT_TERM = "mat_term";
    public static final String TERM_START = "term_start";
    public static final String PK_FTP_PRD = "pk_ftp_prd";
    public static final String ACCT_PRD = "acct_prd";
    public static final String PRD_NAME = "prd_name";
    public static final String START_DATE = "start_date";
    public static final String END_DATE = "end_date";

public String getPrd_code() {
	return prd_code;
}
public void setPrd_code(String newPrd_code) {
	prd_code = newPrd_code;
}
public String getPrd_comnt() {
	return prd_comnt;
}
public void setPrd_comnt(String newPrd_comnt) {
	prd_comnt = newPrd_comnt;
}
public Integer getTerm_unit() {
	return term_unit;
}
public void setTerm_unit(Integer newTerm_unit) {
	term_unit = newTerm_unit;
}
public Integer getTerm_end() {
	return term_end;
}
public void setTerm_end(Integer newTerm_end) {
	term_end = newTerm_end;
}
public String getPk_prd_set() {
	return pk_prd_set;
}
public void setPk_prd_set(String newPk_prd_set) {
	pk_prd_set = newPk_prd_set;
}
public Integer getMat_term() {
	return mat_term;
}
public void setMat_term(Integer newMat_term) {
	mat_term = newMat_term;
}
public Integer getTerm_start() {
	return term_start;
}
public void setTerm_start(Integer newTerm_start) {
	term_start = newTerm_start;
}
public String getPk_ftp_prd() {
	return pk_ftp_prd;
}
public void setPk_ftp_prd(String newPk_ftp_prd) {
	pk_ftp_prd = newPk_ftp_prd;
}
public Integer getAcct_prd() {
	return acct_prd;
}
public void setAcct_prd(Integer newAcct_prd) {
	acct_prd = newAcct_prd;
}
public String getPrd_name() {
	return prd_name;
}
public void setPrd_name(String newPrd_name) {
	prd_name = newPrd_name;
}
public void validate() throws ValidationException
  {
        // Collects the names of required fields that are null; only pk_ftp_prd is checked, and an
        // empty string passes.
        ArrayList errFields = new ArrayList();
        // 非空字段
        
          if( pk_ftp_prd == null )
          errFields.add( new String( "pk_ftp_prd" ) );
          
          StringBuffer message = new StringBuffer();
          
          message.append("下列字段不能为空:");
          
        // With no missing fields the method returns normally. Otherwise the missing names follow
        // the prefix, joined by commas; for example, a null key gives the prefix plus
        // "pk_ftp_prd", thrown as NullFieldException.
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
  
/**
 * Returning null names no parent key field for this record.
 */
public String getParentPKFieldName() {
    
    return null;
}
@Override
public String getPKFieldName() {
    
    // Must stay in step with the field read by getPrimaryKey and written by setPrimaryKey and the
    // one-argument constructor.
    return "pk_ftp_prd";
}
   
/**
 * FlGapPrdVO overrides this but not getEntityName, so a FlGapPrdVO still reports rm_prd as its
 * entity name.
 */
public String getTableName() {
	return "rm_prd";
}
    /** 
          * 默认的构造子
     */

    public PrdVO() {
    
    
    }
      /** 
          * 构造子
     * @param newPk_ftp_prd java.lang.String
     */
    public PrdVO( String newPk_ftp_prd ) {
  
        pk_ftp_prd = newPk_ftp_prd;
}

     /** 
         * 返回对象标识
     * @return String
    */
    @Override
    public String getPrimaryKey() {
   
        return pk_ftp_prd;
    }
     /** 
         * 方法功能描述：设置对象标识“pk_ftp_prd”的值。
     * 参数：String newPk_ftp_prd
     * 返回：无
    */
    public void setPrimaryKey( String newPk_ftp_prd ) {
  
        this.pk_ftp_prd = newPk_ftp_prd;
    }
        public String getEntityName() {
      
        return "rm_prd";
    }
/**
 * @return end_date
 */
public String getEnd_date() {
	return end_date;
}
/**
 * @param end_date 要设置的 end_date
 */
public void setEnd_date(String end_date) {
	this.end_date = end_date;
}
/**
 * @return start_date
 */
public String getStart_date() {
	return start_date;
}
/**
 * @param start_date 要设置的 start_date
 */
public void setStart_date(String start_date) {
	this.start_date = start_date;
}
}

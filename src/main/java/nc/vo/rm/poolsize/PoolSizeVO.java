/*
 * Carries one row of rm_pool_size, exposing its thirteen values both as public fields and as
 * getter and setter pairs, with a String constant spelling each field's name. The key
 * pk_ftp_pool_size is reachable in four ways: its own getter and setter, getPrimaryKey and
 * setPrimaryKey, and the one-argument constructor, all bound to the same field. validate holds the
 * only check, and it fails when that key is null.
 */
package nc.vo.rm.poolsize;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDouble;

public class PoolSizeVO extends SuperVO {
	/**
	 * The fields are public, so code can assign them directly and bypass the setters; both routes
	 * write the same storage, so the getters see either change.
	 */
	public nc.vo.pub.lang.UFDouble src_avg_rate;
	public String pk_prd_set;
	public String pk_ftp_pool_size;
	public Integer acct_prd;
	public nc.vo.pub.lang.UFDouble cur_bal;
	public nc.vo.pub.lang.UFDouble src_cur_bal;
	public String pk_prd;
	public String pk_pool;
	public nc.vo.pub.lang.UFDouble avg_rate;
	public Integer start_data_date;
	public Integer end_data_date;
	public Integer is_yc;
	public Integer is_cal;
	/**
	 * Each constant's text equals the name of the field it describes, letting callers refer to
	 * fields without retyping a literal; renaming a field means updating its constant too.
	 */
	public static final String SRC_AVG_RATE = "src_avg_rate";
	public static final String PK_PRD_SET = "pk_prd_set";
	public static final String PK_FTP_POOL_SIZE = "pk_ftp_pool_size";
	public static final String ACCT_PRD = "acct_prd";
	public static final String CUR_BAL = "cur_bal";
	public static final String SRC_CUR_BAL = "src_cur_bal";
	public static final String PK_PRD = "pk_prd";
	public static final String PK_POOL = "pk_pool";
	public static final String AVG_RATE = "avg_rate";
	public static final String START_DATA_DATE = "start_data_date";
	public static final String END_DATA_DATE = "end_data_date";
	public static final String IS_YC = "is_yc";
	public static final String IS_CAL = "is_cal";
	
	
	public Integer getIs_yc() {
		return is_yc;
	}

	public void setIs_yc(Integer is_yc) {
		this.is_yc = is_yc;
	}

	public Integer getIs_cal() {
		return is_cal;
	}

	public void setIs_cal(Integer is_cal) {
		this.is_cal = is_cal;
	}
	
	public UFDouble getSrc_avg_rate() {
		return src_avg_rate;
	}
	public void setSrc_avg_rate(UFDouble newSrc_avg_rate) {
		src_avg_rate = newSrc_avg_rate;
	}
	public String getPk_prd_set() {
		return pk_prd_set;
	}
	public void setPk_prd_set(String newPk_prd_set) {
		pk_prd_set = newPk_prd_set;
	}
	public String getPk_ftp_pool_size() {
		return pk_ftp_pool_size;
	}
	public void setPk_ftp_pool_size(String newPk_ftp_pool_size) {
		pk_ftp_pool_size = newPk_ftp_pool_size;
	}
	public Integer getAcct_prd() {
		return acct_prd;
	}
	public void setAcct_prd(Integer newAcct_prd) {
		acct_prd = newAcct_prd;
	}
	public UFDouble getCur_bal() {
		return cur_bal;
	}
	public void setCur_bal(UFDouble newCur_bal) {
		cur_bal = newCur_bal;
	}
	public UFDouble getSrc_cur_bal() {
		return src_cur_bal;
	}
	public void setSrc_cur_bal(UFDouble newSrc_cur_bal) {
		src_cur_bal = newSrc_cur_bal;
	}
	public String getPk_prd() {
		return pk_prd;
	}
	public void setPk_prd(String newPk_prd) {
		pk_prd = newPk_prd;
	}
	public String getPk_pool() {
		return pk_pool;
	}
	public void setPk_pool(String newPk_pool) {
		pk_pool = newPk_pool;
	}
	public UFDouble getAvg_rate() {
		return avg_rate;
	}
	public void setAvg_rate(UFDouble newAvg_rate) {
		avg_rate = newAvg_rate;
	}
	public void validate() throws ValidationException {
		// Collects the names of required fields that are null. Only the key field is checked, so a
		// row whose other twelve fields are all null still passes.
		ArrayList errFields = new ArrayList();
		if (this.pk_ftp_pool_size == null) 
			errFields.add(new String("pk_ftp_pool_size"));
	
		// The message is the fixed prefix followed by the failing names joined with commas. With
		// the key null it becomes the prefix plus pk_ftp_pool_size, and NullFieldException carries
		// that text to the caller.
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");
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
	
	public String getParentPKFieldName() {
		return null;
	}	
	public String getPKFieldName() {
		return "pk_ftp_pool_size";
	}
	
	public String getTableName() {
		return "rm_pool_size";
	}
	
	public PoolSizeVO() {
		super();	
	}
	/**
	 * Sets only the key; every other field stays null until it is assigned.
	 */
	public PoolSizeVO(String newPk_ftp_pool_size) {
		super();
		this.pk_ftp_pool_size = newPk_ftp_pool_size;
	}
	public String getPrimaryKey() {
		return this.pk_ftp_pool_size;
	}
	
	public void setPrimaryKey(String newPk_ftp_pool_size) {
		this.pk_ftp_pool_size = newPk_ftp_pool_size;
	}
	
	/**
	 * Returns the same string as getTableName, so the entity name and the table name stay aligned
	 * only if both literals are changed together.
	 */
	public String getEntityName() {
		return "rm_pool_size";
	}
	public Integer getEnd_data_date() {   
		return end_data_date;
	}        
	public void setEnd_data_date(Integer end_data_date) {  
		this.end_data_date = end_data_date;
	}        
	public Integer getStart_data_date() {
		return start_data_date;
	}
	public void setStart_data_date(Integer start_data_date) {
		this.start_data_date = start_data_date;
	}
}

/*
 * Holds one detail row of table rm_ycadj_val, keyed by pk_ftp_ycadj_val and tied to a parent
 * record through pk_ftp_yc_adj, the name that getParentPKFieldName returns. Each row pairs an
 * original value with an adjusted value, both UFDouble, together with the period fields pk_prd and
 * acct_prd. The validate method rejects a row only when its own key is null, and the static
 * constants repeat the field names as strings.
 */
package nc.vo.rm.ycadj;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDouble;

public class YcAdjValBVO extends SuperVO {
	/**
	 * Parent key, with the same name as YcAdjHVO's primary key field pk_ftp_yc_adj.
	 */
	public String pk_ftp_yc_adj;
	public UFDouble ycdata_adjval;//调整值
	public Integer acct_prd;
	public String pk_ftp_ycadj_val;
	public String pk_prd;
	public UFDouble ori_ycdata_val;//原始值

    
    public UFDouble getOri_ycdata_val() {
		return ori_ycdata_val;
	}
	public void setOri_ycdata_val(UFDouble oriYcdataVal) {
		ori_ycdata_val = oriYcdataVal;
	}
	public String getPk_ftp_yc_adj() {
		return pk_ftp_yc_adj;
	}
	public void setPk_ftp_yc_adj(String pkFtpYcAdj) {
		pk_ftp_yc_adj = pkFtpYcAdj;
	}
	public String getPk_prd() {
		return pk_prd;
	}
	public void setPk_prd(String pkPrd) {
		pk_prd = pkPrd;
	}
	/**
	 * 属性ycdata_adjval的Getter方法.属性名：调整值
	 * @return UFDouble
	 */
	public UFDouble getYcdata_adjval () {
		return ycdata_adjval ;
	}   
	
	/**
	 * 属性ycdata_adjval的Setter方法.属性名：调整值
	 * @param newYcdata_adjval UFDouble
	 */
	public void setYcdata_adjval (UFDouble newYcdata_adjval ) {
	 	ycdata_adjval  = newYcdata_adjval ;
	} 
	
	
	/**
	 * 属性acct_prd的Getter方法
	 * @return Integer
	 */
	public Integer getAcct_prd () {
		return acct_prd ;
	}   
	
	/**
	 * 属性acct_prd的Setter方法
	 * @param newAcct_prd Integer
	 */
	public void setAcct_prd (Integer newAcct_prd ) {
	 	acct_prd  = newAcct_prd ;
	} 
	/**
	 * 属性pk_ftp_ycadj_val的Getter方法.属性名：主键
	 * @return String
	 */
	public String getPk_ftp_ycadj_val () {
		return pk_ftp_ycadj_val ;
	}   
	
	/**
	 * 属性pk_ftp_ycadj_val的Setter方法.属性名：主键
	 * @param newPk_ftp_ycadj_val String
	 */
	public void setPk_ftp_ycadj_val (String newPk_ftp_ycadj_val ) {
	 	pk_ftp_ycadj_val  = newPk_ftp_ycadj_val ;
	} 
	
	/** 
	 * <p>检查VO字段合法性
	 * 
	 * @exception ValidationException 如果非空检查不通过
	 */
	public void validate() throws ValidationException {
		// Collects the names of required fields that are null; only pk_ftp_ycadj_val is checked,
		// so a row with every other field null still passes.
		ArrayList errFields = new ArrayList();
		// 校验非空属性
		if(pk_ftp_ycadj_val == null)
			  errFields.add(new String("pk_ftp_ycadj_val"));

		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		// 抛出错误信息
		if (errFields.size() > 0) {
			//拼装异常消息
	         String[] temp = (String[]) errFields.toArray(new String[0]);
			// Example: with one null field the message becomes the prefix followed by
			// pk_ftp_ycadj_val; later names are added from index 1 onward, each preceded by a
			// comma, so no leading comma appears.
			message.append(temp[0]);
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			throw new NullFieldException(message.toString());
		}
	}
	/** 
	 * <p>取得父VO主键字段.
	 * 
	 * @return 父VO主键字段名
	 */ 
	public String getParentPKFieldName() {
		// Names pk_ftp_yc_adj as the column linking this row to its parent, although validate does
		// not require that field to be set.
		return "pk_ftp_yc_adj";
	}
	
    /** 
     * <p>取得表主键。
     * 
     * @return 表主键
     */
	public String getPKFieldName() {
		return "pk_ftp_ycadj_val";
	}
	/** 
	 * <p>取得表名称。
	 * 
	 * @return 表名称
	 */
	public String getTableName() {
		return "rm_ycadj_val";
	}
	public YcAdjValBVO() {
	super();
	}
	/** 
	 * <p>按主键构造
	 */
	public YcAdjValBVO(String newPk_ftp_ycadj_val) {
	super();
	// Sets only the key; every other field stays null.
	this.pk_ftp_ycadj_val = newPk_ftp_ycadj_val;
	}
	/** 
	 * <p>返回对象标识
	 * 
	 * @return 主键值
	 */
	public String getPrimaryKey() {
		// Reads the same field as getPk_ftp_ycadj_val, so both accessors always see one value.
		return pk_ftp_ycadj_val;
	}


	/** 
	 * <p>设置对象标识
	 */
	public void setPrimaryKey(String newPk_ftp_ycadj_val) {
		this.pk_ftp_ycadj_val = newPk_ftp_ycadj_val;
	}

	
    /**
     * <p>返回表名称
     * 
     * @return 表名
     */
	public String getEntityName() {
		// Returns the same string as getTableName; change both together.
		return "rm_ycadj_val";
	}

	/**
	 * These strings spell the field names and must be kept in step if a field is renamed.
	 */
	public static final String PK_FTP_YC_ADJ="pk_ftp_yc_adj";
	public static final String YCDATA_ADJVAL="ycdata_adjval";
	public static final String ACCT_PRD="acct_prd";
	public static final String PK_FTP_YCADJ_VAL="pk_ftp_ycadj_val";
	public static final String PK_PRD="pk_prd";
	public static final String ORI_YCDATA_VAL="ori_ycdata_val";

    
}
